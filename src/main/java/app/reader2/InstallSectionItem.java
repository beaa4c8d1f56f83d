/*
 * Draws one of two list-item action buttons for installing updates: kind 0 shows the install
 * button and kind 1 the permission button, each wired to a matching InstallActionHandler. The
 * click handler is kept in the composer's slot and rebuilt only when a tracked input changes or
 * the slot holds W.n_2.a. Otherwise the same handler object is handed to ButtonKt.actionButton on
 * each pass.
 */
package app.reader2;

import android.content.Context;

public final class InstallSectionItem implements A3.f_2 {
    public final int kind;
    public final Context context;
    public final LibraryViewModel viewModel;

    public InstallSectionItem(LibraryViewModel viewModel, Context context) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Kind 1: the swapped order (context, viewModel) is the only thing separating this constructor
     * from the kind 0 one.
     */
    public InstallSectionItem(Context context, LibraryViewModel viewModel) {
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scopeArg;
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B3.j_2.e(itemScope, "$this$item");
        Context context = this.context;
        LibraryViewModel bookViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // 0x11 keeps bits 0 and 4 of changed. A result of 16 means bit 4 is set and bit 0
                // is clear, and only then, if composer.z() is also true, does the branch call
                // composer.Q() instead of drawing.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    v0.f_2 icon = androidx.datastore.preferences.protobuf.l0_2.p();
                    composer.V(-1633490746);
                    boolean changedInstance = composer.h(bookViewModel) | composer.h(context);
                    Object nextSlot = composer.K();
                    if (changedInstance || nextSlot == W.n_2.a) {
                        nextSlot = new InstallActionHandler(bookViewModel, context);
                        composer.f0(nextSlot);
                    }
                    A3.a_2 onClick = (A3.a_2) nextSlot;
                    composer.p(false);
                    ButtonKt.actionButton(6, onClick, composer, "安装更新", icon);
                }
                break;
            default:
                // Track whether the item scope itself changed.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Worked case: changed 16 has no bits from 6. If composer.f(itemScope) is false it
                // becomes 18, and 18 & 0x13 is 18, which allows the composer.Q() path. If f is
                // true it becomes 20, 20 & 0x13 is 16, and the button is drawn.
                if ((changed & 0x13) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    v0.f_2 icon = a.a_2.x();
                    composer.V(-1746271574);
                    // 0xe keeps bits 1 to 3, and the result is 4 when the earlier step or the
                    // caller put 4 there. For example, changed 20 gives 4 and changed 18 gives 2.
                    boolean scopeChanged = (changed & 0xe) == 4;
                    boolean changedInstance = scopeChanged | composer.h(context) | composer.h(bookViewModel);
                    Object nextSlot = composer.K();
                    if (changedInstance || nextSlot == W.n_2.a) {
                        nextSlot = new InstallActionHandler(itemScope, context, bookViewModel);
                        composer.f0(nextSlot);
                    }
                    A3.a_2 onClick = (A3.a_2) nextSlot;
                    composer.p(false);
                    ButtonKt.actionButton(6, onClick, composer, "授权安装", icon);
                }
                break;
        }
        return m3.o_2.a;
    }
}
