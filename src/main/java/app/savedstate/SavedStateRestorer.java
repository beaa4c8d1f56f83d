/*
 * Registers itself with a TaggedValue registry under a fixed key and, on saveState, returns a
 * bundle listing restoredClasses under "classes_to_restore".
 */
package app.savedstate;

import app.holder.TaggedValue;

import app.lists.ListUtils;

import kotlin.Pair;

import app.tts.playback.IconButtonWidget;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateRestorer implements SavedStateProvider {

    public final LinkedHashSet restoredClasses;

    public SavedStateRestorer(TaggedValue registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        this.restoredClasses = new LinkedHashSet();
        // Because registration happens in the constructor, no separate setup call is needed.
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = IconButtonWidget.bundleOf(Arrays.copyOf(new Pair[0], 0));
        List list = ListUtils.toList(this.restoredClasses);
        // putStringArrayList takes an ArrayList, so any other list type is copied into one first.
        if (!(list instanceof ArrayList)) {
            list = new ArrayList(list);
        }
        bundle.putStringArrayList("classes_to_restore", (ArrayList) list);
        return bundle;
    }
}
