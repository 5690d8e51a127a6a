/*
 * Emits a privacy and security settings section in Compose. When the low two bits of the second
 * argument are 2 and composer.B() holds, it takes the composer.R() path and emits nothing.
 * Otherwise it lays out a padded node holding a header, a remote-images choice between "ask" and
 * "never", a switch for hiding notification content, a switch for the secure option with its hint,
 * and a closing text line. The two settings callbacks are kept in the composer and rebuilt only
 * when the view model or settings change.
 */
package app.jalmeren.ui;

import app.jalmeren.android.R;

import composeutil.ComposeOutlines;
import app.sync.AbstractCalendarEncoder;

import java.util.List;

public final class PrivacySecuritySection implements r6.e_2 {
   public final MobileSettings settings;
   public final MailViewModel viewModel;
   public final boolean secure;
   public final r6.c_2 onSecureChanged;

   public PrivacySecuritySection(MobileSettings settings, MailViewModel viewModel, boolean secure, r6.c_2 onSecureChanged) {
      this.settings = settings;
      this.viewModel = viewModel;
      this.secure = secure;
      this.onSecureChanged = onSecureChanged;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      p0.o_2 composer = (p0.o_2)o1;
      if ((((Number)o2).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         float horizontal = 16;
         float vertical = 8;
         b1.o_2 modifier = b1.o_2.a;
         // Padding is 16 horizontally and 8 vertically.
         b1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, horizontal, vertical);
         t.s_2 measurePolicy = t.r_2.a(t.j_2.c, b1.c_2.p, composer, 0);
         int keyHash = composer.P;
         p0.h1_2 localMap = composer.m();
         b1.r_2 materialized = b1.a.c(paddedModifier, composer);
         z1.i_2 nodeFactory = z1.j_2.b;
         // The node setup runs in a fixed order before any child content: composer.a0(), then
         // either composer.l or composer.k0 depending on composer.O, then the four p0.b_2.x
         // writes. The block ends with composer.p(true).
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         p0.b_2.x(measurePolicy, composer, z1.j_2.f);
         p0.b_2.x(localMap, composer, z1.j_2.e);
         z1.h_2 setKeyHash = z1.j_2.g;
         // The key hash is written when composer.O is true or when the stored slot value differs
         // from keyHash.
         if (composer.O || !s6.k_2.a(composer.L(), keyHash)) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         p0.b_2.x(materialized, composer, z1.j_2.d);
         AbstractCalendarEncoder.SectionHeader(R.string.privacy_security, 0, composer);
         String remoteImagesLabel = r1.c_2.N(R.string.remote_images, composer);
         MobileSettings settings = this.settings;
         String remoteImages = settings.remoteImages;
         // Each option pairs a stored value with its localized label. settings.remoteImages is the
         // current value shown.
         d6.k_2[] options = new d6.k_2[2];
         String askLabel = r1.c_2.N(R.string.ask_images, composer);
         options[0] = new d6.k_2("ask", askLabel);
         String neverLabel = r1.c_2.N(R.string.never_images, composer);
         options[1] = new d6.k_2("never", neverLabel);
         List optionList = e6.n_2.j0(options);
         composer.X(-1633490746);
         MailViewModel viewModel = this.viewModel;
         boolean changed = composer.i(viewModel) | composer.i(settings);
         Object remembered = composer.L();
         p0.s0_2 empty = p0.k_2.a;
         // A new SettingChangeCallback is made only when changed is true or the slot read back
         // equals p0.k_2.a; otherwise the stored one is reused.
         if (changed || remembered == empty) {
            remembered = new SettingChangeCallback(viewModel, settings, 12);
            composer.h0(remembered);
         }

         r6.c_2 onRemoteImagesChanged = (r6.c_2)remembered;
         composer.p(false);
         AbstractCalendarEncoder.SelectSetting(remoteImagesLabel, remoteImages, optionList, onRemoteImagesChanged, composer, 0);
         String hideContentLabel = r1.c_2.N(R.string.hide_lock_content, composer);
         boolean hideContent = settings.hideNotificationContent;
         composer.X(-1633490746);
         boolean hideChanged = composer.i(viewModel) | composer.i(settings);
         Object rememberedHide = composer.L();
         if (hideChanged || rememberedHide == empty) {
            // Built the same way as the remote-images callback, differing only in the trailing 13
            // instead of 12.
            rememberedHide = new SettingChangeCallback(viewModel, settings, 13);
            composer.h0(rememberedHide);
         }

         r6.c_2 onHideContentChanged = (r6.c_2)rememberedHide;
         composer.p(false);
         AbstractCalendarEncoder.SwitchRow(hideContentLabel, hideContent, onHideContentChanged, composer, 0);
         // The secure switch takes its value and its handler from the constructor, not from
         // settings, and nothing is remembered for it.
         AbstractCalendarEncoder.SwitchRow(r1.c_2.N(R.string.secure, composer), this.secure, this.onSecureChanged, composer, 0);
         String secureHint = r1.c_2.N(R.string.secure_hint, composer);
         p0.h2_2 typography = l0.qb.a;
         l0.la.b(secureHint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.pb)composer.k(typography)).l, composer, 0, 0, 65534);
         String lockUnavailable = r1.c_2.N(R.string.app_lock_unavailable, composer);
         k2.m0_2 textStyle = ((l0.pb)composer.k(typography)).l;
         // This text alone gets extra vertical padding of 8 through c_2.j.
         l0.la.b(lockUnavailable, androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, vertical, 1), 0L, 0L, null, 0L, null, 0L, 0, false,
               0, 0, textStyle, composer, 48, 0, 65532);
         composer.p(true);
      }

      return d6.b0_2.a;
   }
}
