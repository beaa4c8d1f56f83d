/*
 * Immutable description of a voice setup: a mode, an optional engine package, a language tag,
 * rate, pitch and an optional voice name. mode and languageTag pass through B3.j_2.e in the
 * constructor, while enginePackage and voiceName may be null and hashCode maps a null in either to
 * 0. equals, hashCode and toString each cover all six fields.
 */
package app.tts.playback;

import wear.display.ObjectUtils;

/** 朗读使用的语音配置。 */
public final class SpeechConfiguration {
    public final app.db.AppScope mode;
    public final String enginePackage;
    public final String languageTag;
    public final float rate;
    public final float pitch;
    public final String voiceName;

    /**
     * rate and pitch come first among the parameters, ahead of mode, unlike the field order.
     */
    public SpeechConfiguration(float rate, float pitch, app.db.AppScope mode, String enginePackage, String languageTag, String voiceName) {
        B3.j_2.e(mode, "mode");
        B3.j_2.e(languageTag, "languageTag");
        this.mode = mode;
        this.enginePackage = enginePackage;
        this.languageTag = languageTag;
        this.rate = rate;
        this.pitch = pitch;
        this.voiceName = voiceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeechConfiguration)) return false;
        SpeechConfiguration that = (SpeechConfiguration) other;
        // mode is compared by reference, not with equals.
        if (this.mode != that.mode) return false;
        if (!B3.j_2.a(this.enginePackage, that.enginePackage)) return false;
        if (!B3.j_2.a(this.languageTag, that.languageTag)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in step with a float-based hash.
        if (Float.compare(this.rate, that.rate) != 0) return false;
        if (Float.compare(this.pitch, that.pitch) != 0) return false;
        if (!B3.j_2.a(this.voiceName, that.voiceName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // mode.hashCode() dereferences mode directly, so mode must be non-null.
        int h = this.mode.hashCode() * 31;
        String enginePackage = this.enginePackage;
        int h2 = ObjectUtils.hashString((h + (enginePackage == null ? 0 : enginePackage.hashCode())) * 31, 31, this.languageTag);
        int h3 = ObjectUtils.hashFloat(this.rate, h2, 31);
        int h4 = ObjectUtils.hashFloat(this.pitch, h3, 31);
        String voiceName = this.voiceName;
        // voiceName is added last without a further multiply by 31.
        return h4 + (voiceName != null ? voiceName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpeechConfiguration(mode=");
        builder.append(this.mode);
        builder.append(", enginePackage=");
        builder.append(this.enginePackage);
        builder.append(", languageTag=");
        builder.append(this.languageTag);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", pitch=");
        builder.append(this.pitch);
        builder.append(", voiceName=");
        builder.append(this.voiceName);
        builder.append(")");
        return builder.toString();
    }
}
