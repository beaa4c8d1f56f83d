package update;

import app.update.UpdateInfo;

/** An offered update as the about screen's update rows (app.reader2.UpdateItem) show it: its release. */
public final class AppDatabase {
    public final UpdateInfo release;

    public AppDatabase(UpdateInfo release) {
        this.release = release;
    }
}
