package d0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

/**
 * R8 name of androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain:
 * {@code a} is INSTANCE.
 */
public final class b_2 {
    public static final Object a = EndOfChain.INSTANCE;

    private b_2() {
    }
}
