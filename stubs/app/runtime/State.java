package app.runtime;

/** Another name of androidx.compose.runtime.State in the decompiled files; {@link W.W0_2} is it. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
