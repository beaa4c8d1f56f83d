package r3;

/** R8 name of kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class a_2 {
    /**
     * Only the suspend marker, as a plain Object field; Kotlin's enum also has UNDECIDED and
     * RESUMED.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
