package s2;

/** R8 name of protolayout's DynamicBuilders.PlatformTimeSource (kind 0), an instant source. */
public final class k_2 implements g_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "PlatformTimeSource{}";
    }
}
