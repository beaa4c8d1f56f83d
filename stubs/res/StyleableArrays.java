package res;

/**
 * Styleable attribute arrays. imageView stands for appcompat's R.styleable.AppCompatImageView
 * (src, srcCompat, tint, tintMode); appcompat is not in the build, so the platform attributes
 * take their places (srcCompat as src).
 */
public final class StyleableArrays {
    public static final int[] imageView = {android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode};

    private StyleableArrays() {
    }
}
