package app.jalmeren.ui;

/**
 * One lambda class covers four row layouts, selected by kind. Kinds 0 and 2 draw the same text.
 */
public final class TextRowContent implements r6.f_2 {
   public final int kind;
   public final r7.b0_2 contact;

   public TextRowContent(r7.b0_2 contact, int kind) {
      this.kind = kind;
      this.contact = contact;
   }

   @Override
   public Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         t.g1_2 scope = (t.g1_2)scopeArg;
         p0.o_2 composer = (p0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         s6.k_2.e(scope, "$this$BoardTextButton");
         // Mask 17 tests two bits. When only bit 16 is set and the composer can skip, nothing is
         // drawn.
         if ((changed & 17) == 16 && composer.B()) {
            composer.R();
         } else {
            String name = ArgReader.getStringOrEmpty(this.contact, "name");
            l0.la.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return d6.b0_2.a;
      }
      case 1: {
         t.g1_2 scope = (t.g1_2)scopeArg;
         p0.o_2 composer = (p0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         s6.k_2.e(scope, "$this$ComposeEnvelopeRow");
         if ((changed & 17) == 16 && composer.B()) {
            composer.R();
         } else {
            // Kind 1 accepts a null contact or a missing email and shows an empty string in either
            // case.
            r7.b0_2 contact = this.contact;
            String email;
            if (contact != null) {
               email = ArgReader.getStringOrEmpty(contact, "email");
            } else {
               email = null;
            }

            if (email == null) {
               email = "";
            }

            float padding = 16;
            // The email uses the typography's bodySmall style.
            l0.la.b(email, androidx.compose.foundation.layout.c_2.j(b1.o_2.a, 0.0F, padding, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb)composer.k(l0.qb.a)).k, composer, 48, 0, 65532);
         }

         return d6.b0_2.a;
      }
      case 2: {
         t.g1_2 scope = (t.g1_2)scopeArg;
         p0.o_2 composer = (p0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         s6.k_2.e(scope, "$this$BoardTextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.R();
         } else {
            String name = ArgReader.getStringOrEmpty(this.contact, "name");
            l0.la.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return d6.b0_2.a;
      }
      default: {
         t.g1_2 scope = (t.g1_2)scopeArg;
         p0.o_2 composer = (p0.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         s6.k_2.e(scope, "$this$BoardTextButton");
         if ((changed & 17) == 16 && composer.B()) {
            composer.R();
         } else {
            r7.b0_2 contact = this.contact;
            String name = ArgReader.getStringOrEmpty(contact, "name");
            String email = ArgReader.getStringOrEmpty(contact, "email");
            // Any other kind shows the name followed by the email in angle brackets. A null from
            // either lookup appears as the text "null" through string concatenation.
            l0.la.b(name + " <" + email + ">", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return d6.b0_2.a;
      }
      }
   }
}
