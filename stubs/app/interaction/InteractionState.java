package app.interaction;

/** The interactions in progress (items) and whether any is (active). */
public class InteractionState {
    public app.list.ItemList items;
    public app.runtime.MutableState2 active;

    public InteractionState(app.list.ItemList items, app.runtime.MutableState2 active) {
        this.items = items;
        this.active = active;
    }
}
