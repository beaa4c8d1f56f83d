package o2;

/**
 * R8 name of androidx.wear.compose.material3.Typography, with the styles the files read (R8's
 * fields in the real constructor's order: h titleMedium, i titleSmall, k labelMedium, n bodyMedium,
 * o bodySmall). {@link g0_2#b} provides it, built from material3's typography ({@link g0_2}). The
 * files' other names of the class ({@link material.Typography}, {@link theme.AdbSetupState},
 * {@link material.AdbSetupState}) are its subclasses, and the provided object is of all of them.
 */
public class f0_2 {
    public final S0.O_2 h, i, k, n, o;

    public f0_2(S0.O_2 h, S0.O_2 i, S0.O_2 k, S0.O_2 n, S0.O_2 o) {
        this.h = h;
        this.i = i;
        this.k = k;
        this.n = n;
        this.o = o;
    }
}
