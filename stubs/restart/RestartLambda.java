package restart;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The restart block of app.reader2.AppColors.appTheme (R8's merged lambda, kind 1): it composes
 * appTheme again with the same content and the caller's changed flags, plus the force bit.
 * AppColors is one of the decompiled files that the build leaves out for now, so it is looked up
 * by name rather than linked.
 */
public final class RestartLambda implements A3.e_2<Object, Object, Object> {
    private final Object content;
    private final int changed;
    private final int kind;

    public RestartLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        try {
            Method appTheme = Class.forName("app.reader2.AppColors").getMethod("appTheme",
                    lambdas.ComposableLambda.class, runtime.Composer.class, int.class);
            appTheme.invoke(null, content, composer, W.b_2.A(changed | 1));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
