package h0;

/**
 * A frame of the composer's source-information trace (R8's merged lambda in
 * app.lazy.items.TaskDispatcher kind 5 builds one as {@code new a_2(sourceInformation, key)}):
 * {@code a} is the group key.
 */
public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInformation, Integer key) {
        this.b = sourceInformation;
        this.a = key;
    }
}
