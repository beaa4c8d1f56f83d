package h1;

import androidx.compose.ui.window.SecureFlagPolicy;

/** R8 name of androidx.compose.ui.window.SecureFlagPolicy (same constants, same order); real() gives the real one. */
public enum C_2 {
    Inherit, SecureOn, SecureOff;

    public SecureFlagPolicy real() {
        return SecureFlagPolicy.values()[ordinal()];
    }
}
