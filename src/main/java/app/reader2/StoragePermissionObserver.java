/*
 * Lifecycle observer whose kind picks one of two jobs. Kinds 0 and 1 run the same storage-access
 * check on each ON_RESUME and write the result to the W.Z_2 held in owner, so access granted while
 * the screen was away shows once it resumes. Any other kind waits for ON_CREATE and hands the
 * MainActivity's OnBackInvokedDispatcher to the c.u_2 held in target. The types of target and
 * owner change with kind, and a mismatch throws ClassCastException at the cast.
 */
package app.reader2;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.window.OnBackInvokedDispatcher;

import com.drateno.wear.MainActivity;

public final class StoragePermissionObserver implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object target;
    public final Object owner;

    public StoragePermissionObserver(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override // androidx.lifecycle.r_2
    public final void e(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    Context context = (Context) this.target;
                    B3.j_2.e(context, "context");
                    // From API 30 the check is Environment.isExternalStorageManager; below that,
                    // the READ_EXTERNAL_STORAGE result from j0.m_2.f must equal 0, the platform's
                    // granted value.
                    boolean isExternalStorageManager = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : j0.m_2.f(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
                    W.Z_2 mutableState = (W.Z_2) this.owner;
                    mutableState.setValue(Boolean.valueOf(isExternalStorageManager));
                }
                return;
            case 1:
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    Context context2 = (Context) this.target;
                    B3.j_2.e(context2, "context");
                    boolean isExternalStorageManager2 = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : j0.m_2.f(context2, "android.permission.READ_EXTERNAL_STORAGE") == 0;
                    W.Z_2 mutableState2 = (W.Z_2) this.owner;
                    mutableState2.setValue(Boolean.valueOf(isExternalStorageManager2));
                }
                return;
            default:
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = c.g_2.a((MainActivity) this.owner);
                    c.u_2 backDispatcher = (c.u_2) this.target;
                    // The dispatcher is stored on backDispatcher before d is called with its g
                    // field.
                    backDispatcher.e = onBackInvokedDispatcher;
                    backDispatcher.d(backDispatcher.g);
                }
                return;
        }
    }
}
