package o2;

/**
 * R8 name of androidx.compose.material3.DelegatingThemeAwareRippleNode (a modifier node that reads
 * composition locals): w is the colour given to the ripple, a ColorProducer whose invoke R8 calls
 * h (a packed colour; Color.Unspecified, 16, when the theme decides).
 */
public abstract class w_2 extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public final Color w;

    protected w_2(Color w) {
        this.w = w;
    }

    /** androidx.compose.ui.graphics.ColorProducer under R8's names: h is invoke. */
    public interface Color {
        long h();
    }
}
