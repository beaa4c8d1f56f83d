package q3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of kotlin.coroutines.CoroutineContext.Element: get, fold, minusKey and plus are kotlin's
 * own defaults for an element (Element.DefaultImpls), getKey is left to the element.
 */
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
