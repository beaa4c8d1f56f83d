package anim;

/**
 * Another name of R8's outlined node update of ComposeUiNode's composite key hash (the same as
 * s.G_2.h): update is composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash).
 */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void update(int remembered, Object composer, int hash, Object block) {
        s.G_2.h(remembered, composer, hash, block);
    }
}
