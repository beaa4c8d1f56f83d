package app.upload;

/**
 * The running LAN upload server as the screen shows it: the address to open on the phone (null
 * while the watch has none) and the seconds left before it closes for want of activity.
 * {@link ServiceRunning} is one.
 */
public class UploadServerState {
    public final String address;
    public final int idleDuration;

    public UploadServerState(String address, int idleDuration) {
        this.address = address;
        this.idleDuration = idleDuration;
    }
}
