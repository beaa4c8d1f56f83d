package outline;

/**
 * Invented name of an R8 class holding outlined helpers: startPath is
 * androidx.compose.ui.graphics.vector.PathBuilder's construction followed by moveTo; mixHash,
 * mixFloatHash and appendAndBuild are the outlined steps of a Kotlin data class's hashCode and
 * toString.
 */
public final class Outlines {
    private Outlines() {
    }

    /** A new path builder that has moved to (x, y). */
    public static B3.PathBuilder startPath(float x, float y) {
        B3.PathBuilder builder = new B3.PathBuilder();
        builder.j(x, y);
        return builder;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (Float.hashCode(value) + hash) * multiplier */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
