/*
 * Encodes and decodes MailTranslationSettings as three string fields, target, appLanguage and
 * resolvedTarget, through one shared descriptor. When encoding, each field is written if
 * output.p(descriptor) is true or if its s6.k_2.a check against a literal fails ("app" for target,
 * "sv" for the other two). Decoding accepts the fields in any order and records which ones arrived
 * in a bit mask that it passes to the MailTranslationSettings constructor.
 */
package app.jalmeren.ui;

public final class MailTranslationSettingsSerializer implements q7.w_2 {
   /**
    * Single shared instance, created in the static block and also handed to the descriptor
    * builder.
    */
   public static final MailTranslationSettingsSerializer INSTANCE;
   private static final o7.e_2 descriptor;

   static {
      MailTranslationSettingsSerializer serializer = new MailTranslationSettingsSerializer();
      INSTANCE = serializer;
      // Field names are registered at indices 0, 1 and 2. The serializer array, the encoder and
      // the decoder all rely on this same order.
      q7.o0_2 descriptorBuilder = new q7.o0_2("app.jalmeren.android.MailTranslationSettings", serializer, 3);
      descriptorBuilder.l("target", true);
      descriptorBuilder.l("appLanguage", true);
      descriptorBuilder.l("resolvedTarget", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final m7.a[] a() {
      // One string serializer per descriptor index, in the same order.
      m7.a[] serializers = new m7.a[3];
      q7.y0_2 stringSerializer = q7.y0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final void b(p7.d_2 encoder, Object o) {
      MailTranslationSettings settings = (MailTranslationSettings)o;
      s6.k_2.e(settings, "value");
      String resolvedTarget = settings.resolvedTarget;
      String appLanguage = settings.appLanguage;
      String target = settings.target;
      o7.e_2 descriptor = MailTranslationSettingsSerializer.descriptor;
      p7.b_2 output = encoder.b(descriptor);
      // Because each test is ORed with output.p(descriptor), every field is written whenever that
      // call returns true.
      if (output.p(descriptor) || !s6.k_2.a(target, "app")) {
         output.v(descriptor, 0, target);
      }

      if (output.p(descriptor) || !s6.k_2.a(appLanguage, "sv")) {
         output.v(descriptor, 1, appLanguage);
      }

      if (output.p(descriptor) || !s6.k_2.a(resolvedTarget, "sv")) {
         output.v(descriptor, 2, resolvedTarget);
      }

      // The output is finished only after all three fields have been considered.
      output.a(descriptor);
   }

   @Override
   public final Object c(p7.c_2 decoder) {
      o7.e_2 descriptor = MailTranslationSettingsSerializer.descriptor;
      p7.a input = decoder.b(descriptor);
      String target = null;
      boolean reading = true;
      int seenFields = 0;
      String appLanguage = null;
      String resolvedTarget = null;

      while (reading) {
         // An index of -1 ends the loop. Indices 0, 1 and 2 read a string and set bits 1, 2 and 4,
         // and any other index throws m7.e_2. For example, input holding only appLanguage gives
         // seenFields 2, with target and resolvedTarget left null.
         int index = input.w(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new m7.e_2(index);
                  }

                  resolvedTarget = input.e(descriptor, 2);
                  seenFields |= 4;
                  continue;
               }

               appLanguage = input.e(descriptor, 1);
               seenFields |= 2;
               continue;
            }

            target = input.e(descriptor, 0);
            seenFields |= 1;
            continue;
         }

         reading = false;
      }

      // The input is finished before the settings object is built from the mask.
      input.a(descriptor);
      return new MailTranslationSettings(seenFields, target, appLanguage, resolvedTarget);
   }

   @Override
   public final o7.e_2 d() {
      return descriptor;
   }
}
