package s;

/** R8's class of animation-core constants: a is Int.VisibilityThreshold (1). */
public final class j0_2 {
    private j0_2() {
    }

    public static final int a = 1;
}
