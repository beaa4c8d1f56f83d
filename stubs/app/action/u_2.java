package app.action;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * R8 name of androidx.activity.OnBackPressedDispatcher as the files' inlined BackHandler uses it:
 * {@code a(owner, callback)} is addCallback(owner, callback). A wrapper of the real dispatcher
 * ({@link #of}).
 */
public final class u_2 {
    public final OnBackPressedDispatcher real;

    private u_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static u_2 of(Object dispatcher) {
        return dispatcher == null || dispatcher instanceof u_2 ? (u_2) dispatcher : new u_2((OnBackPressedDispatcher) dispatcher);
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
