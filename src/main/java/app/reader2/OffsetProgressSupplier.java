/*
 * Supplies one of four values from a shared w.j_2 owner, chosen by kind each time a() runs. Kind 0
 * gives d's value. Kind 1 gives a current value taken from h or derived from f. Kind 2 gives a
 * fraction between the positions of d and e. Any other kind gives an m3.g_2 pairing b() with e's
 * value. Each call reads the owner afresh, so the result follows its current state.
 */
package app.reader2;

public final class OffsetProgressSupplier implements app.functions.Action {
    public final int kind;
    public final w.j_2 owner;

    public OffsetProgressSupplier(w.j_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        w.j_2 state = this.owner;
        switch (this.kind) {
            case 0:
                return (Object) state.d.getValue();
            case 1: {
                // A non-null h value wins. Otherwise, an f value of NaN, or a b().a lookup that
                // returns null, falls back to c's value.
                Object obj = state.h.getValue();
                if (obj == null) {
                    W.d0_2 halfDistance = state.f;
                    if (Float.isNaN(halfDistance.h())) {
                        obj = state.c.getValue();
                    } else {
                        obj = state.b().a(halfDistance.h());
                        if (obj == null) {
                            obj = state.c.getValue();
                        }
                    }
                }
                return obj;
            }
            case 2: {
                // The positions of d and e come from b().c. For example, start 100 and end 300
                // give distance 200, and an f value of 150 yields (150 - 100) / 200 = 0.25.
                float start = state.b().c(state.d.getValue());
                float distance = state.b().c(state.e.getValue()) - start;
                float absDistance = Math.abs(distance);
                float fraction;
                if (!Float.isNaN(absDistance) && absDistance > 1.0E-6f) {
                    W.d0_2 halfDistance2 = state.f;
                    if (Float.isNaN(halfDistance2.h())) {
                        z.b_2.c("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
                    }
                    float rawFraction = (halfDistance2.h() - start) / distance;
                    // Results within 1e-6 of either end snap to 0 or 1. A distance that is NaN or
                    // no larger than 1e-6 in size returns 1 without reading f.
                    fraction = rawFraction < 1.0E-6f ? 0.0f : rawFraction > 0.999999f ? 1.0f : rawFraction;
                } else {
                    fraction = 1.0f;
                }
                return Float.valueOf(fraction);
            }
            default: {
                w.t_2 anchors = state.b();
                Object target = state.e.getValue();
                return new m3.g_2(anchors, target);
            }
        }
    }
}
