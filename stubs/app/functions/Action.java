package app.functions;

/**
 * Another name of kotlin.jvm.functions.Function0 in the decompiled files, whose implementers define
 * invoke: a {@link functions.Action} and an {@link app.function.Action}, because the files cast these
 * actions to those names too. The app's actions that define R8's {@code a} implement it as well, so
 * that each of the files' casts to a Function0 name holds.
 */
public interface Action<R> extends functions.Action<R>, app.function.Action<R> {
    @Override
    default R a() {
        return invoke();
    }
}
