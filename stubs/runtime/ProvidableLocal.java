package runtime;

/** Another name of androidx.compose.runtime.ProvidableCompositionLocal in the decompiled files; {@link W.q0_2} is it. */
public interface ProvidableLocal {
}
