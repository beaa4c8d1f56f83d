/*
 * Composable lambda that replays OneTextItem.renderActions with the preferences, the flag and the
 * three callbacks captured at construction, plus the composer it receives on each invoke.
 */
package app.reader2;

import app.db.ReaderPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ActionLambda implements Function2 {
    public final Function0 first;
    public final Function1 second;
    public final boolean value;
    public final ReaderPreferences preferences;
    public final Function0 third;

    public ActionLambda(ReaderPreferences readerPreferences, boolean z, Function0 action, Function1 valueCallback, Function0 action2, int i) {
        this.preferences = readerPreferences;
        this.value = z;
        this.first = action;
        this.second = valueCallback;
        this.third = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast, which throws on a null or a non-Integer. Its value is
        // not used, and the flags passed on are always updateChangedFlags(1).
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
        ReaderPreferences readerPreferences = this.preferences;
        boolean z = this.value;
        Function0 action = this.first;
        Function1 valueCallback = this.second;
        Function0 action2 = this.third;
        // Arguments keep constructor order: preferences, flag, first, second and third, then the
        // composer and the flags.
        OneTextItem.renderActions(readerPreferences, z, action, valueCallback, action2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
