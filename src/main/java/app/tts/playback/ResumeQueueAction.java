/*
 * When run, hands a new SkipPreviousChapter job for the bound service to L3.y_2.v on the service
 * scope, the same job StartQueueAction creates, and returns m3.o_2.a.
 */
package app.tts.playback;

import com.drateno.wear.tts.TtsPlaybackService;

public final class ResumeQueueAction extends s3.i_2 implements A3.e_2 {
    public final TtsPlaybackService service;

    public ResumeQueueAction(TtsPlaybackService service, q3.c_2 completion) {
        super(2, completion);
        this.service = service;
    }

    /**
     * Goes through n first so each run uses its own instance bound to the given completion, then
     * calls r with m3.o_2.a.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        return ((ResumeQueueAction) this.n((L3.v_2) scope, (q3.c_2) completion)).r(m3.o_2.a);
    }

    @Override
    public final q3.c_2 n(Object value, q3.c_2 completion) {
        return new ResumeQueueAction(service, completion);
    }

    @Override
    public final Object r(Object result) {
        h3.a_2.v(result);
        TtsPlaybackService service = this.service;
        O3.W_2 state = TtsPlaybackService.playbackState;
        L3.y_2.v(service.scope, null, new SkipPreviousChapter(service, null), 3);
        return m3.o_2.a;
    }
}
