package app.reader2;

/**
 * The icon contents of the reader's and lists' icon buttons, each built once at class load:
 * leading is the back arrow, trailing the chapter list icon. kind 0 draws the back arrow, 1 the
 * list icon, 2 the resume (play) icon, 3 the settings icon.
 */
public final class ItemIcons implements A3.e_2 {
    public static final lambdas.ComposableLambda leading = new lambdas.ComposableLambda(-1146282870, new ItemIcons(0), false);
    public static final lambdas.ComposableLambda trailing = new lambdas.ComposableLambda(1430722419, new ItemIcons(1), false);

    private static v0.f_2 backIcon;
    private static v0.f_2 playIcon;
    private static v0.f_2 settingsIcon;

    public final int kind;

    public ItemIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
            return m3.o_2.a;
        }
        switch (this.kind) {
            case 0:
                if (backIcon == null) {
                    backIcon = new v0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
                }
                j3.g_2.a(backIcon, "返回", null, 0L, composer, 48, 12);
                break;
            case 1:
                j3.g_2.a(D3.a_2.y(), "目录", null, 0L, composer, 48, 12);
                break;
            case 3:
                if (settingsIcon == null) {
                    settingsIcon = new v0.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                }
                j3.g_2.a(settingsIcon, "设置", null, 0L, composer, 48, 12);
                break;
            default:
                if (playIcon == null) {
                    playIcon = new v0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                }
                j3.g_2.a(playIcon, "继续", null, 0L, composer, 48, 12);
                break;
        }
        return m3.o_2.a;
    }
}
