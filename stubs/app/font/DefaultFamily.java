package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: FontFamily.Default. */
public class DefaultFamily implements FontFamilySpec {

}
