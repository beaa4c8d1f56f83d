package runtime;

/**
 * Another name of androidx.compose.runtime.MutableFloatState in the decompiled files, with
 * {@code getFloat}/{@code setFloat} for getFloatValue/setFloatValue; a {@link W.d0_2}, and what
 * {@link W.d0_2#of} gives.
 */
public interface FloatStateHolder extends W.d0_2, MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
