package app.holder;

import java.util.function.Supplier;

/**
 * Pooled StringBuilders for the text holders ({@link TaggedValue} kind 4): {@link #pool} is a
 * kind 0 holder (per-thread, at most 12 idle builders); builders over 8192 chars are not kept.
 */
public final class StringBuilders {
    public static final int MAX_CACHED_SIZE = 8192;

    public static final TaggedValue pool = new TaggedValue((Supplier) () -> new StringBuilder(MAX_CACHED_SIZE));

    /** The indents the text writers reuse ({@link Padding#spaces}). */
    public static final String[] cachedStrings = Padding.spaces;

    private StringBuilders() {
    }

    public static StringBuilder obtain() {
        return (StringBuilder) pool.obtainPooled();
    }

    /** Returns the builder's text, and hands the builder back to the pool when small enough. */
    public static String release(StringBuilder builder) {
        String text = builder.toString();
        if (builder.length() <= MAX_CACHED_SIZE) {
            builder.delete(0, builder.length());
            pool.recycle(builder);
        }
        return text;
    }
}
