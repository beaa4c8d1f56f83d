/*
 * Immutable value holding text-to-speech settings, with equals, hashCode and toString that compare
 * the same six fields. The no-argument constructor gives defaults: rate and pitch 1.0,
 * AppScope.APP, no engine package or voice name, and the language tag zh-CN. copy builds a changed
 * instance, keeping a field from the source wherever the matching mask bit is set.
 */
package app.db;

import util.Checks;
import wear.display.HashUtils;

public final class TtsPreferences {
   public final AppScope mode;
   public final String enginePackage;
   public final String voiceName;
   public final String languageTag;
   public final float rate;
   public final float pitch;

   /**
    * Parameter order differs from field order: rate and pitch come first.
    */
   public TtsPreferences(float rate, float pitch, AppScope mode, String enginePackage, String voiceName, String languageTag) {
      this.mode = mode;
      this.enginePackage = enginePackage;
      this.voiceName = voiceName;
      this.languageTag = languageTag;
      this.rate = rate;
      this.pitch = pitch;
   }

   public TtsPreferences() {
      this(1.0F, 1.0F, AppScope.APP, null, null, "zh-CN");
   }

   // Each set bit of mask keeps the matching field of source instead of the given value.
   public static TtsPreferences copy(TtsPreferences source, AppScope mode, String enginePackage, String voiceName, String languageTag, float rate, float pitch, int mask) {
      // Bits are 1 mode, 2 engine package, 4 voice name, 8 language tag, 16 rate and 32 pitch; for
      // example mask 48 keeps the source's rate and pitch and takes the four given values, while
      // mask 0 uses every given value.
      AppScope newMode = (mask & 1) != 0 ? source.mode : mode;
      String newEnginePackage = (mask & 2) != 0 ? source.enginePackage : enginePackage;
      String newVoiceName = (mask & 4) != 0 ? source.voiceName : voiceName;
      String newLanguageTag = (mask & 8) != 0 ? source.languageTag : languageTag;
      float newRate = (mask & 16) != 0 ? source.rate : rate;
      float newPitch = (mask & 32) != 0 ? source.pitch : pitch;
      return new TtsPreferences(newRate, newPitch, newMode, newEnginePackage, newVoiceName, newLanguageTag);
   }

   @Override
   public final String toString() {
      return "TtsPreferences(mode=" + this.mode + ", enginePackage=" + this.enginePackage + ", voiceName=" + this.voiceName + ", languageTag=" + this.languageTag + ", rate=" + this.rate + ", pitch=" + this.pitch + ")";
   }

   @Override
   public final int hashCode() {
      // A null mode would throw NullPointerException here; engine package and voice name count as
      // 0 when null.
      int result = this.mode.hashCode() * 31;
      String enginePackage = this.enginePackage;
      int withEngine = (result + (enginePackage == null ? 0 : enginePackage.hashCode())) * 31;
      String voiceName = this.voiceName;
      // Each step multiplies the running hash by 31 before adding the next field, so field order
      // changes the result; the HashUtils helpers fold in languageTag and then rate.
      int withLanguage = HashUtils.mixString((withEngine + (voiceName != null ? voiceName.hashCode() : 0)) * 31, 31, this.languageTag);
      int withRate = HashUtils.mixFloat(this.rate, withLanguage, 31);
      // Pitch is added last without a further multiply.
      return Float.hashCode(this.pitch) + withRate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TtsPreferences)) {
         return false;
      } else {
         TtsPreferences preferences = (TtsPreferences)other;
         // Enum constants are compared by identity.
         if (this.mode != preferences.mode) {
            return false;
         } else if (!Checks.areEqual(this.enginePackage, preferences.enginePackage)) {
            return false;
         } else if (!Checks.areEqual(this.voiceName, preferences.voiceName)) {
            return false;
         } else if (!Checks.areEqual(this.languageTag, preferences.languageTag)) {
            return false;
         } else if (Float.compare(this.rate, preferences.rate) != 0) {
            return false;
         } else {
            return Float.compare(this.pitch, preferences.pitch) == 0;
         }
      }
   }
}
