package app.upload;

/**
 * What the LAN upload server took in for the last file: bytes received, average speed in bytes per
 * second, and the server's address (null while the watch has none). {@link ServiceReceived} is one.
 */
public class UploadStats {
    public final long bytes;
    public final long average;
    public final String address;

    public UploadStats(long bytes, long average, String address) {
        this.bytes = bytes;
        this.average = average;
        this.address = address;
    }
}
