/*
 * Copies enabled into the callback's flag a, then runs the action held in its field c; when c is
 * null, only the flag changes.
 */
package app.compose.host;

import app.action.n_2;

import m3.o_2;

public final class StateFlagUpdater extends B3.k_2 implements app.functions.Action {
    public StateFlagUpdater(BackCallbackDispatcher callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;

    }

    @Override
    public final Object a() {
        n_2 callback = this.callback;
        callback.a = enabled;

        B3.h_2 callbackMaybe = callback.c;
        if (callbackMaybe != null) {
            ((A3.a_2) callbackMaybe).a();
        }

        return o_2.a;
    }

    public final BackCallbackDispatcher callback;
    public final boolean enabled;
}
