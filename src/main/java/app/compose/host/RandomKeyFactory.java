/*
 * A zero-argument factory whose result depends on variant: 0 returns a new random UUID string on
 * each call, while 1, 2 and any other value return null.
 */
package app.compose.host;

import java.util.UUID;

public final class RandomKeyFactory extends B3.k_2 implements app.functions.Action {
    public RandomKeyFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                return UUID.randomUUID().toString();
            }
            case 1: {
                return null;
            }
            case 2: {
                return null;
            }
        }

        return null;
    }

    public static final RandomKeyFactory UUID_GENERATOR = new RandomKeyFactory(0, 0);
    public static final RandomKeyFactory EMPTY_KEY = new RandomKeyFactory(0, 1);
    public static final RandomKeyFactory SENTINEL_KEY = new RandomKeyFactory(0, 2);
    /**
     * EMPTY_KEY and SENTINEL_KEY both return null but are distinct instances, so they can still be
     * told apart by identity.
     */
    public final int variant;
}
