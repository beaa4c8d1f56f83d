package C;

import java.io.File;
import java.util.List;

/**
 * R8-merged item content of an indexed lazy list; kind 1 is a row of the files chosen for import
 * (WearListScreenContent kind 1): the file's name and its size.
 */
public final class i_2 implements A3.g_2 {
    public final int kind;
    public final List items;

    public i_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        W.s_2 composer = (W.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.z()) {
            composer.Q();
            return m3.o_2.a;
        }
        File file = (File) this.items.get(index);
        o2.e0_2.b(file.getName() + " · " + app.reader2.ButtonKt.formatFileSize(file.length()), null, 0L, 0L, 0L, 0L, 0,
                false, 2, 0, null, ((o2.f0_2) composer.j(o2.g0_2.b)).o, composer, 0, 3072, 57342);
        return m3.o_2.a;
    }
}
