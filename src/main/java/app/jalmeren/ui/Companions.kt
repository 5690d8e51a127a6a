package app.jalmeren.ui

import kotlinx.serialization.KSerializer

// The Kotlin companions of the Java value classes: serializer() hands out the serializer of their
// first-commit companion (SerializerHolder...), typed for Kotlin callers (Java casts it to its shrunk
// KSerializer, which it is).

@Suppress("UNCHECKED_CAST")
class EditDraftCompanion {
    fun serializer(): KSerializer<EditDraft> = SerializerHolder2().serializer() as KSerializer<EditDraft>
}

@Suppress("UNCHECKED_CAST")
class MailMessageCompanion {
    fun serializer(): KSerializer<MailMessage> = SerializerHolder().serializer() as KSerializer<MailMessage>
}

@Suppress("UNCHECKED_CAST")
class MailTranslationCompanion {
    fun serializer(): KSerializer<MailTranslation> = ConfigSerializerCompanion().serializer() as KSerializer<MailTranslation>
}

/** MobileSettings' companion (the renamer gave it this name). */
@Suppress("UNCHECKED_CAST")
class MailTranslationSerializers {
    fun serializer(): KSerializer<MobileSettings> = MobileSettingsCompanion().serializer() as KSerializer<MobileSettings>
}
