package E;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.LazyLayoutSemanticStateKt;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

/**
 * R8 name of the pager's LazyLayoutSemanticState(state, isVertical): a D.P_2 that hands every call
 * on to the real one the library makes for the state.
 */
public final class i_2 implements D.P_2 {
    private final LazyLayoutSemanticState real;

    public i_2(Object state, boolean isVertical) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(c_2.real(state), isVertical);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super kotlin.Unit> continuation) {
        return real.scrollToItem(index, continuation);
    }
}
