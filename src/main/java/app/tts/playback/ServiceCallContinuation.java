/*
 * Stores the value it is resumed with, sets the sign bit of label and calls
 * service.saveProgress(false, this), returning that call's result.
 */
package app.tts.playback;

import com.drateno.wear.tts.TtsPlaybackService;

public final class ServiceCallContinuation extends s3.c_2 {
    public boolean flag;
    public app.db.BookEntity holder;
    public float rate;

    public Object result;
    public final TtsPlaybackService service;
    public int label;

    public ServiceCallContinuation(TtsPlaybackService ser, s3.c_2 continuation) {
        super(continuation);
        this.service = ser;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits, e.g. label 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        O3.W_2 state = TtsPlaybackService.playbackState;
        return service.saveProgress(false, this);
    }
}
