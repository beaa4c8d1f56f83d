package app.reader2;

/**
 * Contents built once: the trailing button of a paused item (PausedWeightItem, ItemIcons' resume
 * icon), and the reader settings panel's header icon and its brightness reset button's label
 * (SettingsRowItem).
 */
public final class ComposableSingletons {
    public static final e0.e_2 lambda = new e0.e_2(-1785215064, new ItemIcons(2), false);
    public static final e0.e_2 settingsIcon = new e0.e_2(-1785215065, new ItemIcons(3), false);
    public static final e0.e_2 rowContent = new e0.e_2(-1785215066, new RowLabel("跟随系统亮度"), false);

    private ComposableSingletons() {
    }

    /** A button's content: its label. */
    public static final class RowLabel implements A3.f_2 {
        public final String label;

        public RowLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            W.s_2 composer = (W.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                composer.Q();
            } else {
                o2.e0_2.b(this.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return m3.o_2.a;
        }
    }
}
