/*
 * Exposes a property reference as a callable. a() returns value(), which for kind 0 or 1 reads the
 * W0_2 held in e, and otherwise returns e's simple class name.
 */
package app.lazy.items;

import W.W0_2;

public final class ValueProvider extends B3.o_2 implements H3.d_2, A3.a_2 {

    public final int kind;

    @Override
    public final Object a() {
        return value();
    }

    @Override
    public final H3.a_2 b() {
        B3.u_2.a.getClass();
        return this;
    }

    public final Object value() {
        switch (this.kind) {
            case 0:
                return ((W0_2) this.e).getValue();
            case 1:
                return ((W0_2) this.e).getValue();
            default:
                return this.e.getClass().getSimpleName();
        }
    }

    public ValueProvider(int flags, int kind, Class ownerClass, Object receiver, String name, String signature) {
        super(receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }
}
