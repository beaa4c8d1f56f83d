/*
 * Composable lambda that draws OneTextItem.renderBrightnessSlider for the Float captured at
 * construction, with updateChangedFlags(1) as flags. Both kind values take the same path.
 */
package app.reader2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ValueChangeLambda implements Function2 {
    public final int kind;
    public final Float value;

    /**
     * kind is read from the third parameter, and any value draws the same slider.
     */
    public ValueChangeLambda(Float f, int i, int i2) {
        this.kind = i2;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
                OneTextItem.renderBrightnessSlider(this.value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(1);
                OneTextItem.renderBrightnessSlider(this.value, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
