/*
 * Stores the value it is resumed with, sets the sign bit of label, then calls
 * TtsPlaybackService.startPlayback with the service and itself, returning whatever that call
 * returns.
 */
package app.tts.playback;

import com.drateno.wear.tts.TtsPlaybackService;

public final class AwaitContinuation extends s3.c_2 {
    public Object result;
    public final TtsPlaybackService service;
    public int label;

    public AwaitContinuation(TtsPlaybackService service, s3.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and repeats harmlessly, e.g. label 1
        // becomes -2147483647 and stays so on a second call.
        this.label |= Integer.MIN_VALUE;
        return TtsPlaybackService.startPlayback(service, this);
    }
}
