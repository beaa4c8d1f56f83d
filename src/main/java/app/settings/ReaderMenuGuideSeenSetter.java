/*
 * Suspending block that receives a MutablePreferences and records that the reader menu guide was
 * seen by storing true under ReaderPreferenceKeys.readerMenuGuideSeen. invoke builds a fresh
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

public final class ReaderMenuGuideSeenSetter extends SuspendLambda implements Function2 {
    /**
     * Filled in by create with the MutablePreferences to edit, and read in invokeSuspend.
     */
    public Object preferences;

    public ReaderMenuGuideSeenSetter(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReaderMenuGuideSeenSetter booleanSetter =
                (ReaderMenuGuideSeenSetter) create((MutablePreferences) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        // Unit as the resume value lets throwOnFailure pass. The result is ignored because
        // invokeSuspend completes without suspending.
        booleanSetter.invokeSuspend(result);
        return result;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // The copy is always built with arity 2, regardless of this instance's arity.
        ReaderMenuGuideSeenSetter booleanSetter = new ReaderMenuGuideSeenSetter(2, continuation);
        booleanSetter.preferences = obj;
        return booleanSetter;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(ReaderPreferenceKeys.readerMenuGuideSeen, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
