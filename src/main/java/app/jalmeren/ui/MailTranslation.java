/*
 * Immutable value holding one translation result. Its only constructor takes a bitmask of the
 * fields that are present. equals, hashCode and toString all cover the same six fields in
 * declaration order.
 */
package app.jalmeren.ui;

import s6.Intrinsics;

public final class MailTranslation {
    public final String sourceLang;
    public final String target;
    public final String text;
    public final boolean cached;
    public final String model;
    public final boolean truncated;
    public static final MailTranslationCompanion Companion = new MailTranslationCompanion();

    public MailTranslation(int seen0, String sourceLang, String target, String text, boolean cached, String model, boolean truncated) {
        // The first five fields are required; "truncated" is optional.
        if ((seen0 & 31) != 31) {
            // With seen0 = 15, bit 16 (model) is clear, so 15 & 31 = 15 and this branch runs; if
            // q7.m0_2.e returns, throw null raises a NullPointerException.
            q7.m0_2.e(seen0, 31, MailTranslationSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.sourceLang = sourceLang;
        this.target = target;
        this.text = text;
        this.cached = cached;
        this.model = model;
        // Bit 32 marks truncated. Without it the passed value is ignored and false is stored;
        // seen0 = 31, for example, gives truncated = false.
        if ((seen0 & 32) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }

    }

    public String toString() {
        return "MailTranslation(sourceLang=" + this.sourceLang + ", target=" + this.target + ", text=" + this.text + ", cached=" + this.cached + ", model=" + this.model + ", truncated=" + this.truncated + ")";
    }

    public int hashCode() {
        // Combines the fields with multiplier 31 in declaration order; hashCode is called directly
        // on the string fields, so each must be non-null.
        int result2 = this.sourceLang.hashCode();
        result2 = result2 * 31 + this.target.hashCode();
        result2 = result2 * 31 + this.text.hashCode();
        result2 = result2 * 31 + Boolean.hashCode(this.cached);
        result2 = result2 * 31 + this.model.hashCode();
        result2 = result2 * 31 + Boolean.hashCode(this.truncated);
        return result2;
    }

    /**
     * Compares the same six fields that hashCode uses, so equal objects hash equally.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MailTranslation)) {
            return false;
        } else {
            MailTranslation that = (MailTranslation)other;
            if (!Intrinsics.areEqual(this.sourceLang, that.sourceLang)) {
                return false;
            } else if (!Intrinsics.areEqual(this.target, that.target)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else if (this.cached != that.cached) {
                return false;
            } else if (!Intrinsics.areEqual(this.model, that.model)) {
                return false;
            } else {
                return this.truncated == that.truncated;
            }
        }
    }
}
