package p;

/** R8's class of androidx.collection.IntObjectMapKt: {@code a} is the empty map (EmptyIntObjectMap). */
public final class n_2 {
    private n_2() {
    }

    public static final z_2 a = new z_2(0);
}
