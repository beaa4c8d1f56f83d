/*
 * Applies a fixed brightness to the activity's window each time a() runs.
 */
package app.reader2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public final class ScreenBrightnessSetter implements W.G_2 {
    public final Activity activity;
    public final float brightness;

    public ScreenBrightnessSetter(Activity activity, float brightness) {
        this.activity = activity;
        this.brightness = brightness;
    }

    @Override
    public final void a() {
        Activity activity = this.activity;
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.screenBrightness = this.brightness;
        // The edited LayoutParams take effect only once they are handed back through
        // setAttributes; the brightness is passed as given, with no range check.
        window.setAttributes(attributes);
    }
}
