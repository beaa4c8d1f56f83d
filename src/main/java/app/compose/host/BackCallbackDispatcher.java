/*
 * A back callback that reads the current action from callbackState on every call, so replacing the
 * state's value changes the handling without registering again.
 */
package app.compose.host;

import W.Z_2;

import app.action.n_2;

public final class BackCallbackDispatcher extends n_2 {
    public BackCallbackDispatcher(boolean enabled, Z_2 callbackState) {
        super(enabled);

        this.callbackState = callbackState;
    }

    @Override
    public final void a() {
        ((A3.a_2) callbackState.getValue()).a();
    }

    public final Z_2 callbackState;


}
