package D;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * One of R8's merged DisposableEffectResult classes (onDispose), by kind: 8 unregisters the
 * launcher of rememberLauncherForActivityResult (its holder's launcher, an f.f_2), 9 removes a
 * back callback (androidx.activity.OnBackPressedCallback.remove), 11 disposes a popup's window
 * content (its dispose).
 */
public final class u_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8: {
                f.f_2 launcher = ((d.a_2) target).a;
                if (launcher != null) {
                    launcher.real.unregister();
                }
                break;
            }
            case 9:
                ((androidx.activity.OnBackPressedCallback) target).remove();
                break;
            default:
                if (target instanceof java.io.Closeable) {
                    try {
                        ((java.io.Closeable) target).close();
                    } catch (java.io.IOException ignored) {
                    }
                }
                break;
        }
    }
}
