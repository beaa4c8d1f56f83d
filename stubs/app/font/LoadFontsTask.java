package app.font;

import app.collection.HashStore;
import app.collection.LruStore;

/**
 * Loads a FontListLoader's pending fonts in order (AsyncFontListLoader.load): the first that loads
 * becomes the typeface, every result is cached, and the completion callback gets the ready result.
 * A coroutine block (CoroutineScope, Continuation).
 */
public final class LoadFontsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FontListLoader loader;

    public LoadFontsTask(FontListLoader loader, Object completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object typeface = loader.current;
        for (Object item : loader.pending) {
            FontEntry font = (FontEntry) item;
            Object loaded;
            try {
                loaded = loader.platformLoader.loadBlocking(font);
            } catch (Throwable error) {
                loaded = null;
            }
            synchronized (loader.cache.third) {
                if (loaded == null) {
                    ((HashStore) loader.cache.second).set(new FontKey(font), new CachedTypeface(null));
                } else {
                    ((LruStore) loader.cache.first).put(new FontKey(font), new CachedTypeface(loaded));
                }
            }
            if (loaded != null) {
                typeface = loaded;
                break;
            }
        }
        loader.current = typeface;
        loader.onAsyncCompletion.invoke(new ReadyTypeface(typeface, true));
        return kotlin.Unit.INSTANCE;
    }
}
