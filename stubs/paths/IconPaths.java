package paths;

/** Invented name of the R8-outlined start of an icon path: a new vector PathBuilder, then moveTo. */
public final class IconPaths {
    private IconPaths() {
    }

    /** A new path builder that has moved to (x, y). */
    public static internal.VectorPathBuilder startAt(float x, float y) {
        internal.VectorPathBuilder builder = new internal.VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
