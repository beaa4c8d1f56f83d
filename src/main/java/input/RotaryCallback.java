package input;

import androidx.compose.ui.input.rotary.RotaryScrollEvent;

/**
 * The crown handlers of the reader menu sheet, given the sheet's open setter: kind 1 (on the
 * handle row) opens the sheet on a turn towards the end of the text; kind 2 (on the sheet) closes
 * it on a turn back towards the top. Each reports whether it used the event.
 */
public final class RotaryCallback implements functions.ValueCallback<Object, Object> {
    public final functions.ValueCallback<Object, Object> onOpenChange;
    public final int kind;

    @SuppressWarnings("unchecked")
    public RotaryCallback(functions.ValueCallback<?, ?> onOpenChange, int kind) {
        this.onOpenChange = (functions.ValueCallback<Object, Object>) onOpenChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        float pixels = ((RotaryScrollEvent) event).getVerticalScrollPixels();
        if (kind == 1 && pixels > 0.0f) {
            onOpenChange.invoke(Boolean.TRUE);
            return Boolean.TRUE;
        }
        if (kind != 1 && pixels < 0.0f) {
            onOpenChange.invoke(Boolean.FALSE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
