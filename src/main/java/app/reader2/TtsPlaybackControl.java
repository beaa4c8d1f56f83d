/*
 * Button action for TTS playback. Kind 0 toggles play and pause by sending an action string
 * through IconButtonWidget.sendAction, and any other kind seeks to a position taken from
 * playingState. The same state field holds a TtsUiState for kind 0 but a Number for other kinds,
 * so the caller must pair each kind with a matching state.
 */
package app.reader2;

import android.content.Context;

import com.drateno.wear.tts.TtsPlaybackService;
import app.tts.playback.IconButtonWidget;
import app.tts.playback.TtsUiState;

public final class TtsPlaybackControl implements app.functions.Action {
    public final int kind;
    public final Context context;
    public final W.Z_2 playingState;

    public TtsPlaybackControl(Context context, W.Z_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.playingState = mutableState;
    }

    @Override
    public final Object a() {
        m3.o_2 unit = m3.o_2.a;
        Context context = this.context;
        W.W0_2 state = this.playingState;
        switch (this.kind) {
            case 0:
                // The action sent depends on the playing flag at click time: playing sends PAUSE,
                // otherwise PLAY.
                if (((TtsUiState) state.getValue()).playing) {
                    O3.W_2 playbackState = TtsPlaybackService.playbackState;
                    B3.j_2.e(context, "context");
                    IconButtonWidget.sendAction(context, "com.drateno.wear.tts.PAUSE");
                } else {
                    O3.W_2 playbackState = TtsPlaybackService.playbackState;
                    B3.j_2.e(context, "context");
                    IconButtonWidget.sendAction(context, "com.drateno.wear.tts.PLAY");
                }
                return unit;
            default:
                O3.W_2 playbackState = TtsPlaybackService.playbackState;
                IconButtonWidget.seekTo(context, ((Number) state.getValue()).intValue());
                return unit;
        }
    }
}
