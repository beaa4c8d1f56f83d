/*
 * Keeps one static e0.e_2 around IconComposables.backIcon, created once at class load.
 */
package app.reader2;

public abstract class ComposableHolder {
    public static final e0.e_2 cachedLambda = new e0.e_2(-1492186442, IconComposables.backIcon, false);
}
