package A0;

import android.content.Context;
import android.os.Handler;

/**
 * R8 merged lambdas; kind 16 is the complication service's handler initializer: a Handler on the
 * service's main looper.
 */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("A0.b_2 kind " + kind);
        }
        return new Handler(((Context) owner).getMainLooper());
    }
}
