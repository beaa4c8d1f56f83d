package runtime;

/** Another name of androidx.compose.runtime.StaticProvidableCompositionLocal in the decompiled files; {@link W.X0_2} is it. */
public interface StaticLocal extends ProvidableLocal {
}
