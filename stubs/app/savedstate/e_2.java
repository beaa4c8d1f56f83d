package app.savedstate;

/**
 * R8 name of a class of the savedstate-compose library (LocalSavedStateRegistryOwner's file),
 * whose class loader loads the platform's composition locals; nothing else of it is used.
 */
public final class e_2 {
    private e_2() {
    }
}
