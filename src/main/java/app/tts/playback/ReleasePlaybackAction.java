/*
 * When run, calls reloadCurrent on the bound service, the same call StopPlaybackAction makes; g
 * obtains a fresh instance through n and runs r on it with m3.o_2.a.
 */
package app.tts.playback;

import com.drateno.wear.tts.TtsPlaybackService;

public final class ReleasePlaybackAction extends s3.i_2 implements A3.e_2 {
    public final TtsPlaybackService service;

    public ReleasePlaybackAction(TtsPlaybackService service, q3.c_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ReleasePlaybackAction) this.n((L3.v_2) scope, (q3.c_2) completion)).r(m3.o_2.a);
    }

    @Override
    public final q3.c_2 n(Object value, q3.c_2 c) {
        return new ReleasePlaybackAction(service, c);
    }

    @Override
    public final Object r(Object result) {
        h3.a_2.v(result);
        O3.W_2 state = TtsPlaybackService.playbackState;
        // Runs inside r itself; no job is handed off here.
        service.reloadCurrent();
        return m3.o_2.a;
    }
}
