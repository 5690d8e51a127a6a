/*
 * Renders four composable bodies, chosen by kind, for a mail screen backed by a MailViewModel, a
 * MailUiState and a selection state holder. Each body first checks the changed flags and may skip
 * all work. Otherwise it emits its content. The action objects it builds are cached in the
 * composer and rebuilt only when the inputs checked by composer.g or composer.i report a change.
 * Kind 0 shows the item's quick screen in a scrollable layout. Kind 1 shows a back control, kind 2
 * shows a try-again button, and any other kind shows a row with clear-selection and cancel
 * buttons.
 */
package app.jalmeren.ui;

import app.sync.AbstractCalendarEncoder;

public final class ScreenContent3 implements r6.e_2 {
  public final int kind;

  public final MailViewModel item;

  public final MailUiState uiState;

  public final p0.w0_2 selection;

  /**
   * This constructor always sets kind 1. The other constructor takes the kind as its last
   * argument.
   */
  public ScreenContent3(MailUiState uiState, MailViewModel mailViewModel, p0.w0_2 selection) {
    this.kind = 1;
    this.item = mailViewModel;
    this.uiState = uiState;
    this.selection = selection;
  }

  public ScreenContent3(MailViewModel mailViewModel, MailUiState uiState, p0.w0_2 selection, int index) {
    this.kind = index;
    this.item = mailViewModel;
    this.uiState = uiState;
    this.selection = selection;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        var composer = (p0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The body is skipped when the low two bits of changedFlags equal 2 and composer.B() is
        // true. For example, flags 6 give 6 & 3 = 2, so composer.R() runs and nothing is emitted.
        if ((changedFlags & 0x3) == 2 && composer.B()) {
          composer.R();
          return d6.b0_2.a;
        } else {
          // The layout modifier chain comes from AbstractCalendarEncoder.scrollModifier, given the
          // remembered scroll state and true.
          var buttonColors_ = AbstractCalendarEncoder.scrollModifier(t.c_2.j(b1.o_2.a), AbstractCalendarEncoder.rememberScroll(composer), true);
          var arrangement = t.j_2.c;
          var scrollState_ = t.r_2.a(arrangement, b1.c_2.p, composer, 0);
          int keyHash = composer.P;
          var density_ = composer.m();
          var boundary = b1.a.c(buttonColors_, composer);
          z1.i_2 nodeFactory = z1.j_2.b;
          // Cases 0 and default open with a0 and end with p(true). These calls must stay paired
          // around the content emitted in between.
          composer.a0();
          // composer.O picks between calling l with the node factory and calling k0.
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.k0();
          }
          var callback = z1.j_2.f;
          p0.b_2.x(scrollState_, composer, callback);
          var localsSetter = z1.j_2.e;
          p0.b_2.x(density_, composer, localsSetter);
          var state = z1.j_2.g;
          // keyHash is written only when composer.O is true or the stored value differs from it.
          if (composer.O || !s6.k_2.a(composer.L(), keyHash)) {
            a2.k0_2.s(keyHash, composer, keyHash, state);
          }
          p0.b_2.x(boundary, composer, z1.j_2.d);
          // The highlighted thread id is the threadId of the message returned by e6.m_2.G0. It
          // stays null when messages is null or G0 returns null.
          var list = uiState.messages;
          Integer integerOrNull_ = null;
          if (list != null) {
            var mailMessage = (MailMessage) e6.m_2.G0(list);
            if (mailMessage != null) {
              Integer messageId = mailMessage.threadId;
              integerOrNull_ = messageId;
            }
          }
          composer.X(-1633490746);
          // The non-short-circuit | makes both composer.g and composer.i run every time.
          // ActionHandler2 is rebuilt only when one of them reports true or the slot holds
          // p0.k_2.a.
          boolean changed = composer.g(selection) | composer.i(item);
          Object object_ = composer.L();
          if (changed || object_ == p0.k_2.a) {
            object_ = new ActionHandler2(item, selection);
            composer.h0(object_);
          }
          r6.e_2 onSelect = (r6.e_2) object_;
          // Every X call here is followed by p(false) once the cached value has been read.
          composer.p(false);
          AbstractCalendarEncoder.QuickScreen(item, uiState, integerOrNull_, false, onSelect, composer, 0, 8);
          composer.p(true);
          return d6.b0_2.a;
        }
      }
      case 1: {
        var composer = (p0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 0x3) == 2 && composer.B()) {
          composer.R();
          return d6.b0_2.a;
        } else {
          composer.X(-1746271574);
          // FollowupStateAction is rebuilt when selection, item or uiState reports a change. Case
          // 1 opens no node, so it ends without p(true).
          boolean changed = composer.g(selection) | composer.i(item) | composer.i(uiState);
          Object object_ = composer.L();
          if (changed || object_ == p0.k_2.a) {
            object_ = new FollowupStateAction(item, uiState, selection);
            composer.h0(object_);
          }
          r6.a actionCallback_ = (r6.a) object_;
          composer.p(false);
          l0.c8_2.i(actionCallback_, null, false, null, MailComposables.back, composer, 196608, 30);
          return d6.b0_2.a;
        }
      }
      case 2: {
        var composer = (p0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 0x3) == 2 && composer.B()) {
          composer.R();
        } else {
          composer.X(-1633490746);
          // Only item is checked here, so a cached InboxActionHandler with kind 8 is kept even
          // when selection changes.
          boolean changed = composer.i(item);
          Object object_ = composer.L();
          if (changed || object_ == p0.k_2.a) {
            object_ = new InboxActionHandler(item, selection, 8);
            composer.h0(object_);
          }
          r6.a actionCallback_ = (r6.a) object_;
          boolean enabled = false;
          composer.p(false);
          // The button is enabled only when the UI is neither busy nor refreshing and an editor
          // exists whose changed flag is false. For example, busy=false, refreshing=false and
          // editor.changed=true leaves it disabled.
          if (!uiState.busy && !uiState.refreshing) {
            var activeItem = uiState.editor;
            if (activeItem != null && !activeItem.changed) {
              enabled = true;
            }
          }
          DashboardScreens.ActionButton(actionCallback_, null, enabled, MailComposables.tryAgain, composer, 3072, 2);
        }
        return d6.b0_2.a;
      }
      default: {
        var composer = (p0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 3) == 2 && composer.B()) {
          composer.R();
        } else {
          var row_ = t.e1_2.a(t.j_2.a, b1.c_2.m, composer, 0);
          int keyHash = composer.P;
          var density_ = composer.m();
          var boundary = b1.a.c(b1.o_2.a, composer);
          var nodeFactory = z1.j_2.b;
          composer.a0();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.k0();
          }
          p0.b_2.x(row_, composer, z1.j_2.f);
          p0.b_2.x(density_, composer, z1.j_2.e);
          var state = z1.j_2.g;
          if (composer.O || !s6.k_2.a(composer.L(), keyHash)) {
            a2.k0_2.s(keyHash, composer, keyHash, state);
          }
          p0.b_2.x(boundary, composer, z1.j_2.d);
          composer.X(-1633490746);
          boolean changed = composer.i(item);
          Object object_ = composer.L();
          var empty = p0.k_2.a;
          if (changed || object_ == empty) {
            // This builds the same handler type as case 2, but with kind 9.
            object_ = new InboxActionHandler(item, selection, 9);
            composer.h0(object_);
          }
          r6.a actionCallback_ = (r6.a) object_;
          composer.p(false);
          boolean enabled;
          var activeItem = uiState.editor;
          // The same enabling rule as case 2 applies: not busy, not refreshing, and an unchanged
          // editor that is present.
          if (!uiState.busy && !uiState.refreshing && activeItem != null && !activeItem.changed) {
            enabled = true;
          } else {
            enabled = false;
          }
          DashboardScreens.ActionButton(actionCallback_, null, enabled, MailComposables.clearSelection, composer, 3072, 2);
          composer.X(5004770);
          Object remembered = composer.L();
          // ToggleAction(20, selection) is compared only with the empty marker, so it is built
          // once and reused even if selection changes.
          if (remembered == empty) {
            remembered = new ToggleAction(20, selection);
            composer.h0(remembered);
          }
          var actionCallback_2 = (r6.a) remembered;
          composer.p(false);
          // The cancel button always gets false as its third argument, unlike the clear-selection
          // button.
          DashboardScreens.ActionButton(actionCallback_2, null, false, MailComposables.cancel, composer, 3078, 6);
          composer.p(true);
        }
        return d6.b0_2.a;
      }
    }
  }
}
