/*
 * Keeps the suspended state of LanUploadService.receiveFile. The output stream, file, file name
 * and two s_2 references are held in fields across suspension, and r stores the resumed value and
 * then calls receiveFile again with this object as its continuation.
 */
package app.upload;

import B3.s_2;

import O3.W_2;

import com.drateno.wear.lan.LanUploadService;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;

public final class FileUploadContinuation extends s3.c_2 {

    public final LanUploadService service;
    public BufferedOutputStream outputStream;
    public int label;
    public Object result;
    public File file;
    public String fileName;
    public s_2 firstRef;
    public s_2 secondRef;

    public FileUploadContinuation(LanUploadService service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object r(Object result) throws IOException {
        this.result = result;
        // The sign bit marks this as a resumed call, while the lower label bits keep the
        // suspension point.
        this.label |= 0x80000000;
        W_2 playbackState = LanUploadService.state;
        return this.service.receiveFile(null, null, null, null, this);
    }
}
