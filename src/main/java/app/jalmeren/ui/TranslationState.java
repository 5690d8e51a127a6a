/*
 * Value object pairing an optional MailTranslation with a showing flag, comparing and hashing by
 * both fields.
 */
package app.jalmeren.ui;

public final class TranslationState {
    public final MailTranslation result;
    public final boolean showing;

    public TranslationState(MailTranslation result, boolean showing) {
        this.result = result;
        this.showing = showing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationState)) {
            return false;
        }
        TranslationState other = (TranslationState) obj;
        if (!s6.k_2.a(result, other.result)) {
            return false;
        }
        return showing == other.showing;
    }

    @Override
    public final int hashCode() {
        MailTranslation result = this.result;
        // A null result adds 0, so with showing true the hash is 0 * 31 + Boolean.hashCode(true) =
        // 1231.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        return Boolean.hashCode(showing) + hash;
    }

    @Override
    public final String toString() {
        // Labels the value MailTranslationState rather than by the class name.
        return "MailTranslationState(result=" + result + ", showing=" + showing + ")";
    }
}
