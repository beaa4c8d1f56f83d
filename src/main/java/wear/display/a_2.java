package wear.display;

/**
 * R8 outlines of the steps of a Kotlin data class's hashCode and toString (the same as
 * {@link WearDisplayKt}): f(acc, mul, s) is (acc + s.hashCode()) * mul, r(sb, value, suffix)
 * appends the last field's value and the closing text and gives the string.
 */
public final class a_2 {
    private a_2() {
    }

    public static int f(int acc, int mul, String value) {
        return WearDisplayKt.hashCombine(acc, mul, value);
    }

    public static String r(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
