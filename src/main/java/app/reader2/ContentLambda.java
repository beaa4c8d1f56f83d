/*
 * Composable lambda that replays one of two OneTextItem renderers with the captured list, map,
 * count, position, preferences, flag and content. kind picks the renderer: 0 means
 * renderListContent, and any other value means renderPagedContent. Both renderers receive
 * identical arguments and updateChangedFlags(1).
 */
package app.reader2;

import java.util.List;
import java.util.Map;

import app.db.ReaderPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ContentLambda implements Function2 {
    public final boolean callback;
    public final Function2 content;
    public final int count;
    public final ReaderPreferences filePath;
    public final int kind;
    public final ReaderPosition2 scrollHandler;
    public final Map scrollStateMap;
    public final List states;

    /**
     * kind is taken from the last parameter. Passing 0 renders the list form, and passing 1 or any
     * other int renders the paged form.
     */
    public ContentLambda(List list, Map map, int i, ReaderPosition2 readerPosition2, ReaderPreferences readerPreferences, boolean z, Function2 function2, int i2, int i3) {
        this.kind = i3;
        this.states = list;
        this.scrollStateMap = map;
        this.count = i;
        this.scrollHandler = readerPosition2;
        this.filePath = readerPreferences;
        this.callback = z;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The incoming Integer is only cast and null-checked; the flags come from
                // updateChangedFlags(1) instead.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                OneTextItem.renderListContent(this.states, this.scrollStateMap, this.count, this.scrollHandler, this.filePath, this.callback, this.content, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                OneTextItem.renderPagedContent(this.states, this.scrollStateMap, this.count, this.scrollHandler, this.filePath, this.callback, this.content, composer2, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
