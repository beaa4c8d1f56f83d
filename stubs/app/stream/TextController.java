package app.stream;

/**
 * Invented name of the text field's value-change handler as R8's inlined key handling uses it:
 * {@code invoke(value)} is onValueChange, {@code fieldState.actionRunner.runAction(imeAction)}
 * the keyboard action runner (true when the action was handled). Stand-in.
 */
public class TextController {
    public final FieldState fieldState = new FieldState();
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public void invoke(editing.TextFieldValue value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** The legacy field state's keyboard-action holder. */
    public static final class FieldState {
        public final ActionRunner actionRunner = new ActionRunner();
    }

    /** KeyboardActionRunner: runAction(imeAction) runs the action given for it, false if none. */
    public static final class ActionRunner {
        public kotlin.jvm.functions.Function1<Object, Object> onAction;

        public boolean runAction(Object imeAction) {
            if (onAction == null) {
                return false;
            }
            onAction.invoke(imeAction);
            return true;
        }
    }
}
