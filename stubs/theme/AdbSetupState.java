package theme;

/**
 * Another name of androidx.wear.compose.material3.Typography ({@link o2.f0_2}) in the decompiled
 * files: {@code titleStyle} is titleMedium ({@code h}), {@code taskStyle} (a section heading)
 * titleSmall ({@code i}), {@code labelStyle} labelMedium ({@code k}), {@code hintStyle} bodySmall
 * ({@code o}). A superclass of the provided typography's class ({@link material.AdbSetupState}).
 */
public class AdbSetupState extends material.Typography {
    public final S0.O_2 titleStyle;
    public final S0.O_2 taskStyle;
    public final S0.O_2 labelStyle;
    public final S0.O_2 hintStyle;

    public AdbSetupState(S0.O_2 h, S0.O_2 i, S0.O_2 k, S0.O_2 n, S0.O_2 o) {
        super(h, i, k, n, o);
        this.titleStyle = h;
        this.taskStyle = i;
        this.labelStyle = k;
        this.hintStyle = o;
    }
}
