/*
 * Mutable box for one nullable Long, which starts as null.
 */
package app.reader2;

public final class LongHolder {
    public Long mLong;
}
