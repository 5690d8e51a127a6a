/*
 * Immutable value pairing an item of type r7.b0_2 with a mission flag and a list of previews,
 * compared and hashed field by field so two reviews with equal parts count as equal.
 */
package app.jalmeren.ui;

import app.jalmeren.async.ComposeRememberHelper;
import java.util.List;
import s6.Intrinsics;

public final class ApprovalReview {
    public final r7.b0_2 item;
    public final boolean mission;
    public final List previews;

    public ApprovalReview(r7.b0_2 item, boolean mission, List previews) {
        // previews is checked before any field is set, but item is not checked here; item must be
        // non-null because both equals and hashCode dereference it.
        Intrinsics.e(previews, "previews");
        this.item = item;
        this.mission = mission;
        this.previews = previews;
    }

    @Override
    public final boolean equals(Object thread) {
        if (this == thread) return true;
        if (!(thread instanceof ApprovalReview)) return false;
        final ApprovalReview other = (ApprovalReview) thread;
        return this.item.equals(other.item) && this.mission == other.mission && Intrinsics.a(this.previews, other.previews);
    }

    @Override
    public final int hashCode() {
        return this.previews.hashCode() + ComposeRememberHelper.hashBoolean(this.item.d.hashCode() * 31, 31, this.mission);
    }

    @Override
    public final String toString() {
        return "ApprovalReview(item=" + this.item + ", mission=" + this.mission + ", previews=" + this.previews + ")";
    }
}
