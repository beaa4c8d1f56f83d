package runtime;

/** Another name of androidx.compose.runtime.MutableFloatState in the decompiled files; {@link W.d0_2} is it. */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
