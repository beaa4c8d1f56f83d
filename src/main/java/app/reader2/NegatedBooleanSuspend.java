/*
 * Suspend step that answers a Boolean with its opposite. g builds a fresh instance through n that
 * holds the input, then runs r on it, and r returns the negated value; for true it yields false.
 */
package app.reader2;

public final class NegatedBooleanSuspend extends s3.i_2 implements A3.e_2 {
    public boolean negated;

    public NegatedBooleanSuspend(int arity, q3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override // A3.e_2
    public final Object g(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        return ((NegatedBooleanSuspend) n(bool, (q3.c_2) obj2)).r(m3.o_2.a);
    }

    @Override
    public final q3.c_2 n(Object obj, q3.c_2 continuation) {
        // Each call gets a new instance, which keeps every input apart from the instance g was
        // called on.
        NegatedBooleanSuspend negatedBooleanSuspend = new NegatedBooleanSuspend(2, continuation);
        negatedBooleanSuspend.negated = ((Boolean) obj).booleanValue();
        return negatedBooleanSuspend;
    }

    @Override
    public final Object r(Object obj) {
        h3.a_2.v(obj);
        return Boolean.valueOf(!this.negated);
    }
}
