package common;

/**
 * Outlined helpers (another name in the decompiled files): combineHash is the data-class hashCode
 * step for an Int field, (hash + value.hashCode()) * multiplier; updateCompositeKeyHash is
 * ComposeUiNode's composite key hash update (see s.G_2.h).
 */
public final class Helpers {
    private Helpers() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object block) {
        s.G_2.h(remembered, composer, hash, block);
    }
}
