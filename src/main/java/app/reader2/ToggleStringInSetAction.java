/*
 * Click action that replaces the Set in itemsState with a new LinkedHashSet, depending on remove
 * fixed at construction: either the set without key, or the set with key added. The old set is
 * only read, so every call stores a distinct object, even when the contents do not change.
 */
package app.reader2;

import java.util.LinkedHashSet;
import java.util.Set;
import A3.Function0;
import B3.Intrinsics;
import m3.Unit;

public final class ToggleStringInSetAction implements app.functions.Action {
    public final String key;
    public final W.Z_2 itemsState;
    public final boolean remove;

    public ToggleStringInSetAction(boolean remove, String key, W.Z_2 itemsState) {
        this.remove = remove;
        this.key = key;
        this.itemsState = itemsState;
    }

    @Override // A3.Function0
    public final Object a() {
        String key = this.key;
        W.Z_2 itemsState = this.itemsState;
        if (this.remove) {
            Set stringSet = (Set) itemsState.getValue();
            Intrinsics.e(stringSet, "<this>");
            LinkedHashSet toSet = new LinkedHashSet(n3.w_2.s(stringSet.size()));
            // drop only the first element equal to the key
            int i = 0;
            for (Object obj : stringSet) {
                boolean z = false;
                // A set holds key at most once, so this removes it completely. Removing "b" from
                // {"a","b","c"} gives {"a","c"} in the same order, and a missing key yields an
                // equal copy.
                if (i == 0 && Intrinsics.a(obj, key)) {
                    i = 1;
                } else {
                    z = true;
                }
                if (z) {
                    toSet.add(obj);
                }
            }
            itemsState.setValue(toSet);
        } else {
            Set toSet2 = (Set) itemsState.getValue();
            Intrinsics.e(toSet2, "<this>");
            LinkedHashSet toSet3 = new LinkedHashSet(n3.w_2.s(toSet2.size() + 1));
            toSet3.addAll(toSet2);
            // A new key goes last, so {"a","b"} plus "c" gives {"a","b","c"}. An existing key
            // keeps its place.
            toSet3.add(key);
            itemsState.setValue(toSet3);
        }
        return Unit.a;
    }
}
