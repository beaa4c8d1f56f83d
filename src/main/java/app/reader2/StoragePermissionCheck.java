/*
 * Callback that turns a Boolean grant result into a stored storage-access flag. A true argument
 * stores true directly. A false argument triggers a recheck: on API 30 and later it asks whether
 * all-files access is held, and below that it checks READ_EXTERNAL_STORAGE through j0.m_2.f. The
 * outcome of that recheck is what gets stored. Both variant branches run the same steps.
 */
package app.reader2;

import A3.Function1;
import B3.Intrinsics;
import W.MutableState;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import m3.Unit;

public final class StoragePermissionCheck
    implements Function1 {
    public final int variant;
    public final Context context;
    public final MutableState permissionState;

    public StoragePermissionCheck(Context context, MutableState permissionState, int variant) {
        this.variant = variant;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Unboxing means a null argument throws a NullPointerException, and a non-Boolean one a
        // ClassCastException, before any branch runs.
        boolean granted = (Boolean) obj;
        switch (variant) {
            case 0:
                {
                    boolean hasAccess = true;
                    if (!granted) {
                        Context context = this.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // A false result is not taken at face value: for example, on API 30 or
                        // later with all-files access already granted, hasAccess stays true; below
                        // API 30, any nonzero value from j0.m_2.f counts as no access.
                        if (Build.VERSION.SDK_INT >= 30 ? !Environment.isExternalStorageManager()
                                : j0.m_2.f(context, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                            hasAccess = false;
                        }
                    }
                    this.permissionState.setValue(Boolean.valueOf(hasAccess));
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean hasAccess = true;
                    if (!granted) {
                        Context context = this.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        if (Build.VERSION.SDK_INT >= 30 ? !Environment.isExternalStorageManager()
                                : j0.m_2.f(context, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                            hasAccess = false;
                        }
                    }
                    this.permissionState.setValue(Boolean.valueOf(hasAccess));
                    return Unit.INSTANCE;
                }
        }
    }
}
