/*
 * Splits one chapter's text into reader pages inside a coroutine. It looks up the chapter id and
 * text by the captured state's index and builds a PageEndFinder from the layout settings. It then
 * keeps asking the finder where the page starting at each offset ends. The resulting pages are
 * contiguous start-to-end slices that together cover the whole text.
 */
package app.reader2;

import common.ReaderUtilsKt;
import app.db.ChapterEntity;
import helpers.KotlinHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import textlayout.ReaderSettings;
import textlayout.TextStyleHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// 这是一个 Kotlin 协程代码块（SuspendLambda）
public final class ChunkTextLambda extends SuspendLambda implements Function2 {
    public final int $chapterIndex;
    public final TextStyleHolder $scope;
    public final ChapterContentKey $state;
    public final Map $texts;
    public final int $chunkSize;
    public final ReaderSettings $settings;

    public final List $chapters;

    // 构造函数：捕获上下文变量
    public ChunkTextLambda(ChapterContentKey state, List chapters, Map texts, ReaderSettings settings, TextStyleHolder scope, int chapterIndex, int chunkSize, Continuation completion) {
        super(2, completion);
        this.$state = state;
        this.$chapters = chapters;
        this.$texts = texts;
        this.$settings = settings;
        this.$scope = scope;
        this.$chapterIndex = chapterIndex;
        this.$chunkSize = chunkSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChunkTextLambda)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ChunkTextLambda(this.$state, this.$chapters, this.$texts, this.$settings, this.$scope, this.$chapterIndex, this.$chunkSize, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinHelpers.throwOnFailure(result);

        int chapterIndex = this.$state.index;
        // $state.index must be a valid position in $chapters, otherwise get throws before any
        // paging.
        String id = ((ChapterEntity) this.$chapters.get(chapterIndex)).id;
        int idx2 = this.$state.index;
        // A chapter with no entry in the text map is paged as empty text.
        String text = (String) this.$texts.get(new Integer(idx2));
        if (text == null) {
            text = "";
        }
        long j = this.$chunkSize;
        // The bound passed to the finder is 96 per chunk unit clamped to 512..8192: chunkSize 10
        // gives 960, 2 gives 192 raised to 512, and 100 gives 9600 lowered to 8192.
        int calculatedMax = ReaderUtilsKt.coerceInInt((int)(j * 96), 512, 8192);
        PageEndFinder finder = new PageEndFinder(calculatedMax, text, this.$settings, this.$scope, this.$chunkSize, this.$chapterIndex);
        Intrinsics.checkNotNullParameter(id, "chapterId");
        if (text.length() == 0) {
            // Empty text still yields exactly one page with offsets 0 and 0, so the result is
            // never an empty list.
            ReaderPage singleton = new ReaderPage(chapterIndex, id, 0, 0, "");
            return KotlinHelpers.listOf(singleton);
        } else {
            List pages = new ArrayList();
            int pageStart = 0;
            int length = text.length();
            while (pageStart < length) {
                int rawEnd = ((Number) finder.invoke(pageStart)).intValue();
                // The lower clamp forces each page to hold at least one character even if the
                // finder returns the start or earlier, so the loop always ends, and the upper
                // clamp keeps substring in range. Example: from 700 in a 1000-character text, a
                // result of 1200 becomes 1000, the last page.
                int pageEnd = ReaderUtilsKt.coerceInInt(rawEnd, pageStart + 1, text.length());
                String pageContent = text.substring(pageStart, pageEnd);
                Intrinsics.checkNotNullExpressionValue(pageContent, "substring(...)");
                ReaderPage page = new ReaderPage(chapterIndex, id, pageStart, pageEnd, pageContent);
                pages.add(page);
                pageStart = pageEnd;
            }
            return pages;
        }
    }
}
