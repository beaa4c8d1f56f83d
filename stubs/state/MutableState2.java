package state;

/** Another name of androidx.compose.runtime.MutableState in the decompiled files; {@link W.Z_2} is it. */
public interface MutableState2<T> extends MutableState<T>, runtime.MutableState2<T> {
}
