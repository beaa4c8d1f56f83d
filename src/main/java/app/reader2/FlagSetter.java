/*
 * Callback that writes a fixed Boolean into target each time a() runs. Kinds 0 to 4 write false,
 * while 5 and every other kind write true, and a() then returns the unit value.
 */
package app.reader2;

public final class FlagSetter implements app.functions.Action {
    public final int kind;
    public final A3.c_2 target;

    public FlagSetter(A3.c_2 valueCallback, int i) {
        this.kind = i;
        this.target = valueCallback;
    }

    @Override
    public final Object a() {
        m3.o_2 unit = m3.o_2.a;
        A3.c_2 valueCallback = this.target;
        // The kind only chooses the written value; e.g. kind 3 writes FALSE, and kind 9 falls to
        // default and writes TRUE.
        switch (this.kind) {
            case 0:
                valueCallback.j(Boolean.FALSE);
                return unit;
            case 1:
                valueCallback.j(Boolean.FALSE);
                return unit;
            case 2:
                valueCallback.j(Boolean.FALSE);
                return unit;
            case 3:
                valueCallback.j(Boolean.FALSE);
                return unit;
            case 4:
                valueCallback.j(Boolean.FALSE);
                return unit;
            case 5:
                valueCallback.j(Boolean.TRUE);
                return unit;
            default:
                valueCallback.j(Boolean.TRUE);
                return unit;
        }
    }
}
