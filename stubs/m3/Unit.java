package m3;

/** Invented name of kotlin.Unit, the same value as {@link o_2}: {@code INSTANCE} and {@code a} are {@code o_2.a}. */
public final class Unit extends o_2 {
    public static final Unit INSTANCE = (Unit) o_2.value();
    public static final Unit a = INSTANCE;

    Unit() {
    }
}
