package lambdas;

/**
 * Another name of androidx.compose.runtime.internal.ComposableLambdaImpl in the decompiled files:
 * {@code new ComposableLambda(key, block, tracked)} makes a real one; {@link e0.e_2} is it.
 */
public class ComposableLambda extends e0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
