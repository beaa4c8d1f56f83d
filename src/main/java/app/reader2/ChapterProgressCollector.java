/*
 * Converts the scroll position of a chapter list into a ReaderPosition2 and reports it through
 * onProgress on each emit while BrightnessMath.readFlag accepts settings. It takes the item that
 * n3.l_2.K returns from the list behind chapterFlow and looks up that item's g key in chapterMap
 * to get a ParagraphSlice. It then scales the slice's text length by how far that item has
 * scrolled. A false flag, a null item or an unknown key ends emit without a report.
 */
package app.reader2;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

public final class ChapterProgressCollector implements O3.f_2 {
    public final C.z_2 chapterFlow;
    public final Map chapterMap;
    public final LongHolder progressStore;
    public final A3.e_2 onProgress;
    public final W.Z_2 settings;

    public ChapterProgressCollector(C.z_2 chapterFlow, Map map, LongHolder progressStore, A3.e_2 onProgress, W.Z_2 settings) {
        this.chapterFlow = chapterFlow;
        this.chapterMap = map;
        this.progressStore = progressStore;
        this.onProgress = onProgress;
        this.settings = settings;
    }

    @Override // O3.f_2
    public final Object emit(Object obj, q3.c_2 continuation) {
        ((Boolean) obj).booleanValue();
        if (!BrightnessMath.readFlag(this.settings)) {
            return m3.o_2.a;
        }
        C.u_2 firstItem = (C.u_2) n3.l_2.K((List) this.chapterFlow.g().k);
        if (firstItem == null) {
            return m3.o_2.a;
        }
        Object key = firstItem.g;
        ParagraphSlice paragraphSlice = (ParagraphSlice) this.chapterMap.get(key);
        if (paragraphSlice == null) {
            return m3.o_2.a;
        }
        // With j = -120 and k = 400 the ratio is 0.3, bounded by 0 and 1 through D3.a_2.m; a size
        // of 0 or less keeps 0 and skips the division.
        float fraction = 0.0f;
        int itemSize = firstItem.k;
        if (itemSize > 0) {
            fraction = D3.a_2.m(((float) (-firstItem.j)) / itemSize, 0.0f, 1.0f);
        }
        // The new uptime replaces the stored timestamp before onProgress runs.
        long uptimeMillis = SystemClock.uptimeMillis();
        LongHolder longHolder = this.progressStore;
        Long previousTimestamp = longHolder.mLong;
        longHolder.mLong = Long.valueOf(uptimeMillis);
        // For a 1000-character slice and fraction 0.3 the product is 300.0; D3.a_2.O turns it into
        // the int that is added to the slice start.
        this.onProgress.g(new ReaderPosition2(paragraphSlice.chapterIndex, D3.a_2.O(paragraphSlice.text.length() * fraction) + paragraphSlice.start), true);
        return m3.o_2.a;
    }
}
