package o2;

/** R8 name of androidx.wear.compose.material3.ContentColorKt: a is LocalContentColor (material3's). */
public final class u_2 {
    public static final W.q0_2 a = W.q0_2.of(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private u_2() {
    }
}
