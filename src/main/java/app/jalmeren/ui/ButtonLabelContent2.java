/*
 * Supplies the text shown inside row-scoped buttons, as one Function3 whose single int field picks
 * which string resource an instance shows. The caller invokes it with the row receiver, a Composer
 * and a changed bitmask. The method switches on kind, rejects a null receiver, then either skips
 * to the end of the current group or resolves the resource through c_2.N and passes the result to
 * la.b. The thirty shared constants cover kinds 0 to 29, and several kinds resolve to the same
 * string, so equal text does not mean the same instance. Instances hold only a final int, so one
 * constant can back any number of calls.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;
import d6.Unit;
import app.lambdas.la;
import p0.Composer;
import r1.c_2;
import r6.Function3;
import s6.Intrinsics;
import t.RowScope;

// Label content of the board buttons; kind selects which label is shown.
public final class ButtonLabelContent2 implements Function3 {
   /**
    * Kind 0 is the only kind that shows the open-mail string. Each constant's number must match a
    * case in invoke, and any number without a case lands in the default branch.
    */
   public static final ButtonLabelContent2 OPEN_MAIL_LABEL = new ButtonLabelContent2(0);
   /**
    * Kind 1 and kind 16 (LOAD_MORE_LABEL_2) resolve the same load-more resource. They are still
    * separate objects, and since equals is not overridden, they compare unequal even though their
    * text matches.
    */
   public static final ButtonLabelContent2 LOAD_MORE_LABEL = new ButtonLabelContent2(1);
   /**
    * The close string is shared by kinds 2, 6, 21, 22, 26 and 27, which are the six CLOSE_LABEL
    * constants.
    */
   public static final ButtonLabelContent2 CLOSE_LABEL = new ButtonLabelContent2(2);
   /**
    * Kind 3 is the only kind that resolves the back string.
    */
   public static final ButtonLabelContent2 BACK_LABEL = new ButtonLabelContent2(3);
   public static final ButtonLabelContent2 CALENDAR_JOIN_LABEL = new ButtonLabelContent2(4);
   /**
    * Kinds 5 and 8 both show the propose string, and both null-check the receiver under the
    * BoardButton name instead of BoardTextButton.
    */
   public static final ButtonLabelContent2 CALENDAR_PROPOSE_LABEL = new ButtonLabelContent2(5);
   public static final ButtonLabelContent2 CLOSE_LABEL_2 = new ButtonLabelContent2(6);
   public static final ButtonLabelContent2 CALENDAR_TODAY_LABEL = new ButtonLabelContent2(7);
   public static final ButtonLabelContent2 CALENDAR_PROPOSE_LABEL_2 = new ButtonLabelContent2(8);
   public static final ButtonLabelContent2 CALENDAR_OPEN_LABEL = new ButtonLabelContent2(9);
   /**
    * Kinds 10 and 12 are the previous-week and next-week labels. Kind 11, the submit label, sits
    * between them in the switch.
    */
   public static final ButtonLabelContent2 PREVIOUS_WEEK_LABEL = new ButtonLabelContent2(10);
   public static final ButtonLabelContent2 CALENDAR_SUBMIT_LABEL = new ButtonLabelContent2(11);
   public static final ButtonLabelContent2 NEXT_WEEK_LABEL = new ButtonLabelContent2(12);
   /**
    * Kinds 13 and 15 both show the retry string; kind 15 checks its receiver under the
    * BoardOutlinedButton name.
    */
   public static final ButtonLabelContent2 RETRY_LABEL = new ButtonLabelContent2(13);
   /**
    * The cancel string is shared by kinds 14, 18, 20, 23 and 29, the last through the default
    * branch.
    */
   public static final ButtonLabelContent2 CANCEL_LABEL = new ButtonLabelContent2(14);
   public static final ButtonLabelContent2 RETRY_OUTLINED_LABEL = new ButtonLabelContent2(15);
   public static final ButtonLabelContent2 LOAD_MORE_LABEL_2 = new ButtonLabelContent2(16);
   public static final ButtonLabelContent2 DELETE_MAIL_LABEL = new ButtonLabelContent2(17);
   public static final ButtonLabelContent2 CANCEL_LABEL_2 = new ButtonLabelContent2(18);
   public static final ButtonLabelContent2 CLEAR_SEARCHES_LABEL = new ButtonLabelContent2(19);
   public static final ButtonLabelContent2 CANCEL_LABEL_3 = new ButtonLabelContent2(20);
   public static final ButtonLabelContent2 CLOSE_LABEL_3 = new ButtonLabelContent2(21);
   public static final ButtonLabelContent2 CLOSE_LABEL_4 = new ButtonLabelContent2(22);
   public static final ButtonLabelContent2 CANCEL_LABEL_4 = new ButtonLabelContent2(23);
   /**
    * Kinds 24 and 25 both resolve the show-images string.
    */
   public static final ButtonLabelContent2 SHOW_IMAGES_LABEL = new ButtonLabelContent2(24);
   public static final ButtonLabelContent2 SHOW_IMAGES_LABEL_2 = new ButtonLabelContent2(25);
   public static final ButtonLabelContent2 CLOSE_LABEL_5 = new ButtonLabelContent2(26);
   public static final ButtonLabelContent2 CLOSE_LABEL_6 = new ButtonLabelContent2(27);
   public static final ButtonLabelContent2 OPEN_BROWSER_LABEL = new ButtonLabelContent2(28);
   /**
    * Kind 29 has no case of its own and reaches the default branch, which shows cancel. A new
    * constant numbered 30 or above likewise shows cancel unless a matching case is added.
    */
   public static final ButtonLabelContent2 CANCEL_LABEL_5 = new ButtonLabelContent2(29);

   /**
    * Read only by the switch in invoke. It is final and set once in the constructor, so a given
    * instance shows the same label on every call.
    */
   public final int kind;

   /**
    * Any int is accepted without a range check. Values with no case, such as 29, -1 or 100, all
    * render the cancel label through the default branch.
    */
   public ButtonLabelContent2(int kind) {
      this.kind = kind;
   }

   /**
    * All three arguments arrive as Object. Each branch casts them to RowScope, Composer and
    * Number, so an argument of any other type throws ClassCastException before anything is
    * emitted.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Every branch has the same shape: cast, null-check the receiver, run the skip test, emit
      // the label, return Unit. Only the resource id and the receiver name in the check differ.
      switch (this.kind) {
         case 0: {
            // The row receiver is cast and null-checked but used for nothing else; the label is
            // emitted without any row-specific modifier.
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            // Taking intValue of a Number means any boxed numeric type works; a Long with high
            // bits set would be truncated to its low 32 bits.
            int $changed = ((Number) changed).intValue();
            // If the receiver is null, this throws before the composer is touched. The string is
            // the parameter name reported in the exception message.
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            // Only bits 0 and 4 are tested, and skipping is possible only when bit 4 is set and
            // bit 0 is clear. Changed 16 gives 16 & 0x11 = 16, and 48 gives 0x30 & 0x11 = 16, so
            // both may skip. Changed 17 gives 17 and changed 0 gives 0, so both always emit. Even
            // with 16, the label is emitted when the composer reports it cannot skip.
            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               // Skipping leaves the previously composed label in place instead of emitting it
               // again; the branch still returns Unit.
               $composer.skipToGroupEnd();
            } else {
               // The resource id and the composer go to c_2.N, and its result becomes the first
               // argument of la.b. The rest of the argument list is identical in every branch,
               // with the composer passed again near the end.
               la.b(c_2.N(R.string.agent_file_open_mail, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            // Unit.INSTANCE is returned on both the skip path and the emit path, because Function3
            // must produce an Object.
            return Unit.INSTANCE;
         }

         // Load-more label for LOAD_MORE_LABEL, the same text as kind 16.
         case 1: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.load_more, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // First of the six kinds that resolve the close string.
         case 2: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.close, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Back label; no other kind resolves this resource.
         case 3: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.back, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Join label for CALENDAR_JOIN_LABEL, the only kind using this resource.
         case 4: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.calendar_join, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Propose label, the first of two identical branches; kind 8 repeats it.
         case 5: {
            RowScope $this$BoardButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            // The receiver name differs from the text-button cases. It changes only the message of
            // the null-receiver exception, not what is composed.
            Intrinsics.checkNotNullParameter($this$BoardButton, "$this$BoardButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.calendar_propose, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 6 repeats kind 2 exactly.
         case 6: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.close, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Today label for CALENDAR_TODAY_LABEL.
         case 7: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.calendar_today, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 8 duplicates kind 5, including the BoardButton receiver name.
         case 8: {
            RowScope $this$BoardButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardButton, "$this$BoardButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.calendar_propose, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Open-calendar label for CALENDAR_OPEN_LABEL.
         case 9: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.calendar_open, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Previous-week label, the counterpart of kind 12.
         case 10: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.calendar_previous_week, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Submit label for CALENDAR_SUBMIT_LABEL, checked under the BoardButton receiver name
         // like kinds 5 and 8.
         case 11: {
            RowScope $this$BoardButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardButton, "$this$BoardButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.calendar_submit, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Next-week label, the counterpart of kind 10.
         case 12: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.calendar_next_week, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Retry label for RETRY_LABEL; kind 15 shows the same text.
         case 13: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.retry, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // First explicit cancel case; kinds 18, 20, 23 and the default branch resolve the same
         // resource.
         case 14: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Retry label for RETRY_OUTLINED_LABEL. It differs from kind 13 only in the receiver name
         // used by the null check.
         case 15: {
            RowScope $this$BoardOutlinedButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            // Only the name in a null-receiver exception message depends on this string.
            Intrinsics.checkNotNullParameter($this$BoardOutlinedButton, "$this$BoardOutlinedButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.retry, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 16 duplicates kind 1 and shows the load-more string.
         case 16: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.load_more, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Delete label for DELETE_MAIL_LABEL, the only kind using this resource.
         case 17: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.delete_mail, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 18 repeats kind 14 and shows cancel.
         case 18: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Clear-searches label; no other kind resolves this resource.
         case 19: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.clear_searches, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 20 repeats the cancel branch unchanged.
         case 20: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 21 repeats the close branch unchanged.
         case 21: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.close, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 22 repeats the close branch unchanged.
         case 22: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.close, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 23 repeats the cancel branch. Kind 29 reaches the same text through the default
         // branch.
         case 23: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // First of two identical show-images branches.
         case 24: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.show_images, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 25 duplicates kind 24.
         case 25: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.show_images, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 26 repeats the close branch.
         case 26: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.close, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Kind 27 is the last close case.
         case 27: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.close, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Open-browser label for OPEN_BROWSER_LABEL, the highest kind with its own case.
         case 28: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.open_browser, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }

         // Handles kind 29 (CANCEL_LABEL_5) and every other unmatched value, negative numbers
         // included. Each of them shows the cancel string under the BoardTextButton receiver
         // check.
         default: {
            RowScope $this$BoardTextButton = (RowScope) scope;
            Composer $composer = (Composer) composer;
            int $changed = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter($this$BoardTextButton, "$this$BoardTextButton");

            if (($changed & 0x11) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               la.b(c_2.N(R.string.cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
