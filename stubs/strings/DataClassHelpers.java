package strings;

/**
 * Outlined helpers of data-class members (another name in the decompiled files): hashString and
 * hashFloat are hashCode steps for a String / Float field, (hash + value.hashCode()) * multiplier;
 * appendAndClose is toString's last step, sb.append(value).append(suffix).toString().
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
