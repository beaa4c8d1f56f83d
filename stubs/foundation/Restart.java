package foundation;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * How R8's restart blocks (the composer's updateScope lambdas) call their composable again: the
 * app's static function of that name, looked up at run time so the adapters do not depend on the
 * app's classes. The composer is handed on as W.s_2, the changed flags as the runtime's
 * updateChangedFlags(changed | 1).
 */
public final class Restart {
    private Restart() {
    }

    /** The changed flags of a restart: updateChangedFlags(changed | 1). */
    public static int flags(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    /** Calls owner.name(args) (a static function with as many parameters). */
    public static void call(String owner, String name, Object... args) {
        try {
            for (Method method : Class.forName(owner).getMethods()) {
                if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException exception) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(owner + "." + name, exception);
        }
        throw new IllegalStateException("no " + owner + "." + name + " with " + args.length + " parameters");
    }
}
