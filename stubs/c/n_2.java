package c;

import androidx.activity.OnBackPressedCallback;

/**
 * R8 name of androidx.activity.OnBackPressedCallback, a real one: {@code a} is handleOnBackPressed,
 * which subclasses define.
 */
public abstract class n_2 extends OnBackPressedCallback {
    public n_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed() */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
