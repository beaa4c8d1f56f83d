package I3;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * R8 name of kotlin.sequences.SequenceBuilderIterator, the iterator of {@code iterator { }}:
 * {@code f} is nextStep, the coroutine of the builder block. The real class is private, so its
 * steps are repeated here; yield and yieldAll keep their real names.
 */
public final class h_2 extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, q3.c_2<Object> {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int READY = 2;
    private static final int MANY_READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state;
    private Object nextValue;
    private Iterator<?> nextIterator;
    public Continuation f;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            state = FAILED;
            Continuation step = f;
            f = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    /**
     * A FAILED iterator (state 5, which stays set when a resumed step throws) gets
     * IllegalStateException("Unexpected state of the iterator: 5") in this stub, unlike Kotlin's
     * SequenceBuilderIterator, which throws IllegalStateException("Iterator has failed."); DONE
     * gives NoSuchElementException in both.
     */
    private RuntimeException exceptionalState() {
        return state == DONE ? new NoSuchElementException()
                : new IllegalStateException("Unexpected state of the iterator: " + state);
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = READY;
        f = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        f = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
