/*
 * One class fills many unrelated roles: each constructor stores a value and often a kind code, and
 * each method casts value to the type it needs. Only getPackedValue and toString branch on kind,
 * so callers must invoke only the methods that match what was stored. The roles include menu
 * callbacks that forward to a presenter or schedule delayed hover work, a check that a requested
 * database file name matches an open helper, drawing calls on a b3.l_2, an autofill relay, reading
 * a packed long, and debug text for proto values with kinds 20 to 29.
 */
package app.importer;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.drateno.core.model.DratenoDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import l.s_2;

import m.J_2;

import o2.P_2;
import o2.Q_2;
import o2.S_2;
import o2.u_2;

import p.B_2;

import p0.w_2;

import s.G_2;

import app.drawing.C_2;
import app.drawing.D_2;
import app.drawing.e2_2;
import app.drawing.t2;

// Wraps one of several values; kind selects how it is used.
public final class TaggedValue implements e2.b_2, J_2, l.n_2, m.l_2, r2.a_2 {
    /**
     * The single-int constructor leaves this null, and methods that dereference it then throw
     * NullPointerException.
     */
    public Object value;
    /**
     * Read only by getPackedValue and toString.
     */
    public final int kind;

    public TaggedValue(int kind) {
        this.kind = kind;
    }

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 0 keeps the database that DratenoDatabase.l.g returns for the context.
     */
    public TaggedValue(Context context) {
        this.kind = 0;
        DratenoDatabase database = DratenoDatabase.l.g(context);
        this.value = database;
    }

    /**
     * Kind 18 stores the reader together with r.f_2.a inside a K1.b_2.
     */
    public TaggedValue(e1.c_2 reader) {
        this.kind = 18;
        this.value = new K1.b_2(r.f_2.a, reader);
    }

    /**
     * Kind 3 keeps the open helper that d checks names against and opens.
     */
    public TaggedValue(f2.b_2 openHelper) {
        this.kind = 3;
        B3.j_2.e(openHelper, "openHelper");
        this.value = openHelper;
    }

    /**
     * Kind 1 builds a B_2 whose array a holds the longs and whose field b counts them; a null
     * array gives one made with 16.
     */
    public TaggedValue(long[] values) {
        this.kind = 1;
        B_2 list;
        if (values == null) {
            list = new B_2(16);
        } else {
            // The input is copied first, so later changes to the caller's array do not reach the
            // list.
            long[] addAll = Arrays.copyOf(values, values.length);
            list = new B_2(addAll.length);
            int size = list.b;
            // size is the insert position, the current end; a negative value goes to q.a_2.d, and
            // throw null raises a NullPointerException if that returns.
            if (size < 0) {
                q.a_2.d("");
                throw null;
            }
            if (addAll.length != 0) {
                int length = addAll.length + size;
                long[] storage = list.a;
                // Growth takes the larger of the needed length and 1.5 times the old capacity; for
                // example, capacity 4 needing 10 grows to 10, and capacity 10 needing 11 grows to
                // 15.
                if (storage.length < length) {
                    long[] grown = Arrays.copyOf(storage, Math.max(length, (storage.length * 3) / 2));
                    B3.j_2.d(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] target = list.a;
                int oldSize = list.b;
                if (size != oldSize) {
                    n3.k_2.u(target, target, addAll.length + size, size, oldSize);
                }
                // All values are copied into target starting at index size, then b grows by their
                // count.
                n3.k_2.u(addAll, target, size, 0, addAll.length);
                list.b += addAll.length;
            }
        }
        this.value = list;
    }

    /**
     * Drops pending hover work posted with this menu as token, which is the token c uses when it
     * schedules.
     */
    @Override
    public void e(l.i_2 menu, l.j_2 item) {
        ((l.f_2) this.value).i.removeCallbacksAndMessages(menu);
    }

    @Override
    public boolean f() {
        return true;
    }

    /**
     * When the menu is an s_2, c(false) is first called on its v.j(); then the presenter's h
     * callback, if set, receives the same call.
     */
    @Override
    public void a(l.i_2 menu, boolean closeAll) {
        if (menu instanceof s_2) {
            ((s_2) menu).v.j().c(false);
        }
        l.n_2 callback = ((m.i_2) this.value).h;
        if (callback != null) {
            callback.a(menu, closeAll);
        }
    }

    /**
     * Returns false for a null submenu or when the presenter has no h callback; the getClass calls
     * throw if w or the presenter is null.
     */
    @Override
    public boolean b(s_2 subMenu) {
        if (subMenu == null) {
            return false;
        }
        subMenu.w.getClass();
        m.i_2 presenter = (m.i_2) this.value;
        presenter.getClass();
        l.n_2 callback = presenter.h;
        if (callback != null) {
            return callback.b(subMenu);
        }
        return false;
    }

    @Override
    public void c(l.i_2 menu, l.j_2 item) {
        l.f_2 presenter = (l.f_2) this.value;
        // A null token clears every pending callback and message on the handler before new work is
        // scheduled.
        presenter.i.removeCallbacksAndMessages(null);
        ArrayList arrayList = presenter.k;
        int size = arrayList.size();
        int index = 0;
        // Linear search for the entry whose b is this menu; index stays -1 when there is none, and
        // then nothing is scheduled.
        while (true) {
            if (index < size) {
                if (menu == ((l.e_2) arrayList.get(index)).b) {
                    break;
                } else {
                    index++;
                }
            } else {
                index = -1;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // The task carries the next entry, or null when the match is last; for example, a match at
        // index 2 of 3 entries gets null.
        l.d_2 hoverTask = new l.d_2(this, nextIndex < arrayList.size() ? (l.e_2) arrayList.get(nextIndex) : null, item, menu);
        // Runs 200 ms from now on the uptime clock, with menu as the token so that e can cancel
        // it.
        long jUptimeMillis = SystemClock.uptimeMillis() + 200;
        presenter.i.postAtTime(hoverTask, menu, jUptimeMillis);
    }

    /**
     * Without a database name only ":memory:" is accepted; with one, fileName must equal it or
     * match it after both pass through J3.h_2.B0 with '/'. Otherwise an IllegalArgumentException
     * is thrown before anything is opened.
     */
    @Override
    public e2.a_2 d(String fileName) {
        B3.j_2.e(fileName, "fileName");
        f2.b_2 openHelper = (f2.b_2) this.value;
        String databaseName = openHelper.getDatabaseName();
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                throw new IllegalArgumentException(G_2.f("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested.").toString());
            }
        } else if (!databaseName.equals(fileName) && !J3.h_2.B0(databaseName, '/', databaseName).equals(J3.h_2.B0(fileName, '/', fileName))) {
            throw new IllegalArgumentException(("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + fileName + "' was requested.").toString());
        }
        // On success the result of openHelper.O() is wrapped in h2.a_2.
        return new h2.a_2(openHelper.O());
    }

    public void translate(float dx, float dy) {
        ((b3.l_2) this.value).b().t(dx, dy);
    }

    /**
     * pivot packs two floats as raw bits, x in the high 32 bits and y in the low 32; for example,
     * 0x3F800000_40000000 gives 1.0 and 2.0. t is called with these before g and with their
     * negatives after, in that order.
     */
    public void rotateAroundPivot(float angle_deg, long pivot) {
        b3.l_2 owner = (b3.l_2) this.value;
        p0.p_2 paintInfo = owner.b();
        paintInfo.t(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        paintInfo.g(angle_deg);
        paintInfo.t(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * The same pivot unpacking applies, and e sits between the two t calls.
     */
    public void scaleAroundPivot(float scale_x, float scale_y, long pivot) {
        b3.l_2 owner = (b3.l_2) this.value;
        p0.p_2 paintInfo = owner.b();
        paintInfo.t(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        paintInfo.e(scale_x, scale_y);
        paintInfo.t(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * For kind 15, when node.w.h() returns 16 the value found with Q_2.a is used instead; if that
     * lookup finds nothing or also holds 16, the value found with u_2.a is returned.
     */
    public long getPackedValue() {
        switch (this.kind) {
            case 15:
                o2.w_2 node = (o2.w_2) this.value;
                long color = node.w.h();
                if (color == 16) {
                    P_2 provided = (P_2) H0.i_2.h(node, Q_2.a);
                    if (provided == null || (color = provided.a) == 16) {
                        p0.r_2 fallbackColor = (p0.r_2) H0.i_2.h(node, u_2.a);
                        color = fallbackColor.a;
                    }
                }
                return color;
            // Every other kind reads field b of an S_2.
            default:
                return ((S_2) this.value).b;
        }
    }

    /**
     * Width is the high float of owner.c() minus left and right, and height is its low float minus
     * top and bottom; for example, 100 by 50 with left 10, top 5, right 10 and bottom 5 gives 80
     * by 40. The pair is packed back the same way before it is passed to k.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        b3.l_2 owner = (b3.l_2) this.value;
        p0.p_2 paintInfo = owner.b();
        float width = Float.intBitsToFloat((int) (owner.c() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (owner.c() & 4294967295L)) - (bottom + top);
        long size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // The XOR with true negates the test, so w_2.a runs when either dimension is negative; a
        // NaN also fails >= and reaches it.
        if (((Float.intBitsToFloat((int) (size >> 32)) >= 0.0f) && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f) ^ true) {
            w_2.a("Width and height must be greater than or equal to zero");
        }
        owner.k(size);
        paintInfo.t(left, top);
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, visible);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 20 prints the activity and rebuilds its extras, wrapping each extra in a
            // TaggedValue whose kind, 21 to 25, prints that extra type.
            case 20: {
                StringBuilder builder = new StringBuilder("AndroidActivity{packageName=");
                app.drawing.ComponentInfo activity = (app.drawing.ComponentInfo) this.value;
                StringBuilder builder1 = builder.append(activity.getPackageName()).append(", className=").append(activity.getClassName())
                        .append(", keyToExtraMapping=");
                // With a HashMap, the extras print in no fixed order.
                HashMap map = new HashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) activity.getKeyToExtraMap().entrySet()) {
                    String key = (String) entry.getKey();
                    v2.h_2 extra = (v2.h_2) entry.getValue();
                    TaggedValue wrapped;
                    // The checks run in the order string, int, long, double, boolean; an extra
                    // that matches none of them throws IllegalStateException.
                    if (extra.B()) {
                        v2.k_2 stringExtra = extra.w();
                        wrapped = new TaggedValue(25, stringExtra);
                    } else if (extra.z()) {
                        v2.i_2 intExtra = extra.u();
                        wrapped = new TaggedValue(23, intExtra);
                    } else if (extra.A()) {
                        v2.j_2 longExtra = extra.v();
                        wrapped = new TaggedValue(24, longExtra);
                    } else if (extra.y()) {
                        v2.g_2 doubleExtra = extra.t();
                        wrapped = new TaggedValue(22, doubleExtra);
                    } else {
                        if (!extra.x()) {
                            throw new IllegalStateException("Proto was not a recognised instance of AndroidExtra");
                        }
                        v2.f_2 booleanExtra = extra.r();
                        wrapped = new TaggedValue(21, booleanExtra);
                    }
                    map.put(key, wrapped);
                }
                return builder1.append(Collections.unmodifiableMap(map)).append("}").toString();
            }
            case 21:
                return "AndroidBooleanExtra{value=" + ((v2.f_2) this.value).s() + "}";
            case 22:
                return "AndroidDoubleExtra{value=" + ((v2.g_2) this.value).s() + "}";
            case 23:
                return "AndroidIntExtra{value=" + ((v2.i_2) this.value).s() + "}";
            case 24:
                return "AndroidLongExtra{value=" + ((v2.j_2) this.value).s() + "}";
            case 25:
                return "AndroidStringExtra{value=" + ((v2.k_2) this.value).s() + "}";
            // Kinds 26 and 27 print the nested activity or request state, or null when u() or t()
            // returns false.
            case 26: {
                StringBuilder builder = new StringBuilder("LaunchAction{androidActivity=");
                v2.m_2 launchAction = (v2.m_2) this.value;
                TaggedValue activity;
                if (launchAction.u()) {
                    app.drawing.ComponentInfo activityProto = launchAction.s();
                    activity = new TaggedValue(20, activityProto);
                } else {
                    activity = null;
                }
                return builder.append(activity).append("}").toString();
            }
            case 27: {
                StringBuilder builder = new StringBuilder("LoadAction{requestState=");
                v2.n_2 loadAction = (v2.n_2) this.value;
                r2.u_2 requestState;
                if (loadAction.t()) {
                    e2_2 stateProto = loadAction.s();
                    requestState = new r2.u_2(0, stateProto);
                } else {
                    requestState = null;
                }
                return builder.append(requestState).append("}").toString();
            }
            // The colour is formatted through a4.g_2.n, and the offset becomes an r2.u_2 of kind 5
            // only when t() is true.
            case 28: {
                StringBuilder builder = new StringBuilder("ColorStop{color=");
                C_2 colorStop = (C_2) this.value;
                StringBuilder builder1 = builder.append(a4.g_2.n(colorStop.r())).append(", offset=");
                r2.u_2 offset;
                if (colorStop.t()) {
                    t2 offsetProto = colorStop.s();
                    offset = new r2.u_2(5, offsetProto);
                } else {
                    offset = null;
                }
                return builder1.append(offset).append("}").toString();
            }
            // Each stop is wrapped as kind 28, and each coordinate goes through r2.g_2.d only when
            // its check passes; otherwise null is printed.
            case 29: {
                StringBuilder builder = new StringBuilder("LinearGradient{colorStops=");
                ArrayList list = new ArrayList<>();
                D_2 gradient = (D_2) this.value;
                for (C_2 colorStop : (Iterable<C_2>) gradient.r()) {
                    list.add(new TaggedValue(28, colorStop));
                }
                return builder.append(Collections.unmodifiableList(list)).append(", startX=")
                        .append(gradient.z() ? r2.g_2.d(gradient.v()) : null).append(", startY=")
                        .append(gradient.A() ? r2.g_2.d(gradient.w()) : null).append(", endX=")
                        .append(gradient.x() ? r2.g_2.d(gradient.t()) : null).append(", endY=")
                        .append(gradient.y() ? r2.g_2.d(gradient.u()) : null).append("}").toString();
            }
            // Any other kind, including those set by the typed constructors, falls back to
            // Object.toString.
            default:
                return super.toString();
        }
    }
}
