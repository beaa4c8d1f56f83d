package prefs;

import props.PropertyRef;

/**
 * What the DataStore edit merged into app.db.DatabaseQuery's default branch reads besides its key:
 * properties, the delegated-property references of the file that declares the store (R8 kept the
 * read), and applyEdit, a step R8 outlined after the write. The first commit holds neither the
 * store's file nor that step, so applyEdit fails if it is ever run (no caller builds that kind).
 */
public final class PreferenceStore {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private PreferenceStore() {
    }

    public static void applyEdit(PreferenceEditor editor, int variant) {
        throw new UnsupportedOperationException("DatabaseQuery's preference edit (variant " + variant + ") is not in the first commit");
    }
}
