/*
 * Builds a fixed-height card whose content is an app.stream.DialogContentLambda with id 2, fed the
 * update info, scroll value, close callback and LibraryViewModel held here. Content is emitted
 * unless the low two change bits equal 2 and composer.z() returns true. Flags 2 defer to z(),
 * while flags 3 or 0 always build.
 */
package app.reader2;

import A3.Function0;
import A3.Function2;
import app.update.UpdateInfo;
import m3.Unit;

public final class PaddedContentLambda implements Function2 {
    public final float height;
    public final UpdateInfo updateInfo;
    public final u.v0_2 scrollState;
    public final Function0 onClose;
    public final LibraryViewModel dialogState;

    public PaddedContentLambda(float height, UpdateInfo updateInfo, u.v0_2 scrollState, Function0 onClose, LibraryViewModel dialogState) {
        this.height = height;
        this.updateInfo = updateInfo;
        this.scrollState = scrollState;
        this.onClose = onClose;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // The card height is the height field given at construction, passed to b_2.h between 0
            // and 1.
            i0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(0.0F, this.height, 1);
            UpdateInfo info = this.updateInfo;
            Function0 onClose = this.onClose;
            LibraryViewModel dialogState = this.dialogState;
            u.v0_2 scrollState = this.scrollState;
            BrightnessMath.Card(modifier, e0.j_2.d(-1488509644, new app.stream.DialogContentLambda(info, scrollState, onClose, dialogState, 2), composer), composer, 48, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
