package app.reader2;

import app.upload.UploadServerState;

/**
 * A row of the running LAN receiver (WearListContent kind 1) under its other name: the same rows
 * as ServiceStatusItem (kind 0 the address card, 1 the address as text, others the auto-close
 * notice).
 */
public final class RunningItem implements A3.f_2 {
    public final ServiceStatusItem item;

    public RunningItem(UploadServerState state, int kind) {
        this.item = new ServiceStatusItem(state, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.item.e(scope, composer, changed);
    }
}
