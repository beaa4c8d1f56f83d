/*
 * Composable lambda that forwards eighteen captured values to OneTextItem.renderToolbar, along
 * with the composer it receives. Each invoke computes the changed flags from the fixed constant
 * 100663681 through updateChangedFlags rather than from the incoming int.
 */
package app.reader2;

import app.db.BookEntity;
import app.db.ChapterEntity;
import app.db.ReaderPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ToolbarLambda implements Function2 {
    public final boolean alpha;
    public final boolean callback;
    public final float enabled;
    public final boolean expanded;
    public final Function1 first;
    public final Function0 footer;
    public final Function0 header;
    public final Function1 leading;
    public final Function0 menu;
    public final Function0 second;
    public final ChapterEntity subtitle;
    public final ReaderPosition2 third;
    public final Function1 title;
    public final BookEntity trailing;
    public final boolean visible;
    public final ReaderPreferences preferences;
    public final Function1 footerCallback;
    public final Function1 endCallback;

    /**
     * Field names do not describe roles: fields receive the parameters in order. For example, the
     * BookEntity goes to trailing, the ChapterEntity to subtitle and the float to enabled.
     */
    public ToolbarLambda(boolean z, boolean z2, Function1 valueCallback, BookEntity bookEntity, ChapterEntity chapterEntity, ReaderPosition2 readerPosition2, ReaderPreferences readerPreferences, boolean z3, float f, boolean z4, Function1 valueCallback2, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function1 valueCallback3, Function1 valueCallback4, Function1 valueCallback5, int i) {
        this.callback = z;
        this.expanded = z2;
        this.title = valueCallback;
        this.trailing = bookEntity;
        this.subtitle = chapterEntity;
        this.third = readerPosition2;
        this.preferences = readerPreferences;
        this.alpha = z3;
        this.enabled = f;
        this.visible = z4;
        this.leading = valueCallback2;
        this.second = action;
        this.menu = action2;
        this.header = action3;
        this.footer = action4;
        this.first = valueCallback3;
        this.footerCallback = valueCallback4;
        this.endCallback = valueCallback5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(100663681);
        Function1 valueCallback = this.footerCallback;
        Function1 valueCallback2 = this.endCallback;
        // Arguments follow constructor parameter order exactly, so the nth constructor argument
        // becomes the nth renderToolbar argument. Reorder both together, or values reach the wrong
        // parameter; for example, enabled, a float, sits between alpha and visible.
        OneTextItem.renderToolbar(this.callback, this.expanded, this.title, this.trailing, this.subtitle, this.third, this.preferences, this.alpha, this.enabled, this.visible, this.leading, this.second, this.menu, this.header, this.footer, this.first, valueCallback, valueCallback2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
