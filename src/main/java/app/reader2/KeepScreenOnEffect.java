/*
 * Effect whose a() pushes the stored flag into View.setKeepScreenOn on the captured view.
 */
package app.reader2;

import android.view.View;

public final class KeepScreenOnEffect implements W.G_2 {
    public final View view;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect(View view, boolean z) {
        this.view = view;
        this.keepScreenOn = z;
    }

    @Override // W.G_2
    public final void a() {
        this.view.setKeepScreenOn(this.keepScreenOn);
    }
}
