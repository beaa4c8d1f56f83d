package app.font;

/** Compose's font resolution (FontFamilyResolver, inlined by R8) under the files' names: the font list resolver: the async font cache and the scope its loads run in. */
public class FontListAdapter {
    public app.library.TransferDatabase cache;
    public kotlinx.coroutines.CoroutineScope scope;

    public FontListAdapter(app.library.TransferDatabase cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
