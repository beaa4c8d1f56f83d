package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: a TypefaceRequest: family, weight, style, synthesis. */
public class FontRequest {
    public FontFamilySpec family;
    public FontWeightValue weight;
    public int style;
    public int synthesis;

    public FontRequest(FontFamilySpec family, FontWeightValue weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
