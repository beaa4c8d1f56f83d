package X;

import androidx.compose.runtime.changelist.ChangeList;

/** R8 name of androidx.compose.runtime.changelist.ChangeList: a wrapper of the real list ({@link #real}). */
public final class a_2 {
    public final ChangeList real;

    private a_2(ChangeList real) {
        this.real = real;
    }

    /** A real change list under this name. */
    public static a_2 of(Object list) {
        return list == null || list instanceof a_2 ? (a_2) list : new a_2((ChangeList) list);
    }
}
