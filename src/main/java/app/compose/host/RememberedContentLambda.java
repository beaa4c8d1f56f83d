/*
 * A two-argument composable lambda: it calls b_2.a again with the captured enabled flag and block,
 * the composer taken from its first argument and a changed mask from W.b_2.A(1).
 */
package app.compose.host;

import W.s_2;

import m3.o_2;

public final class RememberedContentLambda extends B3.k_2 implements A3.e_2 {
    public RememberedContentLambda(boolean enabled, A3.a_2 block, int changed) {
        super(2);
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final Object g(Object o, Object o2) {
        s_2 composer = (s_2) o;

        boolean enabled = this.enabled;
        A3.a_2 callback = this.block;


        int $changed = W.b_2.A(1);
        android.support.v4.media.session.b_2.a(enabled, callback, composer, $changed);

        return o_2.a;
    }

    public final boolean enabled;
    public final A3.a_2 block;
}
