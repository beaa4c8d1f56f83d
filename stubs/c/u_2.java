package c;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

/**
 * R8 name of androidx.activity.OnBackPressedDispatcher as the files' copy of ComponentActivity
 * sets it up: a wrapper of the real dispatcher ({@link #of}). The files set {@code e} (the
 * invokedDispatcher) and then call {@code d} (updateBackInvokedCallbackState) with {@code g}
 * (backInvokedCallbackRegistered); together that is setOnBackInvokedDispatcher(e).
 */
public final class u_2 {
    public final OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher e;
    public boolean g;

    private u_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** The dispatcher under this name: the real one wrapped, or a wrapper as it is. */
    public static u_2 of(Object dispatcher) {
        return dispatcher instanceof u_2 ? (u_2) dispatcher : new u_2((OnBackPressedDispatcher) dispatcher);
    }

    /** updateBackInvokedCallbackState: hands the invoked dispatcher set in {@code e} on to the real one. */
    public void d(boolean registered) {
        if (e != null) {
            real.setOnBackInvokedDispatcher(e);
        }
    }
}
