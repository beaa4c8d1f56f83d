package s;

/**
 * R8's class of outlined helpers: b a hashCode step ((hash + value) * multiplier), f a three-part
 * string concatenation, h the node update of ComposeUiNode's composite key hash
 * (composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash)).
 */
public final class G_2 {
    private G_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String f(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    @SuppressWarnings("unchecked")
    public static void h(int remembered, Object composer, int hash, Object block) {
        androidx.compose.runtime.Composer real = W.s_2.real(composer);
        real.updateRememberedValue(remembered);
        real.apply(hash, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) block);
    }
}
