package C;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 name of androidx.compose.foundation.lazy.LazyListScope: a wrapper of the real scope that a
 * LazyColumn hands to its content ({@link #of}), under all of the scope's names in the files.
 * {@code k} is item (R8's item$default without the content type), {@code l} is items. The contents
 * get the item scope as {@link c_2}.
 */
public final class j_2 implements app.lazy.items.LazyListScope, lazy.LazyColumnBuilder {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    private j_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** The scope under this name: the real one wrapped, or a wrapper as it is. */
    public static j_2 of(Object scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    /** The real scope behind a scope under any of its names. */
    public static androidx.compose.foundation.lazy.LazyListScope real(Object scope) {
        return scope instanceof j_2 ? ((j_2) scope).real : (androidx.compose.foundation.lazy.LazyListScope) scope;
    }

    /**
     * item(key, contentType = null, content): one item. Bit 1 of {@code defaults} leaves the key
     * out (R8's item$default mask; bit 2, the content type, is always left out).
     */
    public static void k(Object scope, Object key, Object content, int defaults) {
        real(scope).item((defaults & 1) != 0 ? null : key, null, item(content));
    }

    /** items(count, key, contentType, itemContent): {@code count} items; key may be null. */
    @SuppressWarnings("unchecked")
    public void l(int count, Object key, Object contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) A3.Bridge.function(itemContent);
        Function1<Integer, Object> type = contentType != null
                ? (Function1<Integer, Object>) contentType : index -> null;
        Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, Composer, Integer, Unit> wrapped =
                (scope, index, composer, changed) -> {
                    content.invoke(c_2.of(scope), index, composer, changed);
                    return Unit.INSTANCE;
                };
        real.items(count, (Function1<Integer, Object>) key, type, wrapped);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        l(count, key, contentType, itemContent);
    }

    /** An item's content, which gets the item scope as {@link c_2} and the composer under the files' names. */
    @SuppressWarnings("unchecked")
    static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> item(Object content) {
        Function3<Object, Object, Object, Object> function = (Function3<Object, Object, Object, Object>) A3.Bridge.function(content);
        return (scope, composer, changed) -> {
            function.invoke(c_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }
}
