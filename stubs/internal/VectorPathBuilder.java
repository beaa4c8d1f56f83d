package internal;

/** Invented name of androidx.compose.ui.graphics.vector.PathBuilder: see {@link vector.PathSteps}. */
public final class VectorPathBuilder extends vector.PathSteps<VectorPathBuilder> {
}
