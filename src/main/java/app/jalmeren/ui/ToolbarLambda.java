/*
 * Wraps one of two composable calls behind one callback, chosen by kind. Kinds 0 and 1 pass a
 * string and two indices to MailUiHelpers.TrackingStatus. Kind 2 passes an int, an action callback
 * and a second int to DashboardScreens.ErrorMessage.
 */
package app.jalmeren.ui;

public final class ToolbarLambda implements r6.e_2 {
  public final int kind;

  public final Object action;

  public final int startIndex;

  public final int endIndex;

  /**
   * value becomes kind, unused is ignored, and first and last are stored as the two indices.
   */
  public ToolbarLambda(String string, int first, int last, int unused, int value) {
    this.kind = value;
    this.action = string;
    this.startIndex = first;
    this.endIndex = last;
  }

  /**
   * This constructor always sets kind 2. Its last argument is stored in endIndex instead of kind,
   * and unused is ignored.
   */
  public ToolbarLambda(int index, r6.a actionCallback, int unused, int value) {
    this.kind = 2;
    this.startIndex = index;
    this.action = actionCallback;
    this.endIndex = value;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    switch (kind) {
      // Kinds 0 and 1 run identical code. Both ignore changedArg and pass p0.b_2.A(1).
      case 0: {
        var string = (String) this.action;
        var composer = (p0.o_2) composerArg;
        int index = this.endIndex;
        MailUiHelpers.TrackingStatus(string, startIndex, index, composer, p0.b_2.A(1));
        return d6.b0_2.a;
      }
      case 1: {
        var string = (String) this.action;
        var composer = (p0.o_2) composerArg;
        int index = this.endIndex;
        MailUiHelpers.TrackingStatus(string, startIndex, index, composer, p0.b_2.A(1));
        return d6.b0_2.a;
      }
      default: {
        var actionCallback = (r6.a) this.action;
        var composer = (p0.o_2) composerArg;
        int first = this.startIndex;
        int last = this.endIndex;
        // startIndex goes first, then the callback. endIndex comes last, after the p0.b_2.A(1)
        // value.
        DashboardScreens.ErrorMessage(first, actionCallback, composer, p0.b_2.A(1), last);
        return d6.b0_2.a;
      }
    }
  }
}
