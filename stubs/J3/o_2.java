package J3;

import kotlin.text.StringsKt;

/**
 * R8 name of kotlin.text.StringsKt__StringsJVMKt: c0 is equals(ignoreCase = true), f0 and g0
 * replace, h0 startsWith. Arguments R8 passed as constants are given here.
 */
public final class o_2 {
    private o_2() {
    }

    public static boolean c0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String f0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String g0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
