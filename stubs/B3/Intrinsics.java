package B3;

/** Invented name of kotlin.jvm.internal.Intrinsics: the R8 members of {@link j_2} and two under their own names. */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
