/*
 * Turns text entered in one compose field into a call that rewrites all three compose fields on
 * the view model. Kinds 0, 1 and 2 replace to, text or subject, and any other kind appends the
 * input to text. A null input throws before the view model is touched.
 */
package app.jalmeren.ui;

import kotlin.Unit;
import r6.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringActionLambda implements Function1 {
   // selects which compose field the entered text goes into
   public final int kind;
   public final MailViewModel target;
   public final EditDraft args;

   public StringActionLambda(MailViewModel target, EditDraft args, int kind) {
      this.kind = kind;
      this.target = target;
      this.args = args;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      String input = (String) value;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(input, "it");
            // The fields that are not being edited are taken from the EditDraft captured at
            // construction.
            this.target.setComposeFields(input, this.args.subject, this.args.text);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(input, "it");
            this.target.setComposeFields(this.args.to, this.args.subject, input);
            break;
         case 2:
            Intrinsics.checkNotNullParameter(input, "it");
            this.target.setComposeFields(this.args.to, input, this.args.text);
            break;
         default:
            Intrinsics.checkNotNullParameter(input, "it");
            // Appending starts from the captured text, so with text "Hi" and input " there" the
            // body becomes "Hi there".
            StringBuilder appended = new StringBuilder();
            appended.append(this.args.text);
            appended.append(input);
            this.target.setComposeFields(this.args.to, this.args.subject, appended.toString());
      }

      return Unit.INSTANCE;
   }
}
