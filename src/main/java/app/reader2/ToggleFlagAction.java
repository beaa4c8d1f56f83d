/*
 * Action with three variants chosen by an int. Variants 0 and 1 flip a Boolean state and, when it
 * becomes false, set the text state to an empty string; any other variant stores an empty string
 * in flagState and TRUE in textState.
 */
package app.reader2;

public final class ToggleFlagAction implements functions.Action {
    public final int variant;
    public final runtime.MutableState2 flagState;
    public final runtime.MutableState2 textState;

    public ToggleFlagAction(runtime.MutableState2 flagState, runtime.MutableState2 textState, int variant) {
        this.variant = variant;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // flagState must hold a Boolean or the cast throws; e.g. true becomes false and
                // the text is cleared, while false becomes true and the text stays.
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.textState.setValue("");
                }
                return core.Unit.INSTANCE;
            case 1:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.textState.setValue("");
                }
                return core.Unit.INSTANCE;
            default:
                this.flagState.setValue("");
                this.textState.setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;
        }
    }
}
