package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: AsyncFontListLoader: the fonts left to load, the typeface so far, the request, the cache, the completion callback and the loader. */
public class FontListLoader {
    public java.util.List pending;
    public Object current;
    public FontRequest request;
    public app.library.TransferDatabase cache;
    public app.function.ValueCallback onAsyncCompletion;
    public app.fontload.PlatformFontLoader platformLoader;

    public FontListLoader(java.util.List pending, Object current, FontRequest request, app.library.TransferDatabase cache, app.function.ValueCallback onAsyncCompletion, app.fontload.PlatformFontLoader platformLoader) {
        this.pending = pending;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.platformLoader = platformLoader;
    }
}
