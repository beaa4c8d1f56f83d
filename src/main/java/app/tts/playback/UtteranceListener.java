/*
 * Forwards TextToSpeech utterance progress events to the playback service. Each callback reads the
 * holder's tag as a TaggedValue, takes its value as the TtsPlaybackService and hands a job
 * carrying the utterance id to L3.y_2.v with that service's scope: done leads to
 * RestoreSavedProgress, start to UtteranceStartJob, range start to UtteranceRangeJob with the
 * start offset, and both error forms to UtteranceErrorJob. Events with a null id, or arriving
 * while the tag is null, are dropped.
 */
package app.tts.playback;

import android.speech.tts.UtteranceProgressListener;

import app.importer.TaggedValue;

import com.drateno.wear.tts.TtsPlaybackService;

public final class UtteranceListener extends UtteranceProgressListener {
    public final app.tts.TtsEngineHolder host;

    public UtteranceListener(app.tts.TtsEngineHolder holder) {
        super();
        this.host = holder;
    }

    @Override
    public final void onDone(String utteranceId) {
        if (utteranceId != null) {
            // The tag is read on every event rather than once in the constructor, so a tag set or
            // cleared later is seen at the next event.
            TaggedValue v = (TaggedValue) host.tag;
            if (v != null) {
                // The cast throws ClassCastException if the tagged value is not a
                // TtsPlaybackService.
                TtsPlaybackService service = (TtsPlaybackService) v.value;
                L3.y_2.v(service.scope, null, new RestoreSavedProgress(service, utteranceId, null), 3);
            }
        }
    }

    @Override
    public final void onError(String utteranceId) {
        if (utteranceId != null) {
            TaggedValue v = (TaggedValue) host.tag;
            if (v != null) {
                TtsPlaybackService service = (TtsPlaybackService) v.value;
                // The one-argument error form passes null where the two-argument form passes the
                // boxed error code.
                L3.y_2.v(service.scope, null, new UtteranceErrorJob(service, utteranceId, null, null), 3);
            }
        }
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        if (utteranceId != null) {
            TaggedValue v = (TaggedValue) host.tag;
            if (v != null) {
                Integer code = errorCode;
                TtsPlaybackService service = (TtsPlaybackService) v.value;
                L3.y_2.v(service.scope, null, new UtteranceErrorJob(service, utteranceId, code, null), 3);
            }
        }
    }

    @Override
    public final void onRangeStart(String utteranceId, int charOffset, int endOffset, int frame) {
        if (utteranceId != null) {
            TaggedValue v = (TaggedValue) host.tag;
            if (v != null) {
                TtsPlaybackService service = (TtsPlaybackService) v.value;
                // Only charOffset travels with the job; endOffset and frame are not passed on.
                L3.y_2.v(service.scope, null, new UtteranceRangeJob(service, utteranceId, charOffset, null), 3);
            }
        }
    }

    @Override
    public final void onStart(String utteranceId) {
        if (utteranceId != null) {
            TaggedValue v = (TaggedValue) host.tag;
            if (v != null) {
                TtsPlaybackService service = (TtsPlaybackService) v.value;
                L3.y_2.v(service.scope, null, new UtteranceStartJob(service, utteranceId, null), 3);
            }
        }
    }
}
