/*
 * One callback with two behaviours chosen by mode. Mode 0 takes a clicked target string and either
 * opens a mail reference through the view model or stores an https, http or mailto link in
 * linkState. Any other mode takes an Instant, sets its ISO-8601 text as the schedule time and sets
 * linkState to false. So linkState holds a String in one mode and a Boolean in the other.
 */
package app.jalmeren.ui;

import android.net.Uri;

import java.time.Instant;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkClickHandler implements r6.c_2 {
   public final int mode;
   public final MailViewModel viewModel;
   public final p0.w0_2 linkState;

   public LinkClickHandler(MailViewModel viewModel, p0.w0_2 linkState, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.linkState = linkState;
   }

   @Override
   public final Object j(Object o) {
      switch (mode) {
         case 0: {
            String target = (String)o;
            s6.k_2.e(target, "target");
            // References found by MarkdownKt.extractReferences come first. A null from e6.m_2.A0
            // falls back to the plain pattern below.
            MailReference reference = (MailReference)e6.m_2.A0(MarkdownKt.extractReferences(target));
            if (reference == null) {
               // Plain "m:<id>" or "t:<id>" references
               Pattern pattern = Pattern.compile("^([mt]):(\\d+)$");
               s6.k_2.d(pattern, "compile(...)");
               Matcher matcher = pattern.matcher(target);
               s6.k_2.d(matcher, "matcher(...)");
               boolean matches = matcher.matches();
               reference = null;
               a7.l_2 match;
               if (!matches) {
                  match = null;
               } else {
                  match = new a7.l_2(matcher, target);
               }

               if (match != null) {
                  // Group 2 is the digits and group 1 is the kind letter, so "t:42" gives
                  // MailReference(42, "t"). A null from a7.w_2.r0, or a value of 0 or less, leaves
                  // reference null, so "m:0" yields nothing.
                  Number number = a7.w_2.r0((String)((a7.j_2)match.a()).get(2));
                  if (number != null) {
                     if (number.intValue() <= 0) {
                        number = null;
                     }

                     if (number != null) {
                        int id = number.intValue();
                        reference = new MailReference(id, (String)((a7.j_2)match.a()).get(1));
                     }
                  }
               }
            }

            if (reference != null) {
               String kind = reference.kind;
               int id = reference.id;
               viewModel.openReference(id, kind);
            } else if (e6.m_2.u0((Iterable)e6.c0_2.M(new String[]{"https", "http", "mailto"}), Uri.parse(target).getScheme())) {
               linkState.setValue(target);
            }

            return d6.b0_2.a;
         }
         default: {
            Instant instant = (Instant)o;
            s6.k_2.e(instant, "it");
            String time = instant.toString();
            viewModel.setScheduleTime(time);
            linkState.setValue(Boolean.FALSE);
            return d6.b0_2.a;
         }
      }
   }
}
