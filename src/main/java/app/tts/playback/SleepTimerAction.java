/*
 * Applies a sleep timer request, read from an Intent's "minutes" extra, to the service. It first
 * calls d(null) on any job held in prefetchJob, records in service.paused whether the value is -1,
 * then hands a copied TtsUiState to playbackState.f and, depending on the value, hands off a
 * RefreshNotificationJob or a SleepTimerJob.
 */
package app.tts.playback;

import android.content.Intent;
import com.drateno.wear.tts.TtsPlaybackService;

public final class SleepTimerAction extends s3.i_2 implements A3.e_2 {
    public final Intent intent;
    public final TtsPlaybackService service;

    public SleepTimerAction(TtsPlaybackService ser, Intent intent, q3.c_2 completion) {
        super(2, completion);
        this.service = ser;
        this.intent = intent;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SleepTimerAction) this.n((L3.v_2) scope, (q3.c_2) completion)).r(m3.o_2.a);
    }

    @Override
    public final q3.c_2 n(Object value, q3.c_2 completion) {
        return new SleepTimerAction(service, intent, completion);
    }

    @Override
    public final Object r(Object result) {
        h3.a_2.v(result);
        Intent intent = this.intent;
        // A missing extra reads as 0, which falls through to the last branch.
        int minutes = intent.getIntExtra("minutes", 0);
        TtsPlaybackService ser = this.service;
        L3.h0_2 job = ser.prefetchJob;
        if (job != null) {
            job.d(null);
        }
        // Only exactly -1 counts here; -2 or any other negative value ends in the final branch,
        // like 0.
        boolean paused = minutes == -1;
        ser.paused = paused;
        O3.W_2 state = TtsPlaybackService.playbackState;
        Q3.c_2 scope = ser.scope;
        if (paused) {
            O3.W_2 v = state;
            v.f(null, TtsUiState.copy((TtsUiState) v.getValue(), 0.0F, -1, null, 1535));
            L3.y_2.v(scope, null, new RefreshNotificationJob(ser, null), 3);
            return m3.o_2.a;
        }
        // For example 15 copies the state with sleepMinutes 15 and keeps the value returned for
        // the new SleepTimerJob in prefetchJob; the -1 and 0 branches leave prefetchJob holding
        // the old reference.
        if (minutes > 0) {
            O3.W_2 v = state;
            v.f(null, TtsUiState.copy((TtsUiState) v.getValue(), 0.0F, minutes, null, 1535));

            ser.prefetchJob = L3.y_2.v(scope, null, new SleepTimerJob(minutes, ser, null), 3);
            return m3.o_2.a;
        }
        O3.W_2 v = state;
        v.f(null, TtsUiState.copy((TtsUiState) v.getValue(), 0.0F, null, null, 1535));
        return m3.o_2.a;
    }
}
