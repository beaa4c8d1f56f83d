package app.interaction;

/** An interaction (press, focus, hover...) while it lasts. */
public class InteractionItem {
    public Object interaction;

    public InteractionItem(Object interaction) {
        this.interaction = interaction;
    }
}
