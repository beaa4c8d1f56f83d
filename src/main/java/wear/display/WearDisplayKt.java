package wear.display;

/**
 * R8 outline of a step of a Kotlin data class's hashCode: hashCombine(acc, mul, s) is
 * (acc + s.hashCode()) * mul for a String field that is never null.
 */
public final class WearDisplayKt {
    private WearDisplayKt() {
    }

    public static int hashCombine(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }
}
