package app.stream;

/** A holder of a function producing the current value (CallbackTask kind 4's source). */
public class ValueHolder {
    public app.function.Action action;

    public ValueHolder(app.function.Action action) {
        this.action = action;
    }
}
