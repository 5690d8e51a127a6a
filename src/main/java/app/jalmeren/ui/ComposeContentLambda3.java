/*
 * Packs two composable calls behind one callback type, chosen by kind. Kind 0 renders
 * MarkdownKt.Markdown, and every other kind renders AbstractCalendarEncoder.SettingRow. Each call
 * gets the stored title, content and items, the composer, and both bit values.
 */
package app.jalmeren.ui;

import java.util.List;
import app.sync.AbstractCalendarEncoder;

public final class ComposeContentLambda3 implements r6.e_2 {
  public final int kind;

  public final String title;

  public final Object content;

  public final Object items;

  public final int changedBits;

  public final int defaultsBits;

  /**
   * The last argument becomes kind, even though it is named value.
   */
  public ComposeContentLambda3(String title, Object content, Object items, int changedBits, int defaultsBits, int value) {
    this.kind = value;
    this.title = title;
    this.content = content;
    this.items = items;
    this.changedBits = changedBits;
    this.defaultsBits = defaultsBits;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    final var changedBits = this.changedBits;
    final var defaultsBits = this.defaultsBits;
    // content and items are cast differently in each branch. Kind 0 needs a MailViewModel and a
    // List, while other kinds need a String and an r6.a. A mismatch throws ClassCastException when
    // g runs.
    switch (kind) {
      case 0: {
        final var title = this.title;
        final var content = (MailViewModel) this.content;
        final var content2 = (List) this.items;
        var composer = (p0.o_2) composerArg;
        // changedBits is passed with bit 0 forced on, while defaultsBits is passed unchanged.
        MarkdownKt.Markdown(title, content, content2, composer, p0.b_2.A(changedBits | 1), defaultsBits);
        return d6.b0_2.a;
      }
      default: {
        final var title = this.title;
        final var content = (String) this.content;
        final var content2 = (r6.a) this.items;
        var composer = (p0.o_2) composerArg;
        AbstractCalendarEncoder.SettingRow(title, content, content2, composer, p0.b_2.A(changedBits | 1), defaultsBits);
        return d6.b0_2.a;
      }
    }
  }
}
