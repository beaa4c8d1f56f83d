/*
 * Shows a pending error message as a toast: r reads messageState, and if it holds a string, shows
 * it on the activity with Toast.makeText and then sets the view model's errorState to null. g
 * builds a copy through n with the given continuation and runs r on that copy.
 */
package app.ui.screen;

import L3.v_2;

import W.Z_2;

import android.widget.Toast;

import com.drateno.wear.MainActivity;

import m3.o_2;

import q3.c_2;

import s3.i_2;

public final class ToastCoroutine extends i_2 implements A3.e_2 {
    public final MainActivity activity;
    public final Z_2 messageState;

    public ToastCoroutine(Z_2 mutableState, MainActivity mainActivity, c_2 continuation) {
        super(2, continuation);
        this.messageState = mutableState;
        this.activity = mainActivity;
    }

    @Override
    public final c_2 n(Object value, c_2 continuation) {
        // The value argument is ignored; the copy keeps the same state object and activity.
        return new ToastCoroutine(this.messageState, this.activity, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ToastCoroutine toastCoroutine = (ToastCoroutine) n((v_2) scope, (c_2) continuation);
        o_2 unit = o_2.a;
        toastCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        h3.a_2.v(result);
        String message = (String) this.messageState.getValue();
        // A null message shows nothing and leaves errorState untouched.
        if (message != null) {
            MainActivity mainActivity = this.activity;
            // Duration 0 is Toast.LENGTH_SHORT. The message is read and shown before errorState is
            // cleared, so the text is not lost by the reset.
            Toast.makeText(mainActivity, message, 0).show();
            int stability = MainActivity.stability;
            mainActivity.getViewModel().errorState.setValue(null);
        }
        return o_2.a;
    }
}
