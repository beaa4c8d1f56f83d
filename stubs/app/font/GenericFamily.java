package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: a GenericFontFamily (sans-serif, serif...): its name. */
public class GenericFamily implements FontFamilySpec {
    public String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
