/*
 * Adapts ButtonKt.boolRow to a two-argument function: the stored state, enabled flag and child are
 * forwarded together with the composer taken from the first argument, and the second argument is
 * ignored.
 */
package app.reader2;

import A3.Function0;
import A3.Function2;
import W.ComposerImpl;
import app.db.ReaderState;
import m3.Unit;

public final class BoolRowContent
    implements Function2 {
    public final ReaderState state;
    public final boolean enabled;
    public final Function0 child;

    public BoolRowContent(ReaderState state, boolean enabled, Function0 child, int i) {
        this.state = state;
        this.enabled = enabled;
        this.child = child;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int i = W.b_2.A(1);
        ButtonKt.boolRow(state, enabled, child, composer, i);
        return Unit.INSTANCE;
    }
}
