package W;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 name of the type of androidx.compose.runtime.Composer.Companion.Empty, the marker that
 * rememberedValue gives for an empty slot; its one instance is {@link n_2#a}, under all the
 * files' names of that marker. R8 merged the snapshot policies in: {@code f} is
 * structuralEqualityPolicy(), {@code g} referentialEqualityPolicy().
 */
public final class U implements runtime.ComposerEmpty, runtime.SlotMarker, runtime.EmptyMarker,
        runtime.ComposerEmptyType, compose.ComposerEmpty {
    public static final SnapshotMutationPolicy<Object> f = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> g = SnapshotStateKt.referentialEqualityPolicy();

    U() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
