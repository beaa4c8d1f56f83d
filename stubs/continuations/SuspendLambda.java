package continuations;

import kotlin.coroutines.Continuation;

/**
 * A name of kotlin.coroutines.jvm.internal.SuspendLambda in the decompiled files. The real class is
 * a Function&lt;Object&gt;, which Java will not let a class that also implements a raw Function2 be,
 * so this is SuspendLambda's own make-up: a ContinuationImpl that is a raw FunctionBase of the
 * given arity and a SuspendFunction.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
