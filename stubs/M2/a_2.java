package M2;

import android.content.Context;

/**
 * R8 name of com.google.android.gms.common.wrappers.Wrappers: a is packageManager(context), the
 * one PackageManagerWrapper (a D2.g_2) over the application context.
 */
public final class a_2 {
    private static D2.g_2 wrapper;

    private a_2() {
    }

    public static synchronized D2.g_2 a(Context context) {
        if (wrapper == null) {
            Context application = context.getApplicationContext();
            wrapper = new D2.g_2(application != null ? application : context);
        }
        return wrapper;
    }
}
