/*
 * Dispatches one two-argument call to one of six behaviors, picked by the kind fixed at
 * construction and using the payload captured with it. Kinds 0 to 2 pass the payload and the first
 * argument to TranslationDialog, WarningRow or BriefingCard. Kind 3 opens MainActivity from
 * QuickActivity. Kind 4 and every other kind search a character sequence from a start index for
 * the next delimiter. Those two delimiter paths return a Pair of position and length, or null,
 * while the other kinds return Unit.
 */
package app.jalmeren.ui;

import android.content.Intent;

import app.jalmeren.android.MainActivity;
import app.jalmeren.android.QuickActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 to 4 have their own cases, and every other value, including a negative one, takes the
 * char-array delimiter path. In that case the payload must be a char[] or the cast fails.
 */
public final class DispatchLambda implements r6.Function2 {
   // selects which action this instance performs
   public final int kind;
   /**
    * The payload's type depends on kind: MailViewModel, r7.b0_2, x0.c_2, QuickActivity, a List of
    * String, or a char[] for any other kind. A mismatch throws ClassCastException only when invoke
    * runs.
    */
   public final Object payload;

   public DispatchLambda(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * The middle int is ignored, and kind comes last here, unlike in the other constructor.
    */
   public DispatchLambda(Object payload, int unused, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            MailViewModel viewModel = (MailViewModel) this.payload;
            p0.o_2 composer = (p0.o_2) first;
            ((Integer) second).getClass();
            // The second argument is only cast to Integer and dereferenced, so a null throws; its
            // value is never passed on, and a fixed value from p0.b_2.A is sent instead.
            TranslationKt.TranslationDialog(viewModel, composer, p0.b_2.A(1));
            break;
         }
         case 1: {
            r7.b0_2 account = (r7.b0_2) this.payload;
            p0.o_2 composer = (p0.o_2) first;
            ((Integer) second).getClass();
            ContentRenderer.WarningRow(account, composer, p0.b_2.A(1));
            break;
         }
         case 2: {
            x0.c_2 content = (x0.c_2) this.payload;
            p0.o_2 composer = (p0.o_2) first;
            ((Integer) second).getClass();
            // This follows the same pattern as kinds 0 and 1, but passes a different fixed value
            // to p0.b_2.A.
            BriefingCards.BriefingCard(content, composer, p0.b_2.A(7));
            break;
         }
         case 3: {
            // The first argument is a nullable session number. The second must be a non-null
            // Boolean, because unboxing null throws NullPointerException.
            QuickActivity activity = (QuickActivity) this.payload;
            Integer session = (Integer) first;
            boolean approvals = (Boolean) second;
            Intent intent = new Intent(activity, MainActivity.class);
            int sessionId;
            // A null session becomes 0, so the agentSession extra is present on every intent built
            // here.
            if (session != null) {
               sessionId = session;
            } else {
               sessionId = 0;
            }

            intent.putExtra("agentSession", sessionId);
            String destination;
            // True routes to "approvals" and false routes to "agent"; no other destination is
            // produced.
            if (approvals) {
               destination = "approvals";
            } else {
               destination = "agent";
            }

            intent.putExtra("destination", destination);
            intent.addFlags(603979776);
            // MainActivity is started first and QuickActivity then finishes itself, so the quick
            // screen closes once the dispatch is done.
            activity.startActivity(intent);
            activity.finish();
            break;
         }
         case 4: {
            // The payload is a List of String delimiters. The result is the earliest index where a
            // delimiter is found, and at that index the first delimiter in list order wins.
            List delimiters = (List) this.payload;
            CharSequence sequence = (CharSequence) first;
            int startIndex = (Integer) second;
            Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
            Pair found = null;
            // With exactly one delimiter, the search is handed to a7.p_2.A0, and a negative result
            // leaves found null.
            if (delimiters.size() == 1) {
               String delimiter = (String) e6.m_2.K0(delimiters);
               int index = a7.p_2.A0(sequence, delimiter, startIndex, false, 4);
               if (index >= 0) {
                  found = new Pair(index, delimiter);
               }
            } else {
               int index;
               // A negative start index is clamped to 0, and positions are then scanned from there
               // up to sequence.length().
               if (startIndex < 0) {
                  index = 0;
               } else {
                  index = startIndex;
               }

               x6.b_2 indices = new x6.d_2(index, sequence.length(), 1);
               int step = indices.f;
               int last = indices.e;
               // String inputs and other CharSequences run the same loop with different
               // per-candidate checks, and the String branch passes the sequence cast to String.
               if (sequence instanceof String) {
                  // If the range is empty the loop is skipped and found stays null, so the method
                  // returns null.
                  if (step > 0 && index <= last || step < 0 && last <= index) {
                     while (true) {
                        Iterator iterator = delimiters.iterator();
                        String match = null;
                        while (iterator.hasNext()) {
                           String candidate = (String) iterator.next();
                           if (a7.w_2.m0(0, index, candidate.length(), candidate, (String) sequence, false)) {
                              match = candidate;
                              break;
                           }
                        }

                        if (match != null) {
                           found = new Pair(index, match);
                           break;
                        }

                        // The scan stops right after testing last, so index never moves past the
                        // end of the progression.
                        if (index == last) {
                           break;
                        }

                        index += step;
                     }
                  }
               } else if (step > 0 && index <= last || step < 0 && last <= index) {
                  while (true) {
                     Iterator iterator = delimiters.iterator();
                     String match = null;
                     while (iterator.hasNext()) {
                        String candidate = (String) iterator.next();
                        if (a7.p_2.F0(candidate, 0, sequence, index, candidate.length(), false)) {
                           match = candidate;
                           break;
                        }
                     }

                     if (match != null) {
                        found = new Pair(index, match);
                        break;
                     }

                     if (index == last) {
                        break;
                     }

                     index += step;
                  }
               }
            }

            // The delimiter text is swapped for its length, so a match of "ab" at index 3 gives
            // (3, 2).
            Pair range = null;
            if (found != null) {
               range = new Pair(found.getFirst(), ((String) found.getSecond()).length());
            }

            return range;
         }
         default: {
            char[] delimiters = (char[]) this.payload;
            CharSequence sequence = (CharSequence) first;
            int startIndex = (Integer) second;
            Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
            // The payload is a char array here. A negative index means no match, and every hit has
            // length 1 because each delimiter is a single char.
            int index = a7.p_2.B0(sequence, delimiters, startIndex, false);
            Pair range;
            if (index < 0) {
               range = null;
            } else {
               range = new Pair(index, 1);
            }

            return range;
         }
      }

      return Unit.INSTANCE;
   }
}
