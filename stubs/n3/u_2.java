package n3;

/**
 * R8 name of kotlin.collections.EmptyMap (final, so a map of its own): {@code d} is its INSTANCE.
 * It hands every read on to the real empty map.
 */
public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
