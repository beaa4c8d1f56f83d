/*
 * Wires an activity-result registration or a window-attached composition into a one-argument
 * effect, picking the path by kind. For kind 0, j registers a callback and contract under key in
 * the registry. It then delivers any result already waiting for that key, either as a parsed
 * cached value or as a raw value saved in the Bundle. Last, it builds a launcher and stores it in
 * the receiver holder for ReadPermissionRequester to use. For kind 1, j adds the view to its
 * window and then passes the remaining fields to its j.
 */
package app.compose.host;

import D.u_2;

import I0.y0_2;

import W.Z_2;

import android.os.Bundle;
import android.view.WindowManager;

import h1.B_2;
import h1.x_2;

import j0.o_2;

import java.util.LinkedHashMap;

public final class ActivityResultEffect extends B3.k_2 implements A3.c_2 {
    /**
     * Fixed by the constructor used: 0 for the first, 1 for the second; the fields are typed
     * Object so both shapes fit, and j casts them back.
     */
    public final int kind;
    public final Object receiver;
    public final Object registry;
    public final String key;
    public final Object contract;
    public final Object input;

    public ActivityResultEffect(d.a_2 receiver, c.j_2 registry, String key, g.a_2 contract, Z_2 input) {
        super(1);
        this.kind = 0;
        this.receiver = receiver;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.input = input;
    }

    /**
     * Takes contract before key, the reverse of the first constructor, but stores them in the same
     * fields.
     */
    public ActivityResultEffect(x_2 receiver, A3.a_2 registry, B_2 contract, String key, e1.m_2 input) {
        super(1);
        this.kind = 1;
        this.receiver = receiver;
        this.registry = registry;
        this.contract = contract;
        this.key = key;
        this.input = input;
    }

    @Override
    public final Object j(Object effectThrower) {
        // Any kind other than 0 falls into the default branch.
        switch (kind) {
            case 0: {
                final y0_2 currentOnActivityResult = new y0_2(2, (Z_2) input);
                final c.j_2 registry = (c.j_2) this.registry;
                final String key = this.key;
                final g.a_2 contract = (g.a_2) this.contract;
                // Called before the new entry is put into e, so it sees the registry as it was
                // before this registration.
                registry.c(key);
                registry.e.put(key, new f.c_2(
                        currentOnActivityResult,
                        contract
                ));
                // 先交付已缓存的解析结果
                LinkedHashMap pendingResults = registry.f_3;
                // The cached value is removed before it is delivered, so a later registration
                // under the same key does not get it again.
                if (pendingResults.containsKey(key)) {
                    Object pendingResult = pendingResults.get(key);
                    pendingResults.remove(key);
                    currentOnActivityResult.b(pendingResult);
                }

                // 再交付 Bundle 中保存的原始结果
                Bundle bundle = registry.g;
                // Looks up key in the saved Bundle as an f.a_2; null means nothing was saved under
                // that key.
                f.a_2 pendingResultActivityResult = (f.a_2) o_2.p(
                        bundle,
                        key,
                        f.a_2.class
                );

                if (pendingResultActivityResult != null) {
                    // Removed before delivery for the same reason as the cached value; when both
                    // exist, the cached parsed result is delivered first, then this one.
                    bundle.remove(key);
                    int pendingResultInt = pendingResultActivityResult.d;
                    // contract.L turns the saved raw pair (e, and the int d) into the value the
                    // callback receives.
                    currentOnActivityResult.b(contract.L(
                            pendingResultActivityResult.e,
                            pendingResultInt
                    ));
                }

                // Built from the same registry, key and contract; ReadPermissionRequester reads it
                // back through the holder's field a.
                f.f_2 launcher = new f.f_2(registry, key, contract, 1);
                d.a_2 launcherHolder = (d.a_2) receiver;
                launcherHolder.a = launcher;
                return new u_2(8, launcherHolder);
            }
            default: {
                x_2 wrappedComposition = (x_2) receiver;
                WindowManager.LayoutParams layoutParams = wrappedComposition.r;
                // The view is added to the window manager with layout params r before j runs on
                // it.
                wrappedComposition.q.addView(wrappedComposition, layoutParams);
                wrappedComposition.j((A3.a_2) registry, (B_2) contract, key, (e1.m_2) input);
                return new u_2(11, wrappedComposition);
            }
        }
    }
}
