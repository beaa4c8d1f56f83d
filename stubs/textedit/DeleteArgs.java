package textedit;

/**
 * The context-menu action of a text field that R8's merged lambda runs in a coroutine: which 1 cut,
 * 2 copy, 3 paste, over the selection manager. Stand-in holding the three.
 */
public final class DeleteArgs {
    public final TextFieldViewModel manager;
    public final Object continuation;
    public final int which;

    public DeleteArgs(TextFieldViewModel manager, Object continuation, int which) {
        this.manager = manager;
        this.continuation = continuation;
        this.which = which;
    }
}
