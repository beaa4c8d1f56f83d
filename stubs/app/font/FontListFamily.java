package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: a FontListFontFamily: its fonts (FontEntry). */
public class FontListFamily implements FontFamilySpec {
    public java.util.List fonts;

    public FontListFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
