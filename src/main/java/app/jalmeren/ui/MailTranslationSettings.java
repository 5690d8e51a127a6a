/*
 * Immutable value of three language strings. The constructor takes each field from its argument
 * only when the matching bit of mask is set, and falls back to fixed defaults otherwise. equals,
 * hashCode and toString all cover the three fields.
 */
package app.jalmeren.ui;

public final class MailTranslationSettings {
    public static final ComposeSerializerHolder Companion = new ComposeSerializerHolder();

    public final String target;

    public final String appLanguage;

    public final String resolvedTarget;

    /**
     * Bit 1 selects target, bit 2 appLanguage and bit 4 resolvedTarget. For example, mask 0 gives
     * target "app" and both languages "sv", while mask 5 keeps the given target and resolvedTarget
     * but defaults appLanguage to "sv".
     */
    public MailTranslationSettings(int mask, String target, String appLanguage, String resolvedTarget) {
        this.target = (mask & 1) == 0 ? "app" : target;
        if ((mask & 2) == 0) {
            this.appLanguage = "sv";
        } else {
            this.appLanguage = appLanguage;
        }
        if ((mask & 4) == 0) {
            this.resolvedTarget = "sv";
        } else {
            this.resolvedTarget = resolvedTarget;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailTranslationSettings)) {
            return false;
        }
        MailTranslationSettings other = (MailTranslationSettings) obj;
        if (!s6.k_2.a(this.target, other.target)) {
            return false;
        }
        if (!s6.k_2.a(this.appLanguage, other.appLanguage)) {
            return false;
        }
        return s6.k_2.a(this.resolvedTarget, other.resolvedTarget);
    }

    public final int hashCode() {
        // Combines all three strings, which keeps it consistent with equals. A null target or
        // resolvedTarget throws NullPointerException here.
        return this.resolvedTarget.hashCode() + app.jalmeren.async.CommonCalls.mix(this.target.hashCode() * 31, this.appLanguage, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MailTranslationSettings(target=");
        sb.append(this.target);
        sb.append(", appLanguage=");
        sb.append(this.appLanguage);
        sb.append(", resolvedTarget=");
        return app.jalmeren.async.CommonCalls.appendClose(sb, this.resolvedTarget, ")");
    }
}
