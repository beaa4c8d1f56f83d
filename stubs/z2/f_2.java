package z2;

/** R8 name of ComplicationRequest (Wear complications, not served; stand-in): {@code a} is the type's wire value. */
public final class f_2 {
    public final int a;

    public f_2(int type) {
        this.a = type;
    }
}
