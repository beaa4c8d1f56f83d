package app.stream;

/**
 * Invented name of androidx.compose.ui.text.input.OffsetMapping: originalToTransformed maps an
 * offset of the field's text to the shown (transformed) text.
 */
public interface TextOffsetMapping {
    int originalToTransformed(int offset);
}
