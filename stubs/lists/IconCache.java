package lists;

/**
 * Invented name of androidx.compose.foundation.lazy.LazyDslKt's LazyColumn, the same as its R8 name
 * V1.G_2.b: render(changed, default, verticalArrangement, contentPadding, content, state, composer,
 * horizontalAlignment, modifier, flingBehavior, overscrollEffect, reverseLayout).
 */
public final class IconCache {
    private IconCache() {
    }

    public static void render(int changed, int defaults, Object verticalArrangement, Object contentPadding,
            Object content, Object state, Object composer, Object horizontalAlignment, Object modifier,
            Object flingBehavior, Object overscrollEffect, boolean reverseLayout) {
        V1.G_2.b(changed, defaults, verticalArrangement, contentPadding, content, state, composer,
                horizontalAlignment, modifier, flingBehavior, overscrollEffect, reverseLayout);
    }
}
