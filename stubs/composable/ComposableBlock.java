package composable;

/**
 * Another name of androidx.compose.runtime.internal.ComposableLambdaImpl in the decompiled files:
 * {@code new ComposableBlock(key, block, tracked)} makes a real one; {@link e0.e_2} is it, and
 * it goes under its other name lambdas.ComposableLambda too.
 */
public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
