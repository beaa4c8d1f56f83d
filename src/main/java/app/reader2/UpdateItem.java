/*
 * Builds list-row content for an update on offer. Kind 0 emits a Chinese "new version found" text
 * followed by the version name, and any other kind emits the release details.
 */
package app.reader2;

import update.AppDatabase;

public final class UpdateItem implements A3.f_2 {
    public final int kind;
    public final AppDatabase update;

    public UpdateItem(AppDatabase appDatabase, int i) {
        this.kind = i;
        this.update = appDatabase;
    }

    /** The about screen hands the offered update state itself. */
    public UpdateItem(app.update.UpdateAvailable state, int i) {
        // Wraps state.info in a new AppDatabase, so both constructors store the same kind of
        // value.
        this(new AppDatabase(state.info), i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        m3.o_2 unit = m3.o_2.a;
        C.c_2 lazyItemScope = (C.c_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                B3.j_2.e(lazyItemScope, "$this$item");
                // The row is skipped only when bit 16 is set, bit 1 is clear and composer.z()
                // returns true; then composer.Q() runs instead.
                if ((intValue & 17) != 16 || !composer.z()) {
                    o2.e0_2.b("发现新版本 ".concat(this.update.release.versionName), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(o2.g0_2.b)).i, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                B3.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    UpdateContentKt.ReleaseDetails(this.update.release, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
