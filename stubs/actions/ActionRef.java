package actions;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** R8's merged click action of a text context-menu item built from a RemoteAction (kind 9): sends its intent. */
public final class ActionRef implements functions.Action<Object> {
    public final int kind;
    public final RemoteAction action;

    public ActionRef(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
