package app.jalmeren.ui

import kotlinx.serialization.KSerializer

// The Kotlin companions of the Java value classes: serializer() hands out their generated
// serializer, typed for Kotlin callers (Java casts it to its shrunk KSerializer, which it is).

@Suppress("UNCHECKED_CAST")
class EditDraftCompanion {
    fun serializer(): KSerializer<EditDraft> = EditDraftSerializer.INSTANCE as KSerializer<EditDraft>
}

@Suppress("UNCHECKED_CAST")
class MailMessageCompanion {
    fun serializer(): KSerializer<MailMessage> = MailMessageSerializer.INSTANCE as KSerializer<MailMessage>
}

@Suppress("UNCHECKED_CAST")
class MailTranslationCompanion {
    fun serializer(): KSerializer<MailTranslation> = MailTranslationSerializer.INSTANCE as KSerializer<MailTranslation>
}

/** MobileSettings' companion (the renamer gave it this name). */
@Suppress("UNCHECKED_CAST")
class MailTranslationSerializers {
    fun serializer(): KSerializer<MobileSettings> = MobileSettingsSerializer.INSTANCE as KSerializer<MobileSettings>
}
