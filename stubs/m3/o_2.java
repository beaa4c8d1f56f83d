package m3;

/**
 * R8 name of kotlin.Unit. kotlin.Unit is final, and the decompiled files declare values of this
 * type ({@code o_2 unit = o_2.a}), so it is a class of its own with one value, {@code a}.
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
