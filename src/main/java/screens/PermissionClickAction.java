package screens;

import android.content.Context;
import app.reader2.PermissionHintItems;

/**
 * The storage-permission screen's rows under the name ChapterListLambda (kind 16) builds them by:
 * they are {@link PermissionHintItems} of the same context and case (9 the "open settings" row, 10
 * and 11 the adb/read hints), to which this hands on.
 */
public final class PermissionClickAction implements functions.ComposeItemFunction<Object, Object, Object, Object> {
    public final PermissionHintItems items;

    public PermissionClickAction(Context context, int caseIndex) {
        this.items = new PermissionHintItems(context, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return items.invoke(scope, composer, changed);
    }
}
