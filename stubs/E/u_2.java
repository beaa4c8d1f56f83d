package E;

/**
 * R8 name of androidx.compose.foundation.pager.PagerLayoutIntervalContent (internal), built by
 * R8's merged pager item-provider lambda (TaskDispatcher kind 1) from the latest page content, the
 * latest key function and the page count. Stand-in holding the three.
 */
public final class u_2 {
    public final A3.g_2 pageContent;
    public final A3.c_2 key;
    public final int pageCount;

    public u_2(A3.g_2 pageContent, A3.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
