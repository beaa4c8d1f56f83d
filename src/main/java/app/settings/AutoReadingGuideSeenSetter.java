/*
 * Suspending block that receives a MutablePreferences and records that the auto-reading guide was
 * seen by storing true under ReaderPreferenceKeys.autoReadingGuideSeen. invoke builds a fresh
 * instance through create, which keeps the preferences argument, then runs invokeSuspend directly
 * and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import preferences.MutablePreferences;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

public final class AutoReadingGuideSeenSetter extends SuspendLambda implements Function2 {
    /**
     * Set by create to the MutablePreferences being edited, and read back in invokeSuspend.
     */
    public Object preferences;

    public AutoReadingGuideSeenSetter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AutoReadingGuideSeenSetter booleanSetter =
                (AutoReadingGuideSeenSetter) create((MutablePreferences) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        // Passing Unit as the resume value lets throwOnFailure pass. The result is dropped because
        // invokeSuspend here never suspends.
        booleanSetter.invokeSuspend(result);
        return result;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance always gets arity 2, whatever arity this instance was built with.
        AutoReadingGuideSeenSetter booleanSetter = new AutoReadingGuideSeenSetter(2, continuation);
        booleanSetter.preferences = obj;
        return booleanSetter;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(ReaderPreferenceKeys.autoReadingGuideSeen, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
