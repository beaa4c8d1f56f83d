package E;

import androidx.compose.foundation.pager.PageSize;

/** R8 name of androidx.compose.foundation.pager.PageSize: a holder of the real size; {@code a} is PageSize.Fill. */
public final class k_2 {
    public static final k_2 a = new k_2(PageSize.Fill.INSTANCE);

    public final PageSize real;

    private k_2(PageSize real) {
        this.real = real;
    }

    /** The real size behind one under either name. */
    public static PageSize real(Object size) {
        return size instanceof k_2 ? ((k_2) size).real : (PageSize) size;
    }
}
