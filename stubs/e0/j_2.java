package e0;

import androidx.compose.runtime.Composer;

/**
 * R8 name of androidx.compose.runtime.internal.ComposableLambdaKt: {@code d} is
 * rememberComposableLambda(key, tracked = true, block): the remembered {@link e_2}, given the
 * newest block.
 */
public final class j_2 {
    private j_2() {
    }

    public static e_2 d(int key, Object block, Object composer) {
        Composer c = W.s_2.real(composer);
        Object remembered = c.rememberedValue();
        e_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new e_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
