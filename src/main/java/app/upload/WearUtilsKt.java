/*
 * Stateless static helpers for the app's UI and upload code. A composable builds one layout node
 * from a modifier chain and runs content lambdas inside it, reporting per-parameter change bits to
 * the composer. Other helpers hit-test pointer positions against a node and halve packed float
 * sizes. The toDynamic converters turn each proto message into its runtime dynamic type by
 * checking case predicates in a fixed order. The remaining helpers handle key-matched context
 * elements, wrap and rethrow throwables, copy time ranges into complication data, and send a stop
 * intent to LanUploadService.
 */
package app.upload;

import F0.L_2;

import H.P0_2;

import H0.q_2;
import H0.y_2;

import W.n0_2;
import W.s0_2;
import W.s_2;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.ScrollingLayoutElement;

import com.drateno.wear.R;
import com.drateno.wear.lan.LanUploadService;

import i0.p_2;

import java.time.Instant;
import java.util.Collections;
import java.util.List;

import o2.S_2;
import o2.T;
import o2.z_2;

import p0.F_2;
import p0.r_2;

import s.G_2;

import u.v0_2;

import u2.A_2;
import u2.B_2;
import u2.C_2;
import u2.H_2;
import u2.J_2;
import u2.K_2;
import u2.N_2;
import u2.P_2;
import u2.Q_2;
import u2.U;
import u2.V_2;
import u2.X_2;
import u2.Y_2;
import u2.Z_2;
import u2.b0_2;
import u2.c0_2;
import u2.f0_2;
import u2.g0_2;
import u2.h0_2;
import u2.i0_2;
import u2.j0_2;
import u2.k0_2;
import u2.l0_2;
import u2.o0_2;
import u2.p0_2;
import u2.q0_2;
import u2.r0_2;
import u2.t0_2;
import u2.t_2;
import u2.u_2;
import u2.w_2;
import u2.x_2;

public abstract class WearUtilsKt {

    /**
     * Composable body. It fills effectiveChanged from the caller's changed word and composer
     * checks. If the skip test fails, it calls content with enabled, builds a modifier from the
     * arguments, and sets up a node with a measure policy, the current locals, a hash and that
     * modifier around a call to lambda. Otherwise it calls composer.Q. In both cases an o2.T
     * holding the original arguments is stored on the scope returned by r, if that scope exists.
     */
    public static final void ScrollingColumnContent(
            A3.a_2 action,
            p_2 chapterEntity,
            boolean enabled,
            P0_2 image,
            y.i_2 scrollState,
            F_2 database,
            z_2 content,
            S_2 arrangement,
            e0.e_2 lambda,
            s_2 composer,
            int changed) {

        composer.W(-1337444848);

        // Per-parameter change bits used to decide whether the body can be skipped.
        int effectiveChanged = changed;
        // Each parameter owns a 3-bit group starting at bit 1: action 0x6, chapterEntity 0x30, two
        // null slots 0x180 and 0xc00, enabled 0x6000, then image, scrollState, database, content
        // and arrangement up to 0x30000000. A group the caller left at zero gets its upper bit
        // (for action, 4) when the composer check is true and its lower bit (2) when it is false.
        if ((changed & 6) == 0) {
            effectiveChanged |= composer.h(action) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            effectiveChanged |= composer.f(chapterEntity) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            // These two slots are checked with a literal null, so their bits depend only on how
            // the composer answers for null.
            effectiveChanged |= composer.h(null) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            effectiveChanged |= composer.f(null) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            effectiveChanged |= composer.g(enabled) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            effectiveChanged |= composer.h(image) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            effectiveChanged |= composer.f(scrollState) ? 0x100000 : 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            effectiveChanged |= composer.f(database) ? 0x800000 : 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            effectiveChanged |= composer.h(content) ? 0x4000000 : 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            effectiveChanged |= composer.f(arrangement) ? 0x20000000 : 0x10000000;
        }

        // Ten groups plus bit 0 already use 31 bits, so lambda's 2-or-4 result is kept in this
        // separate variable.
        int skipCheck = 2;
        if (composer.h(lambda)) {
            skipCheck = 4;
        }

        // The mask keeps bit 0 and the lower bit of each group. A result of 0x12492492 means every
        // group has its lower bit set and bit 0 is clear, and only then, with lambda's value also
        // at 2, is the second argument false.
        if (composer.N(effectiveChanged & 1, ((0x12492493 & effectiveChanged) == 0x12492492 && (skipCheck & 3) == 2) ? false : true)) {
            Boolean enabledValue = enabled;

            // Moves enabled's group (0x6000 >> 12 = 0x6) and content's group (0x6000000 >> 21 =
            // 0x30) into the first two slots of content.e's word. For example, 0x4000 plus
            // 0x2000000 gives 0x4 | 0x10 = 0x14.
            int enabledSkipBits = ((effectiveChanged >> 12) & 0xe) | ((effectiveChanged >> 21) & 0x70);
            content.e(enabledValue, composer, enabledSkipBits);

            i0.h_2 layoutDirection = i0.c_2.h;

            // A new g0.a_2(18) is created and stored with f0 only when K() yields W.n_2.a. Later
            // passes get the stored instance back from K().
            Object rememberedValue = composer.K();
            if (rememberedValue == W.n_2.a) {
                rememberedValue = new g0.a_2(18);
                composer.f0(rememberedValue);
            }

            // The chain is built innermost first. chapterEntity is combined with the remembered
            // value and then database, and the result goes with scrollState, arrangement, enabled
            // and action into a_2.c. That is chained with i0.m_2.a, and a_2.a then adds database
            // and the r_2 value that image.e returns. image.e receives (effectiveChanged >> 12) &
            // 0x7e, which puts enabled's group at 0x6 and image's group (0x30000) at 0x30.
            p_2 scrolledModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.a_2.c(
                            j3.g_2.e(
                                    P0.l_2.a(chapterEntity, (A3.c_2) rememberedValue),
                                    database
                            ),
                            scrollState,
                            arrangement,
                            enabled,
                            null,
                            action,
                            408
                    ).c(i0.m_2.a),
                    ((r_2) image.e(enabled, composer, ((effectiveChanged >> 12) & 0x7e))).a,
                    database
            );

            // Places lambda's 2 or 4 at 0x400 or 0x800 and ORs in 0x30, giving 0x430 or 0x830.
            int mappedSkip = ((skipCheck << 9) & 0x1c00) | 0x30;
            L_2 measurePolicy = A.m_2.d(layoutDirection, false);

            int hash = Long.hashCode(composer.T);
            n0_2 currentCompositionLocals = composer.l();

            p_2 modifier = i0.a_2.c(composer, scrolledModifier);
            H0.e_2.a.getClass();
            y_2 constructor = H0.d_2.b;

            // The node section opened here is closed by p(true) after lambda runs. When composer.S
            // is true, the constructor is passed to k; otherwise i0 is called.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }

            W.b_2.x(H0.d_2.e, composer, measurePolicy);
            W.b_2.x(H0.d_2.d, composer, currentCompositionLocals);
            H0.c_2 setHash = H0.d_2.f;
            // The hash is written when composer.S is true or the stored slot value differs from
            // hash, so an unchanged hash triggers no update.
            if (composer.S || !B3.j_2.a(composer.K(), hash)) {
                G_2.h(hash, composer, hash, setHash);
            }
            W.b_2.x(H0.d_2.c, composer, modifier);

            // (0x430 >> 6) & 0x70 | 6 gives 0x16, and 0x830 gives 0x26. The 0x30 ORed in earlier
            // drops out in the shift.
            lambda.e(
                    androidx.compose.foundation.layout.a_2.a,
                    composer,
                    (mappedSkip >> 6) & 0x70 | 6
            );

            composer.p(true);
        } else {
            composer.Q();
        }

        // The stored T gets the caller's original changed word, not effectiveChanged.
        s0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new T(action, chapterEntity, enabled, image, scrollState, database, content, arrangement, lambda, changed);
        }
    }

    /**
     * Returns false unless both node.d.q and the coordinator's R.q are true. Position and origin
     * pack float x in the high 32 bits and float y in the low 32, but node.t packs width and
     * height as ints. All four edges count as inside, so with origin (10,20) and size 30×40, the
     * point (40,60) hits and (40.5,60) misses.
     */
    public static final boolean isPointInside(l0.d_2 node, long position) {
        if (node.d.q) {
            q_2 nodeCoordinator = H0.i_2.u(node).G.c;
            if (nodeCoordinator.R.q) {
                long originOffset = nodeCoordinator.J(0L);
                float originX = Float.intBitsToFloat((int) (originOffset >> 32));
                float originY = Float.intBitsToFloat((int) (originOffset & 0xffffffffL));
                long size = node.t;
                float bottom = originY + (int) (size & 0xffffffffL);
                float right = originX + (int) (size >> 32);
                float touchX = Float.intBitsToFloat((int) (position >> 32));
                if (originX <= touchX && touchX <= right) {
                    float touchY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (originY <= touchY && touchY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Calls i() and sets f. The same buffer is returned only while its e field is positive;
     * otherwise the shared o3.b_2.g is returned in its place.
     */
    public static o3.b_2 closeBuffer(o3.b_2 buffer) {
        buffer.i();
        buffer.f = true;
        if (buffer.e > 0) {
            return buffer;
        }
        return o3.b_2.g;
    }

    /**
     * The wrapped throwable is stored in the object's d field, which is what throwIfFailure reads
     * and rethrows.
     */
    public static final m3.i_2 failure(Throwable exception) {
        B3.j_2.e(exception, "exception");
        return new m3.i_2(exception);
    }

    public static o3.b_2 createBuffer() {
        return new o3.b_2(10);
    }

    /**
     * Checks the case predicates in order and wraps the first matching sub-message in its runtime
     * class. The ints passed to s2.j_2 and r2.u_2 differ for each case, and a proto matching no
     * case throws IllegalStateException.
     */
    public static s2.c_2 toDynamicBool(u2.F_2 proto) {
        new s2.l_2(proto.y());
        if (proto.G()) {
            u2.n0_2 value = proto.z();
            return new s2.m_2(value);
        } else if (proto.L()) {
            f0_2 value = proto.F();
            return new s2.j_2(5, value);
        } else if (proto.I()) {
            u_2 value = proto.C();
            return new r2.u_2(23, value);
        } else if (proto.K()) {
            b0_2 value = proto.E();
            return new s2.j_2(3, value);
        } else if (proto.J()) {
            Z_2 value = proto.D();
            return new s2.j_2(2, value);
        } else if (proto.H()) {
            t_2 value = proto.A();
            return new r2.u_2(22, value);
        }
        throw new IllegalStateException("Proto was not a recognised instance of DynamicBool");
    }

    /**
     * Uses the same ordered dispatch as toDynamicBool across five cases. The s2.n_2 case is tried
     * first, and no case receives the s2.l_2 built from v().
     */
    public static s2.d_2 toDynamicColor(u2.G_2 proto) {
        new s2.l_2(proto.v());
        if (proto.C()) {
            o0_2 value = proto.w();
            return new s2.n_2(value);
        } else if (proto.D()) {
            g0_2 value = proto.y();
            return new s2.j_2(6, value);
        } else if (proto.A()) {
            u2.m_2 value = proto.s();
            return new r2.u_2(18, value);
        } else if (proto.z()) {
            u2.j_2 value = proto.r();
            return new r2.u_2(16, value);
        } else if (proto.B()) {
            x_2 value = proto.t();
            return new r2.u_2(24, value);
        }
        throw new IllegalStateException("Proto was not a recognised instance of DynamicColor");
    }

    /**
     * Uses the same ordered dispatch over four cases. Only the A() case gets a dedicated class,
     * s2.o_2, and the rest share r2.u_2 or s2.j_2 with distinct ints.
     */
    public static s2.e_2 toDynamicDuration(H_2 proto) {
        new s2.l_2(proto.u());
        if (proto.y()) {
            u2.s_2 value = proto.r();
            return new r2.u_2(21, value);
        } else if (proto.A()) {
            p0_2 value = proto.v();
            return new s2.o_2(value);
        } else if (proto.z()) {
            u2.y_2 value = proto.s();
            return new r2.u_2(25, value);
        } else if (proto.B()) {
            h0_2 value = proto.x();
            return new s2.j_2(7, value);
        }
        throw new IllegalStateException("Proto was not a recognised instance of DynamicDuration");
    }

    /**
     * Unlike the bool, color, duration, instant and int32 converters, every result here also
     * receives the s2.l_2 built from E(). All cases except the first use a4.g_2 with distinct
     * ints.
     */
    public static s2.f_2 toDynamicFloat(J_2 proto) {
        s2.l_2 binding = new s2.l_2(proto.E());
        if (proto.N()) {
            q0_2 value = proto.F();
            return new s2.p_2(value, binding);
        } else if (proto.L()) {
            u2.p_2 value = proto.B();
            return new a4.g_2(17, value, binding);
        } else if (proto.O()) {
            Y_2 value = proto.H();
            return new a4.g_2(23, value, binding);
        } else if (proto.P()) {
            i0_2 value = proto.I();
            return new a4.g_2(24, value, binding);
        } else if (proto.M()) {
            u2.z_2 value = proto.C();
            return new a4.g_2(19, value, binding);
        } else if (proto.K()) {
            u2.n_2 value = proto.A();
            return new a4.g_2(16, value, binding);
        } else if (proto.J()) {
            u2.k_2 value = proto.z();
            return new a4.g_2(15, value, binding);
        }
        throw new IllegalStateException("Proto was not a recognised instance of DynamicFloat");
    }

    /**
     * In the A() case, w() is called but its result is not passed on, and a fresh s2.k_2(0) is
     * returned instead.
     */
    public static s2.g_2 toDynamicInstant(K_2 proto) {
        new s2.l_2(proto.t());
        if (proto.z()) {
            r0_2 value = proto.u();
            return new s2.q_2(value);
        } else if (proto.A()) {
            proto.w();
            return new s2.k_2(0);
        } else if (proto.y()) {
            A_2 value = proto.r();
            return new r2.u_2(26, value);
        } else if (proto.B()) {
            j0_2 value = proto.x();
            return new s2.j_2(8, value);
        }
        throw new IllegalStateException("Proto was not a recognised instance of DynamicInstant");
    }

    /**
     * Ten cases are tried in this order. The last one, N(), uses s2.j_2 with 0.
     */
    public static s2.h_2 toDynamicInt32(u2.L_2 proto) {
        new s2.l_2(proto.x());
        if (proto.J()) {
            u2.s0_2 value = proto.y();
            return new s2.r_2(value);
        } else if (proto.L()) {
            c0_2 value = proto.B();
            return new s2.j_2(4, value);
        } else if (proto.G()) {
            u2.q_2 value = proto.t();
            return new r2.u_2(20, value);
        } else if (proto.M()) {
            k0_2 value = proto.C();
            return new s2.j_2(9, value);
        } else if (proto.H()) {
            B_2 value = proto.u();
            return new r2.u_2(27, value);
        } else if (proto.K()) {
            Q_2 value = proto.z();
            return new r2.u_2(28, value);
        } else if (proto.I()) {
            U value = proto.w();
            return new r2.u_2(29, value);
        } else if (proto.F()) {
            u2.o_2 value = proto.s();
            return new r2.u_2(19, value);
        } else if (proto.E()) {
            u2.l_2 value = proto.r();
            return new r2.u_2(17, value);
        } else if (proto.N()) {
            V_2 value = proto.D();
            return new s2.j_2(0, value);
        }
        throw new IllegalStateException("Proto was not a recognised instance of DynamicInt32");
    }

    /**
     * Like toDynamicFloat, every result carries the s2.l_2 built from B(). The first case uses
     * s2.s_2, and the rest use a4.g_2 with distinct ints.
     */
    public static s2.i_2 toDynamicString(N_2 proto) {
        s2.l_2 binding = new s2.l_2(proto.B());
        if (proto.J()) {
            t0_2 value = proto.C();
            return new s2.s_2(value, binding);
        } else if (proto.L()) {
            X_2 value = proto.F();
            return new a4.g_2(22, value, binding);
        } else if (proto.M()) {
            l0_2 value = proto.G();
            return new a4.g_2(25, value, binding);
        } else if (proto.I()) {
            C_2 value = proto.z();
            return new a4.g_2(20, value, binding);
        } else if (proto.H()) {
            w_2 value = proto.y();
            return new a4.g_2(18, value, binding);
        } else if (proto.K()) {
            P_2 value = proto.D();
            return new a4.g_2(21, value, binding);
        }
        throw new IllegalStateException("Proto was not a recognised instance of DynamicString");
    }

    /**
     * Keys are compared with B3.j_2.a. A mismatch returns null rather than an empty context.
     */
    public static q3.f_2 getIfKeyMatches(q3.f_2 context, q3.g_2 key) {
        B3.j_2.e(key, "key");
        if (B3.j_2.a(context.getKey(), key)) {
            return context;
        }
        return null;
    }

    /**
     * Width is read from the high 32 bits and height from the low 32 as float bits; each is halved
     * and repacked, so 100×60 becomes 50×30. The low word is masked because a negative height's
     * int bits sign-extend to a long and would otherwise overwrite the width.
     */
    public static final long halve(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0f;
        long widthBits = Float.floatToRawIntBits(width);
        long heightBits = Float.floatToRawIntBits(height);
        return (heightBits & 0xffffffffL) | (widthBits << 32);
    }

    /**
     * When getParent() is null, the view's R.id.account_type tag is used as a fallback. The result
     * is null if that tag is absent or is not a ViewParent.
     */
    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.account_type);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Collections.singletonList returns an immutable list of exactly one element, and that element
     * may be null.
     */
    public static List toSingletonList(Object element) {
        List list = Collections.singletonList(element);
        B3.j_2.d(list, "singletonList(...)");
        return list;
    }

    /**
     * Removing the element's own key yields the empty context q3.i_2.d. Any other key returns the
     * element unchanged.
     */
    public static q3.h_2 minusKey(q3.f_2 element, q3.g_2 key) {
        B3.j_2.e(key, "key");
        if (B3.j_2.a(element.getKey(), key)) {
            return q3.i_2.d;
        }
        return element;
    }

    /**
     * Adding an element to the empty q3.i_2.d returns the element itself. Otherwise the result
     * comes from context.M, seeded with element and an S0.z_2(13).
     */
    public static q3.h_2 plus(q3.f_2 element, q3.h_2 context) {
        B3.j_2.e(context, "context");
        if (context == q3.i_2.d) {
            return element;
        }
        return (q3.h_2) context.M(new S0.z_2(13), element);
    }

    /**
     * The C.A_2(29) factory is stored in the composer slot and recreated only when d(0) is true or
     * the slot holds W.n_2.a. f0.k_2.c then gets an empty argument array, v0_2.i and that factory.
     */
    public static final v0_2 rememberScrollState(s_2 composer) {
        Object[] args = new Object[0];
        a4.g_2 key = v0_2.i;
        boolean changed = composer.d(0);
        Object value = composer.K();
        if (changed || value == W.n_2.a) {
            value = new C.A_2(29);
            composer.f0(value);
        }
        return (v0_2) f0.k_2.c(args, key, (A3.a_2) value, composer, 0);
    }

    /**
     * A null range writes nothing. START_TIME is stored only for a start after Instant.MIN, and
     * END_TIME only for an end other than Instant.MAX. This keeps open ends absent and avoids
     * toEpochMilli, which throws ArithmeticException for those extremes.
     */
    public static final void applyTimeRange(y2.h_2 timeRange, android.support.wearable.complications.a_2 data) {
        if (timeRange != null) {
            java.time.Instant minInstant = java.time.Instant.MIN;
            if (timeRange.start.compareTo(minInstant) > 0) {
                data.b.putLong("START_TIME", timeRange.start.toEpochMilli());
            }
            java.time.Instant maxInstant = java.time.Instant.MAX;
            if (!B3.j_2.a(timeRange.end, maxInstant)) {
                data.b.putLong("END_TIME", timeRange.end.toEpochMilli());
            }
        }
    }

    /**
     * Sends the STOP action to LanUploadService through startService, so stopping is handled by
     * the service's own intent handling.
     */
    public static void stopLanUploadService(Context context) {
        B3.j_2.e(context, "context");
        context.startService(new Intent(context, LanUploadService.class).setAction("com.drateno.wear.lan.STOP"));
    }

    /**
     * Any other object, including null, passes through with no effect. An m3.i_2 has its d
     * throwable rethrown unchanged, checked exceptions included.
     */
    public static final void throwIfFailure(Object result) {
        if (result instanceof m3.i_2) {
            Throwable cause = ((m3.i_2) result).d;
            throw sneakyThrow(cause);
        }
    }

    /**
     * Applies a_2.g with vertical orientation and colorScheme.c, then appends a
     * ScrollingLayoutElement on colorScheme.real that is not reversed and is vertical.
     */
    public static p_2 verticalScroll(p_2 modifier, v0_2 colorScheme) {
        return androidx.compose.foundation.a_2.g(modifier, colorScheme, w.t0_2.Vertical, true, null, colorScheme.c, true, null, null).c(new ScrollingLayoutElement(colorScheme.real, false, true));
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as-is. The
        // RuntimeException return type exists only so callers can write throw in front of the
        // call.
        throw (T) thrown;
    }
}
