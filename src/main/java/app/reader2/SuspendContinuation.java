/*
 * Continuation for ChapterTextLoader.load that keeps the values load needs across a suspension in
 * its fields. When resumed, it records the result and calls load again with itself as the
 * continuation.
 */
package app.reader2;

import kotlin.coroutines.Continuation;
import app.db.ReaderPreferences;
import navigation.ReaderNavigator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public ReaderPreferences state;
   public ReaderNavigator sink;
   public Object result;
   public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        // Passing this object lets load carry on from the stored label, fields and result.
        return ChapterTextLoader.load(0, null, null, null, this, null);
    }
}
