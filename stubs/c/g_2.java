package c;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** R8 name of androidx.activity.ComponentActivity.Api33Impl: a is getOnBackInvokedDispatcher(activity). */
public final class g_2 {
    private g_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
