/*
 * Turns MediaSession transport callbacks into action objects, each built with a null completion
 * and handed to L3.y_2.v with the service scope. Skip-to-next maps to StartSpeakingAction, which
 * goes on to SkipNextChapter; skip-to-previous maps to StartQueueAction, which goes on to
 * SkipPreviousChapter; stop maps to StopPlaybackAction, which calls reloadCurrent.
 */
package app.tts.playback;

import android.media.session.MediaSession;

import com.drateno.wear.tts.TtsPlaybackService;

public final class SessionCallback extends MediaSession.Callback {
    public final TtsPlaybackService service;

    public SessionCallback(TtsPlaybackService ser) {
        super();
        this.service = ser;
    }

    @Override
    public final void onPause() {
        TtsPlaybackService ser = this.service;
        L3.y_2.v(ser.scope, null, new PauseAction(ser, null), 3);
    }

    @Override
    public final void onPlay() {
        TtsPlaybackService ser = this.service;
        L3.y_2.v(ser.scope, null, new PlayAction(ser, null), 3);
    }

    @Override
    public final void onSkipToNext() {
        TtsPlaybackService ser = this.service;
        L3.y_2.v(ser.scope, null, new StartSpeakingAction(ser, null), 3);
    }

    @Override
    public final void onSkipToPrevious() {
        TtsPlaybackService ser = this.service;
        L3.y_2.v(ser.scope, null, new StartQueueAction(ser, null), 3);
    }

    /**
     * The queue item id reaches SkipToQueueItemAction unchanged.
     */
    @Override
    public final void onSkipToQueueItem(long id) {
        TtsPlaybackService ser = this.service;
        L3.y_2.v(ser.scope, null, new SkipToQueueItemAction(ser, id, null), 3);
    }

    @Override
    public final void onStop() {
        TtsPlaybackService ser = this.service;
        L3.y_2.v(ser.scope, null, new StopPlaybackAction(ser, null), 3);
    }
}
