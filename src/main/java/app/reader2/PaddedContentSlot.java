/*
 * Draws a PaddedCard whose vertical padding is verticalPadding and whose content is
 * DialogContentLambda variant 1, built from columnScope, onDismiss and uiState. When the flags
 * masked with 3 equal 2 and composer.z() returns true, it calls composer.Q() instead and draws
 * nothing.
 */
package app.reader2;

import m3.Unit;

public final class PaddedContentSlot implements A3.e_2 {
    public final float verticalPadding;
    public final u.v0_2 columnScope;
    public final A3.a_2 onDismiss;
    public final ManualUpdateDialogState uiState;

    public PaddedContentSlot(float f, u.v0_2 columnScope, A3.a_2 action, ManualUpdateDialogState uiState) {
        this.verticalPadding = f;
        this.columnScope = columnScope;
        this.onDismiss = action;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            ButtonKt.PaddedCard(androidx.compose.foundation.layout.b_2.h(0.0f, this.verticalPadding, 1), e0.j_2.d(464343447, new DialogContentLambda(this.columnScope, this.onDismiss, this.uiState, 1), composer), composer, 48, 0);
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
