/*
 * When run, calls the static TtsPlaybackService.ensureQueueLoaded on the bound service and returns
 * m3.o_2.a; g makes a new instance for each run through n before calling r.
 */
package app.tts.playback;

import com.drateno.wear.tts.TtsPlaybackService;

public final class RefreshNotificationAction extends s3.i_2 implements A3.e_2 {
    public final TtsPlaybackService service;

    public RefreshNotificationAction(TtsPlaybackService service, q3.c_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RefreshNotificationAction) this.n((L3.v_2) scope, (q3.c_2) completion)).r(m3.o_2.a);
    }

    @Override
    public final q3.c_2 n(Object value, q3.c_2 completion) {
        return new RefreshNotificationAction(service, completion);
    }

    @Override
    public final Object r(Object result) {
        h3.a_2.v(result);
        // Called directly rather than handed to L3.y_2.v, so this call returns before r does.
        TtsPlaybackService.ensureQueueLoaded(this.service);
        return m3.o_2.a;
    }
}
