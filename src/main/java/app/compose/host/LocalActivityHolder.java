/*
 * Holds one shared B_2 built from FIND_ACTIVITY, which yields the hosting Activity or null.
 */
package app.compose.host;

import W.B_2;

public abstract class LocalActivityHolder {
    public static final B_2 LocalActivity = new B_2(
            FindActivityLambda.FIND_ACTIVITY
    );
}
