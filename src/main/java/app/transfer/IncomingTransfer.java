package app.transfer;

/**
 * A file coming in over the LAN upload service, as the receiving screen shows it: name, share
 * received (0..1), the sender's address, bytes so far and in all, speed, and the seconds left (null
 * while there is no estimate). The service's receiving state ({@link app.upload.ServiceReceiving}, the
 * service's LanReceiving) is one.
 */
public class IncomingTransfer {
    public final String fileName;
    public final float progress;
    public final String sender;
    public final long transferredBytes;
    public final long totalBytes;
    public final long bytesPerSecond;
    public final Long remainingTime;

    public IncomingTransfer(String fileName, float progress, String sender, long transferredBytes, long totalBytes,
            long bytesPerSecond, Long remainingTime) {
        this.fileName = fileName;
        this.progress = progress;
        this.sender = sender;
        this.transferredBytes = transferredBytes;
        this.totalBytes = totalBytes;
        this.bytesPerSecond = bytesPerSecond;
        this.remainingTime = remainingTime;
    }
}
