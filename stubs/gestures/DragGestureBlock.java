package gestures;

/**
 * The callbacks of detectVerticalDragGestures under an invented name: {@code onDragStart} gets the
 * start position, {@code onDrag} the pointer change and the vertical amount, and the end and the
 * cancel take no argument.
 */
public final class DragGestureBlock {
    public final kotlin.jvm.functions.Function1<Object, Object> onDragStart;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onDrag;
    public final kotlin.jvm.functions.Function0<Object> onDragEnd;
    public final kotlin.jvm.functions.Function0<Object> onDragCancel;

    @SuppressWarnings("unchecked")
    public DragGestureBlock(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object unused) {
        this.onDragStart = (kotlin.jvm.functions.Function1<Object, Object>) onDragStart;
        this.onDrag = (kotlin.jvm.functions.Function2<Object, Object, Object>) onDrag;
        this.onDragEnd = (kotlin.jvm.functions.Function0<Object>) onDragEnd;
        this.onDragCancel = (kotlin.jvm.functions.Function0<Object>) onDragCancel;
    }
}
