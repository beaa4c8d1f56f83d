/*
 * Enum with two states, Open and Closed, in that ordinal order.
 */
package app.reader2;

public enum DrawerState {
    Open,
    Closed
}
