package material;

/**
 * Another name of androidx.wear.compose.material3.Typography ({@link o2.f0_2}) in the decompiled
 * files: {@code primaryStyle} is titleMedium ({@code h}), {@code secondaryStyle} bodySmall
 * ({@code o}). A superclass of the provided typography's class ({@link material.AdbSetupState}).
 */
public class Typography extends o2.f0_2 {
    public final S0.O_2 primaryStyle;
    public final S0.O_2 secondaryStyle;

    public Typography(S0.O_2 h, S0.O_2 i, S0.O_2 k, S0.O_2 n, S0.O_2 o) {
        super(h, i, k, n, o);
        this.primaryStyle = h;
        this.secondaryStyle = o;
    }
}
