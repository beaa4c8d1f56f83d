package W0;

/**
 * R8 name of androidx.activity.result.contract.ActivityResultContract.SynchronousResult: the result a
 * contract gives at once, without starting an activity; {@code a} is value.
 */
public final class x_2 {
    public final Object a;

    public x_2(Object value) {
        this.a = value;
    }
}
