package paths;

/** Invented name of the R8-outlined start of an icon path: a new vector PathBuilder, then moveTo. */
public final class PathFactory {
    private PathFactory() {
    }

    /** A new path builder that has moved to (x, y). */
    public static internal.PathBuilder startAt(float x, float y) {
        internal.PathBuilder builder = new internal.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
