package c3;

/** R8 name of androidx.compose.ui.draganddrop.DragAndDropEvent (Android): the platform DragEvent it wraps. */
public final class k_2 {
    public final android.view.DragEvent real;

    public k_2(android.view.DragEvent real) {
        this.real = real;
    }
}
