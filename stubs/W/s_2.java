package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * R8 name of androidx.compose.runtime.Composer (ComposerImpl), as the decompiled Java composables
 * get it: a wrapper of the real composer that the Compose runtime hands in ({@link #of}). The short
 * names are R8's (V startReplaceGroup, p end, K rememberedValue, f0 updateRememberedValue, z
 * getSkipping, Q skipToGroupEnd, f/g/d/e/c changed, h changedInstance, j consume, l
 * currentCompositionLocalMap, W startRestartGroup, r endRestartGroup, S startDefaults, x
 * getDefaultsInvalid, q endDefaults, Y startReusableNode, k createNode, i0 useNode, N
 * shouldExecute; the fields S and T are getInserting and the compound key hash); the files' other
 * names of the class use the real names. What rememberedValue gives has the real Composer.Empty
 * turned into the files' marker {@link n_2#a}.
 */
public final class s_2 extends ComposerImpl implements runtime.GroupComposer, runtime.UiComposer,
        app.runtime.Composer, compose.Composer {
    private static final java.util.Map<Composer, s_2> WRAPPERS = new java.util.WeakHashMap<>();

    public final Composer real;
    /** The scope that the last endRestartGroup gave, whose block the files set as a field. */
    private s0_2 ended;
    /** Read only by library code that R8 merged into the app's classes, which the app never runs. */
    public X.b_2 M;
    public F0_2 G;
    public int[] o;
    public p.z_2 v;

    private s_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The composer under this name: the real one wrapped (one wrapper each), or an s_2 as it is. */
    public static s_2 of(Object composer) {
        if (composer instanceof s_2) {
            return (s_2) composer;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent((Composer) composer, s_2::new);
        }
    }

    /** The real composer behind a composer under any of its names. */
    public static Composer real(Object composer) {
        return composer instanceof s_2 ? ((s_2) composer).c() : (Composer) composer;
    }

    /** Hands on a block still held by the last ended scope; the Kotlin side calls it where Java content ends. */
    public static void flush(Object composer) {
        if (composer instanceof s_2) {
            ((s_2) composer).c();
        } else {
            synchronized (WRAPPERS) {
                s_2 wrapper = WRAPPERS.get(composer);
                if (wrapper != null) {
                    wrapper.c();
                }
            }
        }
    }

    /**
     * The real composer, after handing the block that the files set on the last ended scope
     * ({@code scope.d = ...}, R8's inlined updateScope) on to the real scope.
     */
    private Composer c() {
        s0_2 scope = ended;
        if (scope != null) {
            ended = null;
            scope.flush();
        }
        return real;
    }

    /** Brings the fields up to date after a call. */
    private void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    @Override public void V(int key) { c().startReplaceGroup(key); sync(); }
    /** end(isNode): a node's end or a group's end. */
    @Override public void p(boolean isNode) {
        if (isNode) {
            c().endNode();
        } else {
            c().endReplaceGroup();
        }
        sync();
    }
    @Override public Object K() { return n_2.in(c().rememberedValue()); }
    @Override public void f0(Object value) { c().updateRememberedValue(value); }
    @Override public boolean z() { return c().getSkipping(); }
    @Override public void Q() { c().skipToGroupEnd(); sync(); }
    @Override public boolean f(Object value) { return c().changed(value); }
    @Override public boolean g(boolean value) { return c().changed(value); }
    @Override public boolean d(int value) { return c().changed(value); }
    @Override public boolean e(long value) { return c().changed(value); }
    @Override public boolean c(float value) { return c().changed(value); }
    @Override public boolean h(Object value) { return c().changedInstance(value); }
    @Override public Object j(Object local) { return A3.Bridge.in(c().consume(q0_2.real(local))); }
    @Override public n0_2 l() { return n0_2.of(c().getCurrentCompositionLocalMap()); }
    @Override public s_2 W(int key) {
        s_2 composer = of(c().startRestartGroup(key));
        composer.sync();
        return composer;
    }
    @Override public s0_2 r() {
        ScopeUpdateScope scope = c().endRestartGroup();
        sync();
        ended = scope == null ? null : new s0_2(scope);
        return ended;
    }
    @Override public void S() { c().startDefaults(); sync(); }
    @Override public boolean x() { return c().getDefaultsInvalid(); }
    @Override public void q() { c().endDefaults(); sync(); }
    @Override public void Y() { c().startReusableNode(); sync(); }
    @Override public void k(kotlin.jvm.functions.Function0<?> factory) { c().createNode(factory); sync(); }
    @Override public void i0() { c().useNode(); sync(); }
    /** shouldExecute, which Compose 1.7 has not: run unless the parameters are unchanged and the composer may skip. */
    @Override public boolean N(int flags, boolean parametersChanged) { return parametersChanged || !c().getSkipping(); }

    @Override public void startReplaceGroup(int key) { V(key); }
    @Override public void end(boolean isNode) { p(isNode); }
    @Override public void startReplaceableGroup(int key) { c().startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c().endReplaceableGroup(); sync(); }
    @Override public void startGroup(int key) { startReplaceableGroup(key); }
    @Override public void endGroup() { endReplaceableGroup(); }
    @Override public Object rememberedValue() { return K(); }
    @Override public void updateRememberedValue(Object value) { f0(value); }
    @Override public boolean getSkipping() { return z(); }
    @Override public boolean isSkipping() { return z(); }
    @Override public void skipToGroupEnd() { Q(); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changedAny(Object value) { return f(value); }
    @Override public boolean changedInt(int value) { return d(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public Object consume(Object local) { return j(local); }
    @Override public void createNode(kotlin.jvm.functions.Function0<?> factory) { k(factory); }
    @Override public void useNode() { i0(); }
    @Override public void startNode() { c().startNode(); sync(); }
    @Override public void startReusableNode() { Y(); }
    @Override public runtime.LocalsMap currentCompositionLocalMap() { return l(); }
    @Override public runtime.LocalsMap getCurrentLocals() { return l(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return N(flags, parametersChanged); }
    @Override public s_2 startRestartGroup(int key) { return W(key); }
    @Override public s0_2 endRestartGroup() { return r(); }
}
