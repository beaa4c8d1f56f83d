package app.runtime;

/** Another name of androidx.compose.runtime.MutableState in the decompiled files; {@link W.Z_2} is it. */
public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, State<T>, runtime.MutableState2<T> {
}
