/*
 * Renders one upload server status row as an item lambda, picked by kind. Kind 0 shows the address
 * as a card, kind 1 shows the same address as plain text, and any other kind shows the idle time
 * before automatic shutdown. The kind is fixed at construction, while the state's fields are read
 * on each call, so every row shows the values current when it is drawn.
 */
package app.reader2;

import app.upload.UploadServerState;
import format.StringFormatter;

public final class ServiceStatusItem implements A3.f_2 {
    public final int kind;
    public final UploadServerState state;

    public ServiceStatusItem(UploadServerState uploadServerState, int kind) {
        this.kind = kind;
        this.state = uploadServerState;
    }

    /**
     * All three cases cast the scope and composer the same way and differ only in what they draw.
     */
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
                // The same skip test is used in every case: drawing happens unless changed & 17
                // equals 16 and z() returns true.
                if ((changed & 17) != 16 || !composer.z()) {
                    ButtonKt.AddressCard(this.state.address, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 1: {
                C.c_2 item2 = (C.c_2) obj;
                int changed2 = ((Number) obj3).intValue();
                B3.j_2.e(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer.z()) {
                    o2.e0_2.b(this.state.address, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(o2.g0_2.b)).o, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return unit;
            }

            default: {
                C.c_2 item3 = (C.c_2) obj;
                int changed3 = ((Number) obj3).intValue();
                B3.j_2.e(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer.z()) {
                    // concat3 places the formatted idle duration between two fixed pieces; the
                    // suffix holds a newline, so the text spans two lines.
                    o2.e0_2.b(StringFormatter.concat3("空闲 ", ButtonKt.formatDuration(this.state.idleDuration), " 后自动关闭\n息屏期间继续接收"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(o2.g0_2.b)).o, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
