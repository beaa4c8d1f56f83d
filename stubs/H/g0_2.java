package H;

import app.stream.SelectionOffsetMapper;

/**
 * R8 name of androidx.compose.foundation.text.LegacyTextFieldState (internal), whose invented name
 * app.stream.TextFieldState is its superclass: c is layoutCoordinates (the inner text coordinates
 * of the layout proxy), d layoutResult (the layout proxy as a {@link Q0_2}); both null before a
 * layout exists.
 */
public class g0_2 extends app.stream.TextFieldState {
    public F0.u_2 c() {
        SelectionOffsetMapper proxy = getLayoutProxy();
        return proxy != null ? proxy.innerCoordinates : null;
    }

    public Q0_2 d() {
        SelectionOffsetMapper proxy = getLayoutProxy();
        return proxy != null ? new Q0_2(proxy) : null;
    }
}
