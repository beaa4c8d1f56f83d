package G;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape. */
public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2.Of(RoundedCornerShapeKt.getCircleShape());
}
