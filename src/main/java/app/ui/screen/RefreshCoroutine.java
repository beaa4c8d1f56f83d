/*
 * Turns off the view model's loading flag: r calls setLoading(false) on the activity's
 * LibraryViewModel. g makes a copy through n with the given continuation and runs r on it.
 */
package app.ui.screen;

import L3.v_2;

import com.drateno.wear.MainActivity;

import m3.o_2;

import q3.c_2;

import s3.i_2;

public final class RefreshCoroutine extends i_2 implements A3.e_2 {
    public final MainActivity activity;

    public RefreshCoroutine(MainActivity mainActivity, c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final c_2 n(Object value, c_2 continuation) {
        // Only the activity carries over and the value argument is ignored, so every copy does the
        // same single call.
        return new RefreshCoroutine(this.activity, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) n((v_2) scope, (c_2) continuation);
        o_2 unit = o_2.a;
        refreshCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        h3.a_2.v(result);
        MainActivity mainActivity = this.activity;
        int stability = MainActivity.stability;
        mainActivity.getViewModel().setLoading(false);
        return o_2.a;
    }
}
