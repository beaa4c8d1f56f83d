package app.runtime;

/**
 * Another name of androidx.compose.runtime.MutableFloatState in the decompiled files, with
 * {@code setFloat} for setFloatValue; {@link W.d0_2} is it.
 */
public interface Setter extends androidx.compose.runtime.MutableFloatState {
    default void setFloat(float value) {
        setFloatValue(value);
    }
}
