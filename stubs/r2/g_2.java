package r2;

/**
 * R8 name of protolayout's DimensionBuilders (not served; stand-in): {@code a} is expand(), the
 * expanded container dimension; {@code f} is sp(value). Each is its proto ({@code e}) and fingerprint
 * ({@code f}). {@code d} gives the dimension of a proto (a gradient's start or end): the stand-in's
 * protos stand for their builders.
 */
public final class g_2 {
    private g_2() {
    }

    public static final protolayout.PropHolder a = new protolayout.PropHolder(new app.drawing.X_2(), new s2.l_2(-997720604));

    public static protolayout.PropHolder f(float value) {
        s2.l_2 fingerprint = new s2.l_2(-1452285398);
        fingerprint.c(1, Float.floatToIntBits(value));
        return new protolayout.PropHolder(new app.drawing.e0_2(value), fingerprint);
    }

    public static Object d(Object proto) {
        return proto;
    }
}
