/*
 * Captures the arguments for AbstractCalendarEncoder.SelectSetting: a title, a subtitle, an item
 * list, an item click handler and bits. The call is replayed each time g runs.
 */
package app.jalmeren.ui;

import java.util.List;
import app.sync.AbstractCalendarEncoder;

public final class ListContentLambda2 implements r6.e_2 {
  public final String title;

  public final String subtitle;

  public final List items;

  public final r6.c_2 onItemClick;

  public final int changedBits;

  public ListContentLambda2(String title, String subtitle, List items, r6.c_2 onItemClick, int changedBits) {
    this.title = title;
    this.subtitle = subtitle;
    this.items = items;
    this.onItemClick = onItemClick;
    this.changedBits = changedBits;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    final var title = this.title;
    final var subtitle = this.subtitle;
    final var items = this.items;
    var onItemClick = this.onItemClick;
    var composer = (p0.o_2) composerArg;
    var changedBits = this.changedBits;
    // changedArg is ignored. The stored changedBits go through p0.b_2.A with bit 0 forced on, so 0
    // is passed as 1.
    AbstractCalendarEncoder.SelectSetting(title, subtitle, items, onItemClick, composer, p0.b_2.A(changedBits | 1));
    return d6.b0_2.a;
  }
}
