package app.drawing;

/** R8 name of the Text proto's builder (protolayout, not served; stand-in): builds a {@link g1_2}. */
public final class f1_2 extends protolayout.ProtoBuilder {
    public f1_2() {
        super(new g1_2());
    }
}
