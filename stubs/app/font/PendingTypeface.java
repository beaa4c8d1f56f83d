package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: TypefaceResult.Async: a font list still loading; never cached. */
public class PendingTypeface implements TypefaceResult {
    public FontListLoader loader;

    public PendingTypeface(FontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
