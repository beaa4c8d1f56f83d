package q3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** R8 name of kotlin.coroutines.CoroutineContext: {@code M} is fold (operation first, then the initial value), {@code J} plus. */
public interface h_2 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object M(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    default h_2 J(CoroutineContext context) {
        CoroutineContext sum = plus(context);
        // When this is an Of, adding the empty context gives a new wrapper rather than this same
        // object, which Kotlin's plus returns.
        return sum instanceof h_2 ? (h_2) sum : new Of(sum);
    }

    /** A real context under this name. */
    final class Of implements h_2 {
        public final CoroutineContext real;

        public Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
