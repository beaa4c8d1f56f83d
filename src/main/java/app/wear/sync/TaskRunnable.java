/*
 * Runnable whose three constructors set kind to 0, 1 or 2 and fill the shared untyped fields
 * TaskObject, request and listener. run casts those fields back to the types that kind implies.
 * Kind 0 completes a pending result after a service lookup. Kind 1 submits a receive task for a
 * client session. Kind 2 calls a value supplier and posts the outcome to a Handler.
 */
package app.wear.sync;

import messages.HandlerMessage;
import app.ni.ReplyListener;
import app.ops.TaskOptions;
import app.parcel.ByteNameRecord;
import app.parcel.PendingResult;
import app.receive.ReceiveCallback;
import app.receive.ReceiveTask;
import app.tasks.ApiTasks;
import app.tasks.ClientSession;
import app.value.ResultToken;
import app.value.ValueSupplier;

import android.os.Handler;

import com.drateno.core.sync.DratenoDataListenerService;

public final class TaskRunnable
        implements Runnable {

    public final int kind;
    public       Object TaskObject;
    public       Object request;
    public       Object listener;

    public TaskRunnable(MessageClient messageClient, PendingResult result, ByteNameRecord message) {
        kind = 0;
        this.TaskObject = messageClient;
        this.listener = result;
        this.request = message;
    }

    public TaskRunnable(ClientSession clientSession, ReceiveCallback callback, ReplyListener listener) {
        kind = 1;
        this.TaskObject = clientSession;
        this.request = callback;
        this.listener = listener;
    }

    /**
     * Leaves all three fields null, so TaskObject, request and listener must be assigned before
     * run; listener must then hold a Handler, or the post throws.
     */
    public TaskRunnable() {
        kind = 2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                DratenoDataListenerService receiver = ((MessageClient) TaskObject).findService("onRequestReceived");
                PendingResult listener = (PendingResult) this.listener;
                // Whether or not a receiver is found, the pending result is completed with false
                // and null.
                if (receiver == null) {
                    MessageClient.setResult(listener, false, null);
                    return;
                }
                ByteNameRecord req = (ByteNameRecord) request;
                // getClass() throws NullPointerException when request is null, so in that case the
                // result at the next line is never set.
                req.getClass();
                MessageClient.setResult(listener, false, null);
                return;
            }
            case 1: {
                ClientSession connection = (ClientSession) this.TaskObject;
                try {
                    // The ReceiveTask gets the callback, the session and the reply listener. It
                    // runs against the task that the session's connection returns for default
                    // options.
                    ApiTasks.execute(connection.connection.getTask(TaskOptions.DEFAULT),
                            new ReceiveTask((ReceiveCallback) request, connection, (ReplyListener) this.listener, null));
                } catch (Throwable e) {
                    // Any Throwable from getting or executing the task is passed to the session
                    // instead of escaping run.
                    connection.onError(e);
                }
                return;
            }

            default: {
                Object result = null;
                try {
                    // Any Exception from call() is swallowed and result stays null, so the message
                    // is still posted.
                    result = ((ValueSupplier) TaskObject).call();
                } catch (Exception ignored) {
                }
                // The message carries code 14, the ResultToken from request, the result and false.
                HandlerMessage message = new HandlerMessage(14, (ResultToken) request, result, false);
                ((Handler) listener).post(message);
            }
        }
    }

}
