/*
 * One callback class whose kind, fixed at construction, picks among three unrelated behaviours.
 * Each branch passes two values to the stored A3.e_2 through g and returns m3.o_2.a; only the last
 * also acts on its input afterwards.
 */
package app.importer;

import B0.u_2;
import B0.v_2;

public final class ImportProgressFunction implements A3.c_2 {
    public final int kind;
    public final A3.e_2 progressCallback;

    public ImportProgressFunction(int i, A3.e_2 function2) {
        this.kind = i;
        this.progressCallback = function2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // Parse progress is reported within 0.42..0.70 of the whole import.
                Float progress = (Float) obj * 0.28f + 0.42f;
                // For example, 0.5 from the parser becomes 0.5 × 0.28 + 0.42 = 0.56, sent with the
                // label 正在解析.
                this.progressCallback.g(progress, "正在解析");
                return m3.o_2.a;
            case 1:
                s.j_2 state = (s.j_2) obj;
                this.progressCallback.g(state.e.getValue(), s.d_2.j.b.j(state.f));
                return m3.o_2.a;
            default:
                v_2 change = (v_2) obj;
                // The high 32 bits of the long from u_2.g hold a float's raw bits, so shifting by
                // 32 and intBitsToFloat recovers that float.
                int bits = (int) (u_2.g(change, false) >> 32);
                this.progressCallback.g(change, Float.valueOf(Float.intBitsToFloat(bits)));
                // a() is called on the change only after the callback has received it.
                change.a();
                return m3.o_2.a;
        }
    }
}
