package o2;

import java.lang.reflect.Method;

/**
 * R8's restart lambda of the button surface that R8 moved into
 * {@code app.upload.WearUtilsKt.ScrollingColumnContent} (androidx.wear.compose.material3's
 * ButtonImpl surface): run again on recomposition with the same arguments, the caller's changed
 * flags and the force bit. The function is found by name because it lives in the app's sources.
 */
public final class T implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;

    public T(Object onClick, Object modifier, boolean enabled, Object containerColor, Object interactionSource,
            Object shape, Object contentColor, Object indication, Object content, int changed) {
        this.args = new Object[] {onClick, modifier, enabled, containerColor, interactionSource, shape, contentColor,
                indication, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        try {
            Method function = null;
            for (Method method : Class.forName("app.upload.WearUtilsKt").getMethods()) {
                if (method.getName().equals("ScrollingColumnContent")) {
                    function = method;
                }
            }
            Object[] call = java.util.Arrays.copyOf(args, args.length + 2);
            call[args.length] = W.s_2.of(composer);
            call[args.length + 1] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            function.invoke(null, call);
        } catch (java.lang.reflect.InvocationTargetException e) {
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
