package J3;

import kotlin.text.StringsKt;

/**
 * R8 name of kotlin.text.StringsKt: j0 and k0 are contains, q0 indexOf$default, s0 isBlank, w0
 * removePrefix, x0 split, y0 startsWith, A0 substringAfter, B0 substringAfterLast, C0
 * substringBeforeLast, D0 take, E0 trim. Arguments R8 passed as constants are given here.
 */
public final class h_2 {
    private h_2() {
    }

    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean k0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default without ignoreCase (false): mask bit 2 gives startIndex 0. */
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String w0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static java.util.List x0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean y0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfter(delimiter), the whole string when the delimiter is missing. */
    public static String A0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String B0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast('/', ""): the directory part of a path. */
    public static String C0(String path) {
        return StringsKt.substringBeforeLast(path, '/', "");
    }

    public static String D0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
