package foundation;

/**
 * How the foundation adapters read a value that comes under one of the files' names: the real
 * object behind a wrapper (its public field or method {@code real}), or the value itself.
 */
public final class Wrappers {
    private Wrappers() {
    }

    /** The real object behind a wrapper, or the value itself (null stays null). */
    public static Object real(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof i0.p_2) {
            return ((i0.p_2) value).real();
        }
        Class<?> type = value.getClass();
        try {
            return type.getField("real").get(value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // not a field
        }
        try {
            return type.getMethod("getReal").invoke(value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return value;
        }
    }

    /** The real object behind a value that should be of the given type. */
    public static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        return type.cast(real(value));
    }
}
