/*
 * Holds one shared B_2 built from SENTINEL_KEY, whose a() returns null.
 */
package app.compose.host;

import W.B_2;

public abstract class LocalDefaultHolder {
    public static final B_2 LocalDefault = new B_2(RandomKeyFactory.SENTINEL_KEY);
}
