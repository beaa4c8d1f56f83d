package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: the resolver's parts: font list adapter, platform loader, fallback. */
public class FontResolver {
    public FontListAdapter fontListAdapter;
    public app.fontload.PlatformFontLoader platformLoader;
    public app.common.TypefaceFallback defaultTypeface;

    public FontResolver(FontListAdapter fontListAdapter, app.fontload.PlatformFontLoader platformLoader, app.common.TypefaceFallback defaultTypeface) {
        this.fontListAdapter = fontListAdapter;
        this.platformLoader = platformLoader;
        this.defaultTypeface = defaultTypeface;
    }
}
