/*
 * Holds a preset's id, name, example and pattern as final strings, passing example and pattern on
 * to the ExampleEntry superclass as well. Equality, hashing and the text form all use these four
 * fields in the same order, so two presets are equal only when every field matches.
 */
package app.importer;

import B3.j_2;

import wear.display.a_2;

public final class ChapterRegexPreset extends app.rules.ExampleEntry {
    public final String example;
    public final String pattern;
    public final String presetId;
    public final String presetName;

    public ChapterRegexPreset(String presetId, String presetName, String example, String pattern) {
        super(example, pattern);
        this.presetId = presetId;
        this.presetName = presetName;
        this.example = example;
        this.pattern = pattern;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterRegexPreset)) {
            return false;
        }
        ChapterRegexPreset chapterRegexPreset = (ChapterRegexPreset) obj;
        // Superclass state is not compared separately; j_2.a is used for each field.
        if (!j_2.a(this.presetId, chapterRegexPreset.presetId) || !j_2.a(this.presetName, chapterRegexPreset.presetName) || !j_2.a(this.example, chapterRegexPreset.example) || !j_2.a(this.pattern, chapterRegexPreset.pattern)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // presetId and pattern have hashCode called on them directly, so a null in either throws
        // here; presetName and example go through a_2.f with the multiplier 31.
        return this.pattern.hashCode() + a_2.f(a_2.f(this.presetId.hashCode() * 31, 31, this.presetName), 31, this.example);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChapterRegexPreset(id=");
        sb.append(this.presetId);
        sb.append(", name=");
        sb.append(this.presetName);
        sb.append(", example=");
        sb.append(this.example);
        sb.append(", pattern=");
        // a_2.r gets the builder, the pattern and the closing parenthesis to finish the text.
        return a_2.r(sb, this.pattern, ")");
    }
}
