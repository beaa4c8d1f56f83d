/*
 * Maps an integer kind to one side effect on a Context. The effects are preparing app settings,
 * starting or stopping LanUploadService, or sending chapter, offset and stop commands for playback
 * through IconButtonWidget. Each call to invoke runs one branch and returns Unit. A kind outside 0
 * to 12 falls into the stop branch.
 */
package app.reader2;

import android.content.Context;
import android.content.Intent;

import app.settings.AppSettingsKt;
import app.state.PlaybackStateFlow;
import app.tts.playback.IconButtonWidget;
import app.upload.WearUtilsKt;
import com.drateno.wear.lan.LanUploadService;
import com.drateno.wear.tts.TtsPlaybackService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceActionCallback implements app.functions.Action {
    /**
     * Fixed at construction, so a given instance always performs the same action each time it is
     * invoked.
     */
    public final int kind;
    public final Context context;

    public ServiceActionCallback(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            // Kinds 0 and 8 call prepare every time, while kind 7 calls it only when isReady
            // returns false.
            case 0:
                AppSettingsKt.prepare(context);
                return unit;
            // Kinds 1 and 3 start LanUploadService as a foreground service with an explicit Intent
            // for that class. Kinds 2, 4, 5 and 6 all stop it through
            // WearUtilsKt.stopLanUploadService.
            case 1:
                PlaybackStateFlow playbackStateFlow = LanUploadService.uploadState;
                Intrinsics.checkNotNullParameter(context, "context");
                context.startForegroundService(new Intent(context, LanUploadService.class));
                return unit;
            case 2:
                PlaybackStateFlow playbackStateFlow2 = LanUploadService.uploadState;
                WearUtilsKt.stopLanUploadService(context);
                return unit;
            case 3:
                PlaybackStateFlow playbackStateFlow3 = LanUploadService.uploadState;
                Intrinsics.checkNotNullParameter(context, "context");
                context.startForegroundService(new Intent(context, LanUploadService.class));
                return unit;
            case 4:
                PlaybackStateFlow playbackStateFlow4 = LanUploadService.uploadState;
                WearUtilsKt.stopLanUploadService(context);
                return unit;
            case 5:
                PlaybackStateFlow playbackStateFlow5 = LanUploadService.uploadState;
                WearUtilsKt.stopLanUploadService(context);
                return unit;
            case 6:
                PlaybackStateFlow playbackStateFlow6 = LanUploadService.uploadState;
                WearUtilsKt.stopLanUploadService(context);
                return unit;
            case 7:
                // Checking isReady first means prepare is skipped when the settings already report
                // ready.
                if (!AppSettingsKt.isReady(context)) {
                    AppSettingsKt.prepare(context);
                }
                return unit;
            case 8:
                AppSettingsKt.prepare(context);
                return unit;
            // Kinds 9 and 10 and the default branch each send one fixed action string through
            // IconButtonWidget.sendAction: previous chapter, next chapter and stop.
            case 9:
                PlaybackStateFlow playbackStateFlow7 = TtsPlaybackService.playbackState;
                Intrinsics.checkNotNullParameter(context, "context");
                IconButtonWidget.sendAction(context, "com.drateno.wear.tts.PREVIOUS_CHAPTER");
                return unit;
            case 10:
                PlaybackStateFlow playbackStateFlow8 = TtsPlaybackService.playbackState;
                Intrinsics.checkNotNullParameter(context, "context");
                IconButtonWidget.sendAction(context, "com.drateno.wear.tts.NEXT_CHAPTER");
                return unit;
            // Kinds 11 and 12 pass the offsets -1 and 0 to IconButtonWidget.sendOffset.
            case 11:
                PlaybackStateFlow playbackStateFlow9 = TtsPlaybackService.playbackState;
                IconButtonWidget.sendOffset(context, -1);
                return unit;
            case 12:
                PlaybackStateFlow playbackStateFlow10 = TtsPlaybackService.playbackState;
                IconButtonWidget.sendOffset(context, 0);
                return unit;
            // Any unlisted kind, negative or above 12, sends the STOP action.
            default:
                PlaybackStateFlow playbackStateFlow11 = TtsPlaybackService.playbackState;
                Intrinsics.checkNotNullParameter(context, "context");
                IconButtonWidget.sendAction(context, "com.drateno.wear.tts.STOP");
                return unit;
        }
    }
}
