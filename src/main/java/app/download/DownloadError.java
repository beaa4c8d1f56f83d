package app.download;

/**
 * A failed update check or download as the about screen shows it: the message. The update state
 * of that case (app.update.UpdateError) is one.
 */
public class DownloadError {
    public final String message;

    public DownloadError(String message) {
        this.message = message;
    }
}
