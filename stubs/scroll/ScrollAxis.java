package scroll;

/**
 * Invented name of androidx.compose.foundation.gestures.ScrollingLogic (internal) as R8's merged
 * scroll lambda reads it: toOffset(delta) the delta on the axis as a packed Offset, toFloat(offset)
 * its axis component, reverseIfNeeded(offset) negated when reversed, dispatchScroll(scope, offset,
 * source) the scroll performed by the scroll scope (what it consumed), scrollScope the scope.
 */
public class ScrollAxis {
    public boolean vertical = true;
    public boolean reverse;
    public Object scrollScope;
    public kotlin.jvm.functions.Function1<Float, Float> scrollBy;

    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        if (scrollBy == null) {
            return 0L;
        }
        return toOffset(scrollBy.invoke(toFloat(offset)));
    }
}
