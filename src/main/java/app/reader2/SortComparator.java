/*
 * Orders books, map entries or text-to-speech voices, and order chooses which. 0 sorts books by
 * title ignoring case, 1 sorts books by progress in reverse, 2 sorts entries by Integer key, and 3
 * or any other value sorts voices by name. Each case casts both arguments, so the collection must
 * hold the type its order expects.
 */
package app.reader2;

import android.speech.tts.Voice;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.db.BookEntity;
import B3.Intrinsics;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                BookEntity bookEntity = (BookEntity) obj;
                // Locale.ROOT keeps the lowercasing the same whatever the device locale. A null
                // title throws NullPointerException.
                String title = bookEntity.title.toLowerCase(Locale.ROOT);
                Intrinsics.d(title, "toLowerCase(...)");
                String otherTitle = ((BookEntity) obj2).title.toLowerCase(Locale.ROOT);
                Intrinsics.d(otherTitle, "toLowerCase(...)");
                return j0.m_2.h(title, otherTitle);
            case 1:
                // Here obj2 is passed first, the reverse of every other case, which flips the
                // direction j0.m_2.h gives.
                return j0.m_2.h(((BookEntity) obj2).progress, ((BookEntity) obj).progress);
            case 2:
                return j0.m_2.h((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return j0.m_2.h(((Voice) obj).getName(), ((Voice) obj2).getName());
            default:
                return j0.m_2.h(((Voice) obj).getName(), ((Voice) obj2).getName());
        }
    }
}
