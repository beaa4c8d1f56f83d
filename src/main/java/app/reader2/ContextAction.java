package app.reader2;

import android.content.Context;

/**
 * The click action of the permission, LAN receiver and TTS buttons of PermissionHintItems: the same
 * context actions as ServiceActionCallback (the kind picks the action), as the functions.Action the
 * buttons take.
 */
public final class ContextAction implements functions.Action {
    public final ServiceActionCallback action;

    public ContextAction(Context context, int kind) {
        this.action = new ServiceActionCallback(context, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
