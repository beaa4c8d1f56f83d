package app.lazy.items;

/**
 * The deletion/move request a text field's key handler turns into edit commands
 * (ChapterListLambda kind 5, ops 20-25): kind 6-11 as the handler numbers them. Stand-in.
 */
public final class CursorMoveRequest {
    public final int kind;

    public CursorMoveRequest(int kind) {
        this.kind = kind;
    }
}
