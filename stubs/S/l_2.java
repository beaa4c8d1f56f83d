package S;

/**
 * R8 name of androidx.compose.foundation.text.selection.OffsetProvider (internal): the real
 * interface (provide, the handle position) under this name.
 */
public interface l_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
