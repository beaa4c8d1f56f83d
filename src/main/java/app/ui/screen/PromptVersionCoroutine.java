/*
 * Raises an update prompt at most once per version code. r reads versionState, and if it holds an
 * UpdateAvailable whose version code differs from the view model's promptedVersionCode, it stores
 * that code on the view model and in its updatePrefs, then puts the UpdateAvailable into
 * promptState. n builds a copy holding the same activity and both state objects with a new
 * continuation, and g runs r on that copy.
 */
package app.ui.screen;

import L3.v_2;

import W.Z_2;

import com.drateno.wear.MainActivity;

import app.reader2.LibraryViewModel;

import app.update.UpdateAvailable;
import app.update.UpdateInfo;
import app.update.UpdateState;

import m3.o_2;

import q3.c_2;

import s3.i_2;

public final class PromptVersionCoroutine extends i_2 implements A3.e_2 {
    public final MainActivity activity;
    /**
     * versionState is only read here; promptState is only written, and ScreenContent shows the
     * update dialog while it is non-null.
     */
    public final Z_2 versionState;
    public final Z_2 promptState;

    public PromptVersionCoroutine(MainActivity mainActivity, Z_2 mutableState, Z_2 mutableState2, c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.versionState = mutableState;
        this.promptState = mutableState2;
    }

    @Override
    public final c_2 n(Object value, c_2 continuation) {
        // The value argument is ignored, and the copy shares both state objects, so a write from
        // any copy lands in the same promptState.
        return new PromptVersionCoroutine(this.activity, this.versionState, this.promptState, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // r runs on the copy n returns, not on this instance, and g returns o_2.a whatever r
        // returns.
        PromptVersionCoroutine promptVersionCoroutine = (PromptVersionCoroutine) n((v_2) scope, (c_2) continuation);
        o_2 unit = o_2.a;
        promptVersionCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        h3.a_2.v(result);
        UpdateState updateState = (UpdateState) this.versionState.getValue();
        // Any other UpdateState, and null, gives null here, so nothing is written.
        UpdateAvailable updateAvailable = updateState instanceof UpdateAvailable ? (UpdateAvailable) updateState : null;
        if (updateAvailable != null) {
            MainActivity mainActivity = this.activity;
            int stability = MainActivity.stability;
            LibraryViewModel viewModel = mainActivity.getViewModel();
            UpdateInfo updateInfo = updateAvailable.info;
            Long promptedVersionCode = viewModel.promptedVersionCode;
            long versionCode = updateInfo.versionCode;
            // Prompt only once per offered version
            if (promptedVersionCode == null || promptedVersionCode.longValue() != versionCode) {
                // The check above reads this field, not the preferences, so setting it is what
                // blocks a second prompt for the same code; the preference write keeps the code
                // under prompted_version_code.
                viewModel.promptedVersionCode = Long.valueOf(versionCode);
                viewModel.updatePrefs.edit().putLong("prompted_version_code", versionCode).apply();
                this.promptState.setValue(updateAvailable);
            }
        }
        return o_2.a;
    }
}
