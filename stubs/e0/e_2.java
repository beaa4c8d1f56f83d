package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl: {@code new e_2(key, block,
 * tracked)} makes a real one ({@link #real}) around a composable block of the files. As a
 * function it is the real lambda: {@code g} (composer, changed), {@code e} (p1, composer,
 * changed) and {@code d} (p1, p2, composer, changed) invoke it like the real library does; the
 * files' other names of the class are its subclasses.
 */
public class e_2 implements A3.e_2<Object, Object, Object>, A3.f_2<Object, Object, Object, Object>,
        A3.g_2<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final ComposableLambdaImpl real;
    /** The block's arity, which Kotlin's casts to a function type check. */
    private final int arity;

    public e_2(int key, Object block, boolean tracked) {
        Object function = A3.Bridge.function(block);
        this.real = new ComposableLambdaImpl(key, tracked, function);
        this.arity = ((kotlin.jvm.internal.FunctionBase) function).getArity();
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Hands a new block on to the real lambda (rememberComposableLambda's update). */
    final void update(Object block) {
        real.update(A3.Bridge.function(block));
    }

    private static Composer composer(Object composer) {
        return W.s_2.real(composer);
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return real.invoke(composer(composer), changed(changed));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return real.invoke(p1, composer(composer), changed(changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public final Object d(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, composer(composer), changed(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return d(p1, p2, composer, changed);
    }
}
