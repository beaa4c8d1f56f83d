package selection;

/**
 * Invented name of the text field's selection drag observer as R8's inlined drag handling reads
 * it: viewModel is the selection manager (textedit.TextFieldViewModel); updateSelection(value,
 * position, isStartOfSelection, adjustment) moves the selection end to the offset under the
 * position. Stand-in.
 */
public class SelectionDragger {
    public Object viewModel;
    public int dragStart = -1;

    public void updateSelection(editing.TextFieldValue value, long position, boolean isStartOfSelection, layout.DragResult adjustment) {
        textedit.TextFieldViewModel manager = (textedit.TextFieldViewModel) viewModel;
        app.stream.SelectionOffsetMapper mapper = manager.state != null ? manager.state.getLayoutProxy() : null;
        if (mapper == null) {
            return;
        }
        int offset = mapper.getOffsetForPosition(position, true);
        int start = isStartOfSelection || dragStart < 0 ? offset : dragStart;
        if (isStartOfSelection) {
            dragStart = offset;
        }
        manager.value = new editing.TextFieldValue(value.text, ((long) start << 32) | (offset & 0xffffffffL), value.composition);
        if (manager.onValueChange != null) {
            manager.onValueChange.invoke(manager.value);
        }
    }
}
