/*
 * Defers a BrightnessMath.BrightnessSlider call. The constructor keeps spacing and the two
 * callbacks, and g passes them with the W.s_2 argument and W.b_2.A(1), then returns m3.o_2.a.
 */
package app.reader2;

public final class ContentSlot implements A3.e_2 {
    public final float spacing;
    public final A3.c_2 first;
    public final A3.c_2 second;

    public ContentSlot(float spacing, A3.c_2 first, A3.c_2 second, int changed) {
        this.spacing = spacing;
        this.first = first;
        this.second = second;
    }

    @Override // A3.e_2
    public final Object g(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = W.b_2.A(1);
        A3.c_2 first = this.first;
        A3.c_2 second = this.second;
        BrightnessMath.BrightnessSlider(this.spacing, first, second, composer, changedFlags);
        return m3.o_2.a;
    }
}
