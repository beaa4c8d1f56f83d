package functions;

/**
 * Another name of kotlin.jvm.functions.Function0 in the decompiled files, whose implementers define
 * invoke: a {@link callbacks.Action}, because the files cast these actions to that name too.
 */
public interface Action<R> extends callbacks.Action<R> {
}
