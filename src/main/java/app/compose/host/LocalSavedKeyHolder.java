/*
 * Holds one shared B_2 built from EMPTY_KEY, whose a() returns null.
 */
package app.compose.host;

import W.B_2;

public abstract class LocalSavedKeyHolder {

    public static final B_2 LocalSavedKey = new B_2(RandomKeyFactory.EMPTY_KEY);
}
