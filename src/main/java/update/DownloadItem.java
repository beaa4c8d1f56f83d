package update;

import app.update.UpdateInfo;

/** A downloaded update as the about screen's notice rows (app.reader2.DownloadedNotice) show it: its release. */
public final class DownloadItem {
    public final UpdateInfo release;

    public DownloadItem(UpdateInfo release) {
        this.release = release;
    }
}
