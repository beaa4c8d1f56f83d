/*
 * Draws one of two text lines for item lambdas, chosen by kind. Kind 0 shows the bytes received
 * and the average speed from stats. Any other kind shows that the receiving service is still
 * running, followed by stats.address. Both use the same text call and style lookup and differ only
 * in the string.
 */
package app.reader2;

import app.upload.UploadStats;

public final class ReceiveStatusItem implements A3.f_2 {
    public final int kind;
    public final UploadStats stats;

    public ReceiveStatusItem(UploadStats uploadStats, int kind) {
        this.kind = kind;
        this.stats = uploadStats;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        m3.o_2 unit = m3.o_2.a;
        W.s_2 composer = (W.s_2) obj2;
        switch (i) {
            case 0: {
                C.c_2 item = (C.c_2) obj;
                int changed = ((Number) obj3).intValue();
                B3.j_2.e(item, "$this$item");
                // Draws unless changed & 17 equals 16 and z() returns true, in which case Q is
                // called instead. For example, changed 17 always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    UploadStats uploadStats = this.stats;
                    // formatBytes and formatSpeed turn the raw counters into the two parts of a
                    // line shaped like 接收 <bytes> · 平均 <speed>.
                    o2.e0_2.b("接收 " + ButtonKt.formatBytes(uploadStats.bytes) + " · 平均 " + ButtonKt.formatSpeed(uploadStats.average), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(o2.g0_2.b)).o, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return unit;
            }

            default: {
                C.c_2 item2 = (C.c_2) obj;
                int changed2 = ((Number) obj3).intValue();
                B3.j_2.e(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer.z()) {
                    o2.e0_2.b("接收服务仍在运行：" + this.stats.address, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(o2.g0_2.b)).o, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
