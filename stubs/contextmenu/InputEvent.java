package contextmenu;

/**
 * Invented name of the event that asks a text context menu provider to show (foundation's
 * TextContextMenu request); the files only hand it on.
 */
public interface InputEvent {
}
