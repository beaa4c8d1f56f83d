/*
 * When run, hands a new ResumePlaybackJob for the bound service to L3.y_2.v on the service scope
 * and returns m3.o_2.a without calling any service method itself.
 */
package app.tts.playback;

import com.drateno.wear.tts.TtsPlaybackService;

public final class ReloadChapterAction extends s3.i_2 implements A3.e_2 {
    public final TtsPlaybackService service;

    public ReloadChapterAction(TtsPlaybackService service, q3.c_2 completion) {
        super(2, completion);
        this.service = service;
    }

    /**
     * Each run starts from a new instance made by n, bound to the completion passed in.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        return ((ReloadChapterAction) this.n((L3.v_2) scope, (q3.c_2) completion)).r(m3.o_2.a);
    }

    @Override
    public final q3.c_2 n(Object value, q3.c_2 completion) {
        return new ReloadChapterAction(service, completion);
    }

    @Override
    public final Object r(Object result) {
        h3.a_2.v(result);
        TtsPlaybackService service = this.service;
        L3.y_2.v(service.scope, null, new ResumePlaybackJob(service, null), 3);
        return m3.o_2.a;
    }
}
