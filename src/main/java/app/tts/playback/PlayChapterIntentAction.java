/*
 * Reads a chapter id from an Intent and, when one is present, hands a new SeekToChapter job for
 * that id to L3.y_2.v together with the service scope.
 */
package app.tts.playback;

import android.content.Intent;
import com.drateno.wear.tts.TtsPlaybackService;

public final class PlayChapterIntentAction extends s3.i_2 implements A3.e_2 {
    public final Intent intent;
    public final TtsPlaybackService service;

    public PlayChapterIntentAction(TtsPlaybackService ser, Intent intent, q3.c_2 completion) {
        super(2, completion);
        this.service = ser;
        this.intent = intent;
    }

    /**
     * Builds a fresh copy bound to the given completion through n and runs r on that copy, so the
     * state of this instance is not reused between runs.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        return ((PlayChapterIntentAction) this.n((L3.v_2) scope, (q3.c_2) completion)).r(m3.o_2.a);
    }

    @Override
    public final q3.c_2 n(Object value, q3.c_2 completion) {
        return new PlayChapterIntentAction(service, intent, completion);
    }

    @Override
    public final Object r(Object result) {
        h3.a_2.v(result);
        String id = intent.getStringExtra("chapter_id");
        O3.W_2 state = TtsPlaybackService.playbackState;
        TtsPlaybackService ser = this.service;
        // A missing "chapter_id" extra, or one for which J3.h_2.s0 returns true, creates no job
        // and r just returns m3.o_2.a.
        if (id != null && !J3.h_2.s0(id)) {
            L3.y_2.v(ser.scope, null, new SeekToChapter(ser, id, null), 3);
        }
        return m3.o_2.a;
    }
}
