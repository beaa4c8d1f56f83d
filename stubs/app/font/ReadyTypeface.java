package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: TypefaceResult.Immutable: the typeface, cacheable or not. */
public class ReadyTypeface implements TypefaceResult {
    public Object value;
    public boolean cacheable;

    public ReadyTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
