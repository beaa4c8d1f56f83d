/*
 * Runs one of two view-model actions chosen by kind and returns o_2.a. Kind 0 calls
 * removeMissingBooks; any other kind sets progressState to null.
 */
package app.ui.screen;

import com.drateno.wear.MainActivity;

import m3.o_2;

public final class ResetAction implements app.functions.Action {
    public final int kind;
    public final MainActivity activity;

    public ResetAction(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        // Every value other than 0, not just 1, takes the default branch. ScreenContent builds
        // kind 0 for the route flag check and kind 1 for the manual update dialog.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                int stability = MainActivity.stability;
                mainActivity.getViewModel().removeMissingBooks();
                return o_2.a;
            default:
                MainActivity mainActivity2 = this.activity;
                int stability2 = MainActivity.stability;
                // Setting progressState to null makes ScreenContent stop showing the manual update
                // dialog.
                mainActivity2.getViewModel().progressState.setValue(null);
                return o_2.a;
        }
    }
}
