package runtime;

/**
 * Another name of androidx.compose.runtime.MutableFloatState in the decompiled files, as their
 * Kotlin calls it: {@code setValue(float)} is setFloatValue (a plain method, which Kotlin can call
 * by that name); {@link W.d0_2#of} gives one.
 */
public interface AnimatedValue {
    void setValue(float value);
}
