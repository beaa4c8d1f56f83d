package C;

/**
 * One of R8's merged lambda classes (Function0, the kind picks the body): 11 is the default of
 * LocalSavedStateRegistryOwner's staticCompositionLocalOf (it fails: no owner provided), 29 is
 * rememberScrollState's init { ScrollState(0) } (as u.v0_2).
 */
public final class A_2 implements A3.a_2<Object> {
    private final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 29:
                return u.v0_2.of(new androidx.compose.foundation.ScrollState(0));
            default:
                throw new IllegalStateException("C.A_2 kind " + kind);
        }
    }
}
