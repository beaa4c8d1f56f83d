package E;

import java.lang.reflect.Constructor;

/**
 * Makes instances of foundation's pager classes that are private to their file (package-private
 * on the JVM), such as PagerLayoutIntervalContent, PagerWrapperFlingBehavior and
 * PagerBringIntoViewSpec, through their one constructor, for the pager's R8 stand-ins.
 */
final class Internal {
    private Internal() {
    }

    static Object construct(String className, Object... arguments) {
        try {
            Constructor<?> constructor = null;
            for (Constructor<?> candidate : Class.forName(className).getDeclaredConstructors()) {
                if (candidate.getParameterCount() == arguments.length && !candidate.isSynthetic()) {
                    constructor = candidate;
                }
            }
            if (constructor == null) {
                throw new NoSuchMethodException(className);
            }
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
