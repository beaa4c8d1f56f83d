package B3;

/**
 * Invented name of androidx.compose.ui.graphics.vector.PathBuilder: a {@link w_2} (same R8 member
 * names). Being its subclass, a builder made under this name also fits a {@code B3.w_2}.
 */
public final class PathBuilder extends w_2 {
}
