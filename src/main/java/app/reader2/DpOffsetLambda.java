package app.reader2;

import B3.Intrinsics;

public final class DpOffsetLambda implements functions.ValueCallback {
    public final float dp;

    public DpOffsetLambda(float f) {
        this.dp = f;
    }

    @Override
    public final Object j(Object obj) {
        e1.c_2 offset = (e1.c_2) obj;
        Intrinsics.e(offset, "$this$offset");
        // x = 0 in the high 32 bits, rounded dp as y in the low 32 bits
        long packed = ((long) 0) << 32 | D3.a_2.O(this.dp) & 0xffffffffL;
        return new e1.j_2(packed);
    }
}
