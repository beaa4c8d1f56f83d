/*
 * Continuation for LanUploadService.handleClient that keeps the client socket in a field across
 * suspension. r saves the resumed value and calls handleClient again, passing a null socket
 * argument and this object.
 */
package app.upload;

import com.drateno.wear.lan.LanUploadService;

import java.io.IOException;
import java.net.Socket;

public final class LanUploadServiceContinuation extends s3.c_2 {

    public final LanUploadService service;
    public Object result;
    public int label;
    public Socket socket;

    public LanUploadServiceContinuation(LanUploadService service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object r(Object result) throws IOException {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return LanUploadService.handleClient(service, null, this);
    }
}
