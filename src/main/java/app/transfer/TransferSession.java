package app.transfer;

/**
 * A received file being taken into the library, as the receiving screen shows it: name, share done
 * (0..1), the peer that sent it, the bytes received and the average speed of the upload.
 * {@link app.upload.ServiceImporting} is one.
 */
public class TransferSession extends pages.PageSummary {
    public final String fileName;
    public final float progress;
    public final String peerName;
    public final long receivedBytes;
    public final long averageSpeed;

    public TransferSession(String fileName, float progress, String peerName, long receivedBytes, long averageSpeed) {
        this.fileName = fileName;
        this.progress = progress;
        this.peerName = peerName;
        this.receivedBytes = receivedBytes;
        this.averageSpeed = averageSpeed;
    }
}
