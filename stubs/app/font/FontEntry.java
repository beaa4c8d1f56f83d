package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: a Font of a family: its weight, style and what the platform loader needs to load it. */
public class FontEntry {
    public FontWeightValue weight;
    public int style;
    public Object source;

    public FontEntry(FontWeightValue weight, int style, Object source) {
        this.weight = weight;
        this.style = style;
        this.source = source;
    }
}
