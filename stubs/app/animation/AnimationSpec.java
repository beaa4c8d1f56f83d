package app.animation;

/** Invented name of androidx.compose.animation.core.AnimationSpec: a wrapper of the real spec ({@link #real}). */
public final class AnimationSpec {
    public final androidx.compose.animation.core.AnimationSpec<Float> real;

    public AnimationSpec(androidx.compose.animation.core.AnimationSpec<Float> real) {
        this.real = real;
    }
}
