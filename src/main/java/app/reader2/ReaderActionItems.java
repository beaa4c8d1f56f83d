/*
 * Three list-item callbacks, with variant choosing which one runs. Variants 0 and 1 show an
 * ActionChip whose label depends on the Boolean in searchOpen. The default variant shows a fixed
 * "选择章节" chip with another icon and never reads searchOpen. Each branch makes a ToggleFlagAction
 * from searchOpen, linkedState and its own branch number, only when composer.K() returns W.n_2.a.
 * In every other case the object from composer.K() is used as it is.
 */
package app.reader2;

import A3.Function0;
import A3.Function3;
import B3.Intrinsics;
import m3.Unit;

public final class ReaderActionItems implements Function3 {
    /**
     * 0 and 1 select the search chips and any other value selects the chapter chip. The branch
     * number passed to ToggleFlagAction is fixed per branch: 0, 1 or 2.
     */
    public final int variant;
    /**
     * Must hold a Boolean for variants 0 and 1, which read it to pick the label.
     */
    public final W.Z_2 searchOpen;
    public final W.Z_2 linkedState;

    public ReaderActionItems(W.Z_2 searchOpen, W.Z_2 linkedState, int i) {
        this.variant = i;
        this.searchOpen = searchOpen;
        this.linkedState = linkedState;
    }

    @Override // A3.Function3
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                C.c_2 item = (C.c_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                // skip when the inputs are unchanged and the composer can skip
                if ((intValue & 17) != 16 || !composer.z()) {
                    W.Z_2 state = this.searchOpen;
                    // True gives "关闭搜索" and false gives "搜索章节". Variant 1 uses the shorter "搜索"
                    // for false.
                    String str = ((Boolean) state.getValue()).booleanValue() ? "关闭搜索" : "搜索章节";
                    v0.f_2 iconSlot = Z3.b_2.u();
                    composer.V(-1633490746);
                    Object cached = composer.K();
                    // No check compares searchOpen or linkedState with what the stored action
                    // holds, so an action made earlier stays in use even if this object received
                    // other states.
                    if (cached == W.n_2.a) {
                        int i = 0;
                        Object toggleFlagAction = new ToggleFlagAction(state, this.linkedState, i);
                        composer.f0(toggleFlagAction);
                        cached = toggleFlagAction;
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    ButtonKt.ActionChip(384, action, composer, str, iconSlot);
                } else {
                    composer.Q();
                }
                return Unit.a;
            case 1:
                C.c_2 item2 = (C.c_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    W.Z_2 state2 = this.searchOpen;
                    // The open label is the same as in variant 0, and only the closed label
                    // differs.
                    String str2 = ((Boolean) state2.getValue()).booleanValue() ? "关闭搜索" : "搜索";
                    v0.f_2 iconSlot2 = Z3.b_2.u();
                    composer2.V(-1633490746);
                    Object cached2 = composer2.K();
                    if (cached2 == W.n_2.a) {
                        int i2 = 1;
                        Object toggleFlagAction2 = new ToggleFlagAction(state2, this.linkedState, i2);
                        composer2.f0(toggleFlagAction2);
                        cached2 = toggleFlagAction2;
                    }
                    Function0 action2 = (Function0) cached2;
                    composer2.p(false);
                    ButtonKt.ActionChip(384, action2, composer2, str2, iconSlot2);
                } else {
                    composer2.Q();
                }
                return Unit.a;
            default:
                C.c_2 item3 = (C.c_2) obj;
                W.s_2 composer3 = (W.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    v0.f_2 listIcon = D3.a_2.y();
                    composer3.V(-1633490746);
                    Object cached3 = composer3.K();
                    if (cached3 == W.n_2.a) {
                        int i3 = 2;
                        // This branch passes searchOpen only to ToggleFlagAction and shows the
                        // same label whatever the state holds.
                        Object toggleFlagAction3 = new ToggleFlagAction(this.searchOpen, this.linkedState, i3);
                        composer3.f0(toggleFlagAction3);
                        cached3 = toggleFlagAction3;
                    }
                    Function0 action3 = (Function0) cached3;
                    composer3.p(false);
                    ButtonKt.ActionChip(390, action3, composer3, "选择章节", listIcon);
                } else {
                    composer3.Q();
                }
                return Unit.a;
        }
    }
}
