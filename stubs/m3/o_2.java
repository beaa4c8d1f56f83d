package m3;

/**
 * R8 name of kotlin.Unit. kotlin.Unit is final, and the decompiled files declare values of this
 * type ({@code o_2 unit = o_2.a}), so it is a class of its own with one value, {@code a}. That
 * value is a {@link Unit}, the invented name of the same class, so {@code o_2.a == Unit.a}.
 */
public class o_2 {
    private static o_2 value;

    public static final o_2 a = value();

    o_2() {
    }

    /** The one value, made by whichever of o_2 and Unit is initialised first. */
    static synchronized o_2 value() {
        if (value == null) {
            o_2 made = new Unit();
            if (value == null) {
                value = made;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
