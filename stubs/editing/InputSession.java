package editing;

/**
 * Invented name of androidx.compose.ui.text.input.TextInputSession: updateState(oldValue,
 * newValue) hands the new value to the input method. Stand-in over a callback.
 */
public class InputSession {
    public TextFieldValue last;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        last = newValue;
    }
}
