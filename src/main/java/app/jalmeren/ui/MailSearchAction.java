/*
 * Runs one of two mail actions, chosen by kind. Each logs "mail" through the analytics callback,
 * updates the MailViewModel, and then calls callback. State is read from the r7.b0_2 arguments.
 */
package app.jalmeren.ui;

public final class MailSearchAction implements r6.a {
  public final int kind;

  public final MailViewModel repository;

  public final r7.b0_2 state;

  public final r6.c_2 analytics;

  public final r6.a callback;

  /**
   * Constructor parameters are in a different order from the fields. args becomes state,
   * eventCallback becomes analytics, and actionCallback becomes callback.
   */
  public MailSearchAction(int value, MailViewModel mailViewModel, r6.a actionCallback, r6.c_2 eventCallback, r7.b0_2 args) {
    this.kind = value;
    repository = mailViewModel;
    state = args;
    analytics = eventCallback;
    callback = actionCallback;
  }

  @Override
  public final Object c() {
    switch (kind) {
      case 0: {
        var repository_ = repository;
        var callback_ = callback;
        // Kind 0 logs "mail" first, then runs an InboxActionTask with kind 0, then calls callback.
        r6.a task = new InboxActionTask(0, repository_, state);
        analytics.j("mail");
        task.c();
        callback_.c();
        return d6.b0_2.a;
      }
      default: {
        var repository_ = repository;
        analytics.j("mail");
        // The "query" argument is read through ArgReader.getStringOrEmpty and handed to
        // replaceComposeState$default along with 0, 0 and 14.
        var value = ArgReader.getStringOrEmpty(state, "query");
        MailViewModel.replaceComposeState$default(repository_, 0, 0, value, 14);
        callback.c();
        return d6.b0_2.a;
      }
    }
  }
}
