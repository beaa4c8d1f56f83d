package S;

/** R8 name of androidx.compose.foundation.text.selection.SelectionHandlesKt: a is HandleWidth, b HandleHeight (Dp). */
public final class I_2 {
    public static final float a = androidx.compose.foundation.text.selection.SelectionHandlesKt.getHandleWidth();
    public static final float b = androidx.compose.foundation.text.selection.SelectionHandlesKt.getHandleHeight();

    private I_2() {
    }
}
