package h1;

import androidx.compose.ui.window.PopupProperties;

/**
 * R8 name of androidx.compose.ui.window.PopupProperties, built by the files with (focusable,
 * securePolicy, clippingEnabled) and the other properties at their defaults. A holder of the real
 * properties ({@link #real}).
 */
public final class B_2 {
    public final PopupProperties real;

    public B_2(boolean focusable, C_2 securePolicy, boolean clippingEnabled) {
        this.real = new PopupProperties(focusable, true, true, securePolicy.real(), true, clippingEnabled);
    }
}
