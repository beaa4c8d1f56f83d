package e1;

/** A name of androidx.compose.ui.unit.IntRect in the decompiled files: a left, b top, c right, d bottom. */
public final class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The real IntRect. */
    public androidx.compose.ui.unit.IntRect real() {
        return new androidx.compose.ui.unit.IntRect(a, b, c, d);
    }
}
