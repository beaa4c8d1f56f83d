/*
 * Reports the outcome of TextToSpeech engine initialisation to a CallbackTask as a boolean.
 */
package app.tts.playback;

import android.speech.tts.TextToSpeech;

import app.core.CallbackTask;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final CallbackTask callback;
    public final int mode;

    public TtsInitListener(CallbackTask callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * status 0 is TextToSpeech.SUCCESS; every other status, including TextToSpeech.ERROR, invokes
     * the callback with false.
     */
    @Override
    public final void onInit(int status) {
        switch (mode) {
            case 0: {
                boolean success = status == 0;
                this.callback.invoke(success);
                return;
            }
            default: {
                boolean success = status == 0;
                this.callback.invoke(success);
                return;
            }
        }
    }
}
