package app.transfer;

/** A transfer service that could not run, with the message the screen shows. {@link app.upload.ServiceFailed} is one. */
public class TransferError {
    public final String message;

    public TransferError(String message) {
        this.message = message;
    }
}
