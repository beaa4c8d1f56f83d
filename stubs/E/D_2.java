package E;

import androidx.compose.foundation.pager.PagerSnapDistance;

/**
 * R8 name of androidx.compose.foundation.pager.PagerSnapDistanceMaxPages as the pager's fling
 * default makes it: PagerSnapDistance.atMost(1).
 */
public final class D_2 implements PagerSnapDistance {
    private final PagerSnapDistance real = PagerSnapDistance.Companion.atMost(1);

    /**
     * The page limit is fixed at one; the library's class takes it as an argument.
     */
    public D_2() {
    }

    @Override
    public int calculateTargetPage(int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        return real.calculateTargetPage(startPage, suggestedTargetPage, velocity, pageSize, pageSpacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
