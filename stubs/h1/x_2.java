package h1;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * R8 name of androidx.compose.ui.window.PopupLayout (internal), the view a popup's content is
 * shown in, as the files' copy of Popup's effect uses it: {@code q} the WindowManager it is added
 * to with the layout params {@code r}; {@code j(onDismiss, properties, testTag, layoutDirection)}
 * is updateParameters. Closing removes the view from the window. Stand-in holding the parameters.
 */
public class x_2 extends FrameLayout implements java.io.Closeable {
    public final WindowManager q;
    public final WindowManager.LayoutParams r;
    public A3.a_2 onDismissRequest;
    public B_2 properties;
    public String testTag;
    public e1.m_2 layoutDirection;

    public x_2(Context context, WindowManager windowManager, WindowManager.LayoutParams params) {
        super(context);
        this.q = windowManager;
        this.r = params;
    }

    public void j(A3.a_2 onDismissRequest, B_2 properties, String testTag, e1.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void close() {
        q.removeViewImmediate(this);
    }
}
