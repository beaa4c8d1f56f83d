package app.core;

/**
 * Invented name of androidx.compose.foundation.layout.RowScope as the receiver of a Wear button's
 * label content ({@code $this$ChildButton}, {@code $this$Button}): the R8 name {@link A.Q_2}, the
 * wrapper that the composition's RowScope is handed in as, is one, so the files' casts to either
 * name hold.
 */
public interface ChildButtonScope {
}
