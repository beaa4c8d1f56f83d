package app.action;

/**
 * R8 name of androidx.activity.OnBackPressedCallback as the files' inlined BackHandler reads it:
 * the field {@code a} is isEnabled (the files write it, then run {@code c}), {@code c} is
 * enabledChangedCallback, here the function that hands the written value on to the real
 * setEnabled. {@code a()} is handleOnBackPressed (from {@link c.n_2}).
 */
public abstract class n_2 extends c.n_2 {
    public boolean a;
    public B3.h_2 c;

    public n_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = new EnabledSync(this);
    }

    /** enabledChangedCallback: setEnabled(a). */
    static final class EnabledSync extends B3.h_2 implements A3.a_2 {
        private final n_2 callback;

        EnabledSync(n_2 callback) {
            super(0, callback, n_2.class, "setEnabled", "setEnabled(Z)V", 0);
            this.callback = callback;
        }

        @Override
        public Object a() {
            callback.setEnabled(callback.a);
            return kotlin.Unit.INSTANCE;
        }
    }
}
