package material;

/**
 * Another name of androidx.wear.compose.material3.Typography ({@link o2.f0_2}) in the decompiled
 * files, and the class of the typography that {@link o2.g0_2#b} provides: {@code textStyle} (the
 * ADB instructions' text) is bodySmall ({@code o}).
 */
public class AdbSetupState extends theme.AdbSetupState {
    public final S0.O_2 textStyle;

    public AdbSetupState(S0.O_2 h, S0.O_2 i, S0.O_2 k, S0.O_2 n, S0.O_2 o) {
        super(h, i, k, n, o);
        this.textStyle = o;
    }
}
