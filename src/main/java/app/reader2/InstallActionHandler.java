/*
 * Runs one of two click actions for the update flow, chosen by which constructor built the object.
 * The two-argument form installs the downloaded update, and the three-argument form opens the
 * system setting that lets this app install packages. Both catch any Throwable thrown while
 * launching and turn a failure into a message for the view model's errorState. They return the
 * unit value either way, so launch errors reach the user through errorState rather than the
 * caller.
 */
package app.reader2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.install.InstallUtils;
import app.update.UpdateReady;
import java.io.File;

public final class InstallActionHandler implements app.functions.Action {
    public final int kind;
    public final Context context;
    public final LibraryViewModel viewModel;

    /**
     * Kind 0: the parameter order (viewModel, context) is what separates this overload from the
     * other one.
     */
    public InstallActionHandler(LibraryViewModel viewModel, Context context) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    public InstallActionHandler(C.c_2 itemScope, Context context, LibraryViewModel viewModel) {
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        Object result;
        m3.o_2 unit = m3.o_2.a;
        Context context = this.context;
        LibraryViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.getClass();
                B3.j_2.e(context, "context");
                // The update is acted on only while uiState holds an UpdateReady; any other state
                // becomes null, and the click does nothing but return unit.
                Object value = viewModel.uiState.getValue();
                if (!(value instanceof UpdateReady)) {
                    value = null;
                }
                UpdateReady updateInfo = (UpdateReady) value;
                if (updateInfo != null) {
                    boolean canInstall = InstallUtils.canInstall(context);
                    O3.W_2 errorState = viewModel.errorState;
                    // When InstallUtils.canInstall is false the installer is not attempted at all,
                    // and only the permission message goes to errorState.
                    if (!canInstall) {
                        errorState.getClass();
                        errorState.f(null, "请先允许安装未知应用");
                    } else {
                        try {
                            C.g_2 launcher = viewModel.readingProgress;
                            File apkFile = updateInfo.apkFile;
                            // Prefer the registered launcher, fall back to starting the installer directly.
                            if (launcher != null) {
                                launcher.j(InstallUtils.installIntent(context, apkFile));
                            } else {
                                context.startActivity(InstallUtils.installIntent(context, apkFile));
                            }
                            result = unit;
                        } catch (Throwable th) {
                            // result is either unit or what h3.a_2.d returns for the caught
                            // Throwable; only a non-null m3.j_2.a(result) leads to the error
                            // message below.
                            result = h3.a_2.d(th);
                        }
                        Throwable failure = m3.j_2.a(result);
                        if (failure != null) {
                            String message = failure.getMessage();
                            // A Throwable whose getMessage is null falls back to the fixed
                            // installer text.
                            if (message == null) {
                                message = "无法打开安装器";
                            }
                            errorState.getClass();
                            errorState.f(null, message);
                        }
                    }
                }
                return unit;
            default:
                try {
                    viewModel.getClass();
                    B3.j_2.e(context, "context");
                    // The URI is package: followed by context.getPackageName(), so the setting is
                    // opened for this app only.
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())));
                    result = unit;
                } catch (Throwable th) {
                    result = h3.a_2.d(th);
                }
                if (m3.j_2.a(result) != null) {
                    O3.W_2 errorState = viewModel.errorState;
                    B3.j_2.e(context, "context");
                    // Watches usually have no settings page for this, so point to the adb command instead.
                    String message = context.getPackageManager().hasSystemFeature("android.hardware.type.watch")
                            ? "设置页不可用，请执行：adb shell appops set com.example.app REQUEST_INSTALL_PACKAGES allow"
                            : "无法打开安装权限设置";
                    errorState.getClass();
                    errorState.f(null, message);
                }
                return unit;
        }
    }
}
