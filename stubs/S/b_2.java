package S;

/**
 * R8 name of the restart block (updateScope's (composer, changed) lambda) of
 * app.reader.ReaderUtils.renderWithLayoutDirection (foundation's SelectionHandle): it calls that
 * function again with the same arguments.
 */
public final class b_2 implements A3.e_2<Object, Object, Object> {
    private final Object offsetProvider;
    private final boolean isStartHandle;
    private final Object direction;
    private final boolean handlesCrossed;
    private final long minTouchTargetSize;
    private final float lineHeight;
    private final Object modifier;
    private final int changed;

    public b_2(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object unused) {
        foundation.Restart.call("app.reader.ReaderUtils", "renderWithLayoutDirection", offsetProvider, isStartHandle,
                direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, W.s_2.of(composer),
                foundation.Restart.flags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
