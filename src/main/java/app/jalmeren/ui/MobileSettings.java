/*
 * Holds the mobile settings as an immutable value with eighteen fields and value-based equality.
 * The seenMask constructor takes each field from its argument or from a fixed default, one bit per
 * field, and those defaults match the no-argument constructor. copy$default builds a changed copy
 * in which set bits keep the old values. The static childSerializers array has one slot per field,
 * and only the disabledAccounts slot holds a value, created lazily. equals, hashCode and toString
 * all walk the fields in declaration order.
 */
package app.jalmeren.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class MobileSettings {
   public static final MailTranslationSerializers Companion = new MailTranslationSerializers();
   /**
    * Indexed in field declaration order, so slot 16 belongs to disabledAccounts, which is the only
    * slot that is non-null.
    */
   public static final d6.h_2[] childSerializers;
   /**
    * Defaults to "all" when its seenMask bit is clear.
    */
   public final String scope;
   public final float uiScale;
   public final boolean largeText;
   public final boolean compact;
   public final boolean preview;
   public final int startView;
   public final int startSegment;
   public final int readDelay;
   public final boolean confirmDelete;
   public final boolean grouped;
   public final int sender;
   public final String signature;
   /**
    * Defaults to 15 when bit 0x1000 is clear, and getUndoSeconds exposes it.
    */
   public final int undoSeconds;
   public final boolean confirmSend;
   public final String remoteImages;
   public final boolean hideNotificationContent;
   /**
    * This is the only collection field. Its default is e6.w_2.d, and copy$default accepts a
    * LinkedHashSet for it.
    */
   public final Set disabledAccounts;
   public final boolean notifyAutomated;

   static {
      SettingDefaults initializer = new SettingDefaults(18);
      d6.h_2[] serializers = new d6.h_2[18];
      serializers[0] = null;
      serializers[1] = null;
      serializers[2] = null;
      serializers[3] = null;
      serializers[4] = null;
      serializers[5] = null;
      serializers[6] = null;
      serializers[7] = null;
      serializers[8] = null;
      serializers[9] = null;
      serializers[10] = null;
      serializers[11] = null;
      serializers[12] = null;
      serializers[13] = null;
      serializers[14] = null;
      serializers[15] = null;
      // Built with LazyThreadSafetyMode.PUBLICATION, so several threads may run the initializer at
      // once, but the first value stored is the one they all see.
      serializers[16] = d6.a.c(LazyThreadSafetyMode.PUBLICATION, initializer);
      serializers[17] = null;
      childSerializers = serializers;
   }

   // seenMask has one bit per field; a cleared bit means the field takes its default
   public MobileSettings(int seenMask, String scope, float uiScale, boolean largeText, boolean compact, boolean preview, int startView, int startSegment, int readDelay, boolean confirmDelete, boolean grouped, int sender, String signature, int undoSeconds, boolean confirmSend, String remoteImages, boolean hideNotificationContent, Set disabledAccounts, boolean notifyAutomated) {
      // Bit n of seenMask covers the nth field in declaration order, from 1 for scope up to
      // 0x20000 for notifyAutomated. For example, seenMask 0x1001 keeps the given scope and
      // undoSeconds and gives the other sixteen fields their defaults.
      this.scope = (seenMask & 1) == 0 ? "all" : scope;
      if ((seenMask & 2) == 0) {
         // An absent scale means 1.0.
         this.uiScale = 1.0F;
      } else {
         this.uiScale = uiScale;
      }

      if ((seenMask & 4) == 0) {
         this.largeText = false;
      } else {
         this.largeText = largeText;
      }

      if ((seenMask & 8) == 0) {
         this.compact = false;
      } else {
         this.compact = compact;
      }

      if ((seenMask & 0x10) == 0) {
         // preview, grouped and hideNotificationContent default to true, and the other five
         // booleans default to false.
         this.preview = true;
      } else {
         this.preview = preview;
      }

      if ((seenMask & 0x20) == 0) {
         // Besides undoSeconds at 15, startView is the only int with a non-zero default;
         // startSegment, readDelay and sender default to 0.
         this.startView = 1;
      } else {
         this.startView = startView;
      }

      if ((seenMask & 0x40) == 0) {
         this.startSegment = 0;
      } else {
         this.startSegment = startSegment;
      }

      if ((seenMask & 0x80) == 0) {
         this.readDelay = 0;
      } else {
         this.readDelay = readDelay;
      }

      if ((seenMask & 0x100) == 0) {
         this.confirmDelete = false;
      } else {
         this.confirmDelete = confirmDelete;
      }

      if ((seenMask & 0x200) == 0) {
         this.grouped = true;
      } else {
         this.grouped = grouped;
      }

      if ((seenMask & 0x400) == 0) {
         this.sender = 0;
      } else {
         this.sender = sender;
      }

      if ((seenMask & 0x800) == 0) {
         this.signature = "";
      } else {
         this.signature = signature;
      }

      if ((seenMask & 0x1000) == 0) {
         this.undoSeconds = 15;
      } else {
         this.undoSeconds = undoSeconds;
      }

      if ((seenMask & 0x2000) == 0) {
         this.confirmSend = false;
      } else {
         this.confirmSend = confirmSend;
      }

      // remoteImages defaults to "ask", and signature defaults to the empty string.
      this.remoteImages = (seenMask & 0x4000) == 0 ? "ask" : remoteImages;
      if ((seenMask & 0x8000) == 0) {
         this.hideNotificationContent = true;
      } else {
         this.hideNotificationContent = hideNotificationContent;
      }

      // Bits above 0x20000 are never read, so extra high bits in seenMask have no effect.
      this.disabledAccounts = (seenMask & 0x10000) == 0 ? e6.w_2.d : disabledAccounts;
      if ((seenMask & 0x20000) == 0) {
         // The early return only skips the assignment below, and each field is assigned exactly
         // once on either path.
         this.notifyAutomated = false;
         return;
      }

      this.notifyAutomated = notifyAutomated;
   }

   /**
    * Assigns every argument as given, with no defaults and no null checks; copy$default checks its
    * reference fields before it calls this.
    */
   public MobileSettings(String scope, float uiScale, boolean largeText, boolean compact, boolean preview, int startView, int startSegment, int readDelay, boolean confirmDelete, boolean grouped, int sender, String signature, int undoSeconds, boolean confirmSend, String remoteImages, boolean hideNotificationContent, Set disabledAccounts, boolean notifyAutomated) {
      this.scope = scope;
      this.uiScale = uiScale;
      this.largeText = largeText;
      this.compact = compact;
      this.preview = preview;
      this.startView = startView;
      this.startSegment = startSegment;
      this.readDelay = readDelay;
      this.confirmDelete = confirmDelete;
      this.grouped = grouped;
      this.sender = sender;
      this.signature = signature;
      this.undoSeconds = undoSeconds;
      this.confirmSend = confirmSend;
      this.remoteImages = remoteImages;
      this.hideNotificationContent = hideNotificationContent;
      this.disabledAccounts = disabledAccounts;
      this.notifyAutomated = notifyAutomated;
   }

   // each set bit in mask keeps the value from settings instead of the argument
   public static MobileSettings copy$default(MobileSettings settings, String scope, float uiScale, boolean largeText, boolean compact, boolean preview, int startView, int startSegment, int readDelay, boolean confirmDelete, boolean grouped, int sender, String signature, int undoSeconds, boolean confirmSend, String remoteImages, boolean hideNotificationContent, LinkedHashSet disabledAccounts, boolean notifyAutomated, int mask) {
      String newScope;
      // The bit layout matches the seenMask constructor, but here a set bit keeps the old value.
      // For example, mask 0x3FFFF with 0x2000 cleared replaces only confirmSend, and 0x3FFFF
      // returns a copy equal to settings.
      if ((mask & 1) != 0) {
         newScope = settings.scope;
      } else {
         newScope = scope;
      }

      float newUiScale = (mask & 2) != 0 ? settings.uiScale : uiScale;
      boolean newLargeText = (mask & 4) != 0 ? settings.largeText : largeText;
      boolean newCompact = (mask & 8) != 0 ? settings.compact : compact;
      boolean newPreview = (mask & 0x10) != 0 ? settings.preview : preview;
      int newStartView = (mask & 0x20) != 0 ? settings.startView : startView;
      int newStartSegment = (mask & 0x40) != 0 ? settings.startSegment : startSegment;
      int newReadDelay = (mask & 0x80) != 0 ? settings.readDelay : readDelay;
      boolean newConfirmDelete = (mask & 0x100) != 0 ? settings.confirmDelete : confirmDelete;
      boolean newGrouped = (mask & 0x200) != 0 ? settings.grouped : grouped;
      int newSender = (mask & 0x400) != 0 ? settings.sender : sender;
      String newSignature;
      if ((mask & 0x800) != 0) {
         newSignature = settings.signature;
      } else {
         newSignature = signature;
      }

      int newUndoSeconds = (mask & 0x1000) != 0 ? settings.undoSeconds : undoSeconds;
      boolean newConfirmSend = (mask & 0x2000) != 0 ? settings.confirmSend : confirmSend;
      String newRemoteImages;
      if ((mask & 0x4000) != 0) {
         newRemoteImages = settings.remoteImages;
      } else {
         newRemoteImages = remoteImages;
      }

      boolean newHideNotificationContent = (mask & 0x8000) != 0 ? settings.hideNotificationContent : hideNotificationContent;
      Set newDisabledAccounts;
      if ((mask & 0x10000) != 0) {
         newDisabledAccounts = settings.disabledAccounts;
      } else {
         newDisabledAccounts = disabledAccounts;
      }

      boolean newNotifyAutomated = (mask & 0x20000) != 0 ? settings.notifyAutomated : notifyAutomated;
      // settings is dereferenced here even when no bit took a value from it, so a null settings
      // throws.
      settings.getClass();
      // The four reference fields must be non-null after merging, and a null throws before any
      // object is built.
      Intrinsics.checkNotNullParameter(newScope, "scope");
      Intrinsics.checkNotNullParameter(newSignature, "signature");
      Intrinsics.checkNotNullParameter(newRemoteImages, "remoteImages");
      Intrinsics.checkNotNullParameter(newDisabledAccounts, "disabledAccounts");
      // The full constructor takes the merged values as they are, so no defaults are applied at
      // this point.
      return new MobileSettings(newScope, newUiScale, newLargeText, newCompact, newPreview, newStartView, newStartSegment, newReadDelay, newConfirmDelete, newGrouped, newSender, newSignature, newUndoSeconds, newConfirmSend, newRemoteImages, newHideNotificationContent, newDisabledAccounts, newNotifyAutomated);
   }

   /**
    * Only confirmSend and undoSeconds have accessors; the other fields are read directly as public
    * finals.
    */
   public final boolean getConfirmSend() {
      return this.confirmSend;
   }

   public final int getUndoSeconds() {
      return this.undoSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof MobileSettings)) {
         return false;
      } else {
         MobileSettings settings = (MobileSettings) other;
         if (!Intrinsics.areEqual(this.scope, settings.scope)) {
            return false;
         } else if (Float.compare(this.uiScale, settings.uiScale) != 0) {
            return false;
         } else if (this.largeText != settings.largeText) {
            return false;
         } else if (this.compact != settings.compact) {
            return false;
         } else if (this.preview != settings.preview) {
            return false;
         } else if (this.startView != settings.startView) {
            return false;
         } else if (this.startSegment != settings.startSegment) {
            return false;
         } else if (this.readDelay != settings.readDelay) {
            return false;
         } else if (this.confirmDelete != settings.confirmDelete) {
            return false;
         } else if (this.grouped != settings.grouped) {
            return false;
         } else if (this.sender != settings.sender) {
            return false;
         } else if (!Intrinsics.areEqual(this.signature, settings.signature)) {
            return false;
         } else if (this.undoSeconds != settings.undoSeconds) {
            return false;
         } else if (this.confirmSend != settings.confirmSend) {
            return false;
         } else if (!Intrinsics.areEqual(this.remoteImages, settings.remoteImages)) {
            return false;
         } else if (this.hideNotificationContent != settings.hideNotificationContent) {
            return false;
         } else if (!Intrinsics.areEqual(this.disabledAccounts, settings.disabledAccounts)) {
            return false;
         } else {
            return this.notifyAutomated == settings.notifyAutomated;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields into a running value with the factor 31, in declaration order, through
      // the a2.k0_2 helpers. disabledAccounts and notifyAutomated are added by hand at the end.
      int scopeHash = this.scope.hashCode() * 31;
      int flagsHash = a2.k0_2.d(a2.k0_2.d(a2.k0_2.d(a2.k0_2.b(this.uiScale, scopeHash, 31), 31, this.largeText), 31, this.compact), 31, this.preview);
      int startViewHash = a2.k0_2.c(this.startView, flagsHash, 31);
      int startSegmentHash = a2.k0_2.c(this.startSegment, startViewHash, 31);
      int groupedHash = a2.k0_2.d(a2.k0_2.d(a2.k0_2.c(this.readDelay, startSegmentHash, 31), 31, this.confirmDelete), 31, this.grouped);
      int signatureHash = a2.k0_2.e(a2.k0_2.c(this.sender, groupedHash, 31), this.signature, 31);
      int hideHash = a2.k0_2.d(a2.k0_2.e(a2.k0_2.d(a2.k0_2.c(this.undoSeconds, signatureHash, 31), 31, this.confirmSend), this.remoteImages, 31), 31, this.hideNotificationContent);
      int accountsHash = (this.disabledAccounts.hashCode() + hideHash) * 31;
      return Boolean.hashCode(this.notifyAutomated) + accountsHash;
   }

   @Override
   public final String toString() {
      // Produces the form MobileSettings(scope=all, uiScale=1.0, ...) with every field named in
      // declaration order. Strings are not quoted, so an empty signature shows as "signature=".
      StringBuilder text = new StringBuilder();
      text.append("MobileSettings(scope=");
      text.append(this.scope);
      text.append(", uiScale=");
      text.append(this.uiScale);
      text.append(", largeText=");
      text.append(this.largeText);
      text.append(", compact=");
      text.append(this.compact);
      text.append(", preview=");
      text.append(this.preview);
      text.append(", startView=");
      text.append(this.startView);
      text.append(", startSegment=");
      text.append(this.startSegment);
      text.append(", readDelay=");
      text.append(this.readDelay);
      text.append(", confirmDelete=");
      text.append(this.confirmDelete);
      text.append(", grouped=");
      text.append(this.grouped);
      text.append(", sender=");
      text.append(this.sender);
      text.append(", signature=");
      text.append(this.signature);
      text.append(", undoSeconds=");
      text.append(this.undoSeconds);
      text.append(", confirmSend=");
      text.append(this.confirmSend);
      text.append(", remoteImages=");
      text.append(this.remoteImages);
      text.append(", hideNotificationContent=");
      text.append(this.hideNotificationContent);
      text.append(", disabledAccounts=");
      text.append(this.disabledAccounts);
      text.append(", notifyAutomated=");
      text.append(this.notifyAutomated);
      text.append(")");
      return text.toString();
   }

   public MobileSettings() {
      // Uses the same values the seenMask constructor picks for a mask of 0, so both ways of
      // building defaults give equal objects.
      this("all", 1.0F, false, false, true, 1, 0, 0, false, true, 0, "", 15, false, "ask", true, e6.w_2.d, false);
   }
}
