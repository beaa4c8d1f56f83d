package common;

/** Invented name of androidx.compose.ui.graphics.vector.PathBuilder: see {@link vector.PathSteps}. */
public final class PathBuilder extends vector.PathSteps<PathBuilder> {
}
