package W;

/** Another name of androidx.compose.runtime.Composer in the decompiled files, with R8's short member names; {@link s_2} is it. */
public interface Composer {
    void V(int key);
    void p(boolean isNode);
    Object K();
    void f0(Object value);
    boolean z();
    void Q();
    boolean f(Object value);
    boolean g(boolean value);
    boolean d(int value);
    boolean e(long value);
    boolean c(float value);
    boolean h(Object value);
    Object j(Object local);
    s_2 W(int key);
    s0_2 r();
    void S();
    boolean x();
    void q();
    void Y();
    void k(kotlin.jvm.functions.Function0<?> factory);
    void i0();
    n0_2 l();
    boolean N(int flags, boolean parametersChanged);
}
