package W;

/** R8 name of androidx.compose.runtime.DisposableEffectResult: {@code a} is dispose. */
public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
