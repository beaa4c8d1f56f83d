package O3;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * R8 name of kotlinx.coroutines.flow.SharingStarted's companion: {@code a} is Eagerly and
 * {@code a(mask)} WhileSubscribed$default. R8 dropped the two timeouts from that form, leaving only
 * the default mask, so they are WhileSubscribed's defaults (stop at once, keep the replay).
 */
public final class L_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private L_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
