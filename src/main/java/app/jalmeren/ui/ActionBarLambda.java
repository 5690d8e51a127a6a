/*
 * Wraps one call to MailUiHelpers.RecipientField as a callback object. The constructor captures a
 * MailViewModel, a MailUiState, display values, an r6.c_2 click handler and a bits value. Each
 * call to g later forwards all of them to that composable.
 */
package app.jalmeren.ui;

public final class ActionBarLambda implements r6.e_2 {
  public final MailViewModel repository;

  public final MailUiState uiState;

  public final String title;

  public final int iconRes;

  public final String subtitle;

  public final boolean enabled;

  public final r6.c_2 onClick;

  public final int changedBits;

  public ActionBarLambda(MailViewModel repository, MailUiState uiState, String title, int iconRes, String subtitle, boolean enabled, r6.c_2 onClick, int changedBits) {
    this.repository = repository;
    this.uiState = uiState;
    this.title = title;
    this.iconRes = iconRes;
    this.subtitle = subtitle;
    this.enabled = enabled;
    this.onClick = onClick;
    this.changedBits = changedBits;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    var repository = this.repository;
    var uiState = this.uiState;
    var title = this.title;
    final var iconRes = this.iconRes;
    var composer = (p0.o_2) composerArg;
    var subtitle = this.subtitle;
    final var enabled = this.enabled;
    final var onClick = this.onClick;
    final var changedBits = this.changedBits;
    // The composer comes from composerArg, and changedArg is ignored. The stored changedBits go
    // through p0.b_2.A with bit 0 forced on, so a stored 4 is passed as 5.
    MailUiHelpers.RecipientField(repository, uiState, title, iconRes, subtitle, enabled, onClick, composer, p0.b_2.A(changedBits | 1));
    return d6.b0_2.a;
  }
}
