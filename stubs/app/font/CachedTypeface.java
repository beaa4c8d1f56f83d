package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: a cached font load: the typeface, or null for a remembered failure. */
public class CachedTypeface {
    public Object typeface;

    public CachedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
