/*
 * Builds list-row content for an update that is already downloaded. The kind picks what e emits:
 * kind 0 emits a Chinese text line saying the version is already downloaded, and any other kind
 * emits the release details of the same DownloadItem.
 */
package app.reader2;

import update.DownloadItem;

public final class DownloadedNotice implements A3.f_2 {
    public final int kind;
    public final DownloadItem download;

    public DownloadedNotice(DownloadItem downloadItem, int i) {
        this.kind = i;
        this.download = downloadItem;
    }

    /** The about screen hands the downloaded update state itself. */
    public DownloadedNotice(app.update.UpdateReady state, int i) {
        // Wraps state.info in a new DownloadItem, so both constructors end with the same two
        // fields set.
        this(new DownloadItem(state.info), i);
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
                // 17 is 16|1, so the row is skipped only when bit 16 is set, bit 1 is clear and
                // composer.z() returns true; in that case only composer.Q() runs.
                if ((intValue & 17) != 16 || !composer.z()) {
                    o2.e0_2.b(s.G_2.f("已下载 ", this.download.release.versionName, "，无需重复下载"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(o2.g0_2.b)).i, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                B3.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    UpdateContentKt.ReleaseDetails(this.download.release, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
