/*
 * Suspend lambda that switches autoTurnState off when the current ReaderPreferences have auto page
 * turning disabled. g builds a fresh instance through n for the given continuation and runs its
 * body r with Unit. r reads preferencesState once per run and returns Unit.a.
 */
package app.reader2;

import A3.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.db.ReaderPreferences;
import m3.Unit;
import kotlin.coroutines.Continuation;
import s3.SuspendLambda;

public final class ReaderAutoHideEffect extends SuspendLambda implements Function2 {
    /**
     * Must hold a non-null ReaderPreferences, because r casts the value and reads a field from it.
     */
    public final W.Z_2 preferencesState;
    public final W.Z_2 autoTurnState;

    public ReaderAutoHideEffect(W.Z_2 preferencesState, W.Z_2 autoTurnState, Continuation continuation) {
        super(2, continuation);
        this.preferencesState = preferencesState;
        this.autoTurnState = autoTurnState;
    }

    @Override // A3.Function2
    public final Object g(Object obj, Object obj2) {
        ReaderAutoHideEffect readerAutoHideEffect = (ReaderAutoHideEffect) n((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        readerAutoHideEffect.r(unit);
        return unit;
    }

    @Override // s3.SuspendLambda
    public final Continuation n(Object obj, Continuation continuation) {
        // Each start gets a new object holding the same two states and bound to the new
        // continuation.
        return new ReaderAutoHideEffect(this.preferencesState, this.autoTurnState, continuation);
    }

    @Override // s3.SuspendLambda
    public final Object r(Object obj) {
        h3.a_2.v(obj);
        // Only a disabled preference causes a write. An enabled one never sets autoTurnState back
        // to true.
        if (!((ReaderPreferences) this.preferencesState.getValue()).autoPageTurnEnabled) {
            this.autoTurnState.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
