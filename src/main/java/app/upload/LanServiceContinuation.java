/*
 * Continuation for LanUploadService.runServer. r saves the value it is resumed with, sets the
 * label's sign bit to mark the resume, and re-enters runServer with this object as its
 * continuation.
 */
package app.upload;

import com.drateno.wear.lan.LanUploadService;

public final class LanServiceContinuation extends s3.c_2 {

    public final LanUploadService service;
    public Object result;
    public int label;

    public LanServiceContinuation(LanUploadService service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LanUploadService.runServer(this.service, this);
    }
}
