package runtime;

/** Another name of androidx.compose.runtime.PersistentCompositionLocalMap in the decompiled files; {@link W.n0_2} is it. */
public interface LocalsMap {
}
