/*
 * Adapts ButtonKt.weightedRow to a two-argument function. It forwards the five captured values
 * other than flags unchanged, together with the composer from the first argument, and ignores the
 * second argument.
 */
package app.reader2;

import A3.Function0;
import A3.Function1;
import A3.Function2;
import W.ComposerImpl;
import m3.Unit;

public final class WeightedRowContent
    implements Function2 {
    public final float weight;
    public final G3.a_2 alignment;
    public final int count;
    public final Function1 horizontalArrangement;
    public final Function0 parent;
    public final int flags;

    public WeightedRowContent(float weight, G3.a_2 alignment, int count, Function1 horizontalArrangement, Function0 parent, int flags) {
        this.weight = weight;
        this.alignment = alignment;
        this.count = count;
        this.horizontalArrangement = horizontalArrangement;
        this.parent = parent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // flags is ORed with 1 before reaching W.b_2.A, so bit 1 is always set in what it
        // receives; for example flags 6 becomes 7.
        int i = W.b_2.A(1 | flags);
        ButtonKt.weightedRow(weight, alignment, count, horizontalArrangement, parent, composer, i);
        return Unit.INSTANCE;
    }
}
