package app.widgets;

import app.reader2.ButtonKt;
import app.reader2.FileItemLambda;
import app.reader2.LibraryViewModel;
import app.update.UpdateAvailable;
import app.upload.ServiceReceived;
import java.util.Collections;

/**
 * Items of the about and LAN receiving screens (app.reader2.WearListContent). Kind 3, after the
 * notes of an offered update, is the "下载更新" button, which has the view model download it. Kind 4,
 * once the LAN receiver has taken in a file, is the row of its import result: the same row as the
 * import results (FileItemLambda kind 1), opening the book or showing why it failed.
 */
public final class ChapterRowContent implements A3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChapterRowContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 3: {
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                }
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                UpdateAvailable update = (UpdateAvailable) this.second;
                composer.V(-1633490746);
                boolean changedInstance = composer.h(viewModel) | composer.h(update);
                Object onClick = composer.K();
                if (changedInstance || onClick == W.n_2.a) {
                    onClick = (A3.a_2) () -> {
                        viewModel.applyUpdate(update.info);
                        return m3.o_2.a;
                    };
                    composer.f0(onClick);
                }
                composer.p(false);
                ButtonKt.PrimaryActionButton(6, onClick, composer, "下载更新", androidx.datastore.preferences.protobuf.l0_2.p());
                break;
            }
            default: {
                ServiceReceived receiving = (ServiceReceived) this.first;
                LibraryViewModel viewModel = (LibraryViewModel) this.second;
                new FileItemLambda(Collections.singletonList(receiving.getResult()), viewModel, 1)
                        .invoke(scope, 0, composer, changed | 16);
                break;
            }
        }
        return m3.o_2.a;
    }
}
