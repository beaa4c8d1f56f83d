package values;

/**
 * The value step of the DataStore edit merged into app.db.DatabaseQuery's default branch: wrap
 * gives the value as it is stored (the edit's value is a String, stored as it is).
 */
public final class Values {
    private Values() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
