/*
 * Renders one piece of a book's detail list from a single BookEntity, and functionId picks which
 * piece each instance produces when invoke receives the item receiver, the composer and the change
 * flags. Ids 0 to 4 each emit one text built from book fields: author, chapter count and size;
 * source and read percentage; chapter-detection mode; phone backup; and description. Any other id
 * draws a two-layer progress bar. Every case casts its three arguments the same way, checks the
 * item receiver for null and returns Unit.
 */
package app.reader2;

import A3.Function3;
import B3.Intrinsics;
import app.db.BookEntity;
import m3.Unit;

public final class BookInfoItemLambda implements Function3 {
    /**
     * Set once at construction, and every value outside 0 to 4 falls into the default progress-bar
     * branch.
     */
    public final int functionId;
    public final BookEntity book;

    public BookInfoItemLambda(BookEntity bookEntity, int functionId) {
        this.functionId = functionId;
        this.book = bookEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.functionId) {
            case 0:
                C.c_2 item = (C.c_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The text is left out only when the flags masked with 17 equal 16 and
                // composer.z() returns true. With flags 16 the z() result decides, while flags 17
                // or 0 never equal 16 after the mask, so the text is always built for them.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The byte count is formatted by BrightnessMath.formatBytes and becomes the
                    // last of three parts joined with the same separator, after the author and the
                    // chapter count.
                    String sizeText = BrightnessMath.formatBytes(this.book.fileSize);
                    o2.e0_2.b(this.book.author + " · " + this.book.chapterCount + " 章 · " + sizeText, null,
                            ((o2.q_2) composer.j(o2.r_2.a)).t, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131066);
                }
                break;
            case 1:
                C.c_2 item2 = (C.c_2) obj;
                W.s_2 composer1 = (W.s_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((17 & changed1) != 16 || !composer1.z()) {
                    // The int cast truncates, so progress 0.456 shows 45 and 0.999 shows 99, and
                    // 100 appears only once progress is at least 1.0.
                    o2.e0_2.b("来源：" + this.book.source.name() + " · 已读 " + (int) (this.book.progress * 100) + "%",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer1.j(o2.g0_2.b)).o, composer1,
                            0, 0, 65534);
                } else {
                    composer1.Q();
                }
                break;
            case 2:
                C.c_2 item3 = (C.c_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((17 & changed2) != 16 || !composer2.z()) {
                    // The regex label is chosen whenever chapterRegex is non-null, whatever its
                    // content, and only a null value selects the automatic label.
                    o2.e0_2.b("章节识别：" + (this.book.chapterRegex == null ? "综合自动" : "指定正则"), null, 0L, 0L, 0L,
                            0L, 0, false, 0, 0, null, ((o2.f0_2) composer2.j(o2.g0_2.b)).o, composer2, 0, 0, 65534);
                } else {
                    composer2.Q();
                }
                break;
            case 3:
                C.c_2 item4 = (C.c_2) obj;
                W.s_2 composer3 = (W.s_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((17 & changed3) != 16 || !composer3.z()) {
                    o2.e0_2.b("手机备份：" + (this.book.backedUpToPhone ? "已完成" : "未备份"), null, 0L, 0L, 0L, 0L, 0, false, 0,
                            0, null, ((o2.f0_2) composer3.j(o2.g0_2.b)).o, composer3, 0, 0, 65534);
                } else {
                    composer3.Q();
                }
                break;
            case 4:
                C.c_2 item5 = (C.c_2) obj;
                W.s_2 composer4 = (W.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue2 & 17) != 16 || !composer4.z()) {
                    // Unlike the other text cases, the description gets no style read through the
                    // composer, and 4 and 3072 take the places where the other calls pass zeros.
                    o2.e0_2.b(this.book.description, null, 0L, 0L, 0L, 0L, 0, false, 4, 0, null, null, composer4, 0,
                            3072, 122878);
                } else {
                    composer4.Q();
                }
                break;
            default:
                C.c_2 item6 = (C.c_2) obj;
                W.s_2 composer5 = (W.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue3 & 17) != 16 || !composer5.z()) {
                    i0.m_2 modifierCompanion = i0.m_2.a;
                    i0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
                    // The same height of 3 is used for the track and the inner fill, so the fill
                    // differs from the track only in width and color.
                    float barHeight = 3;
                    i0.p_2 sized = androidx.compose.foundation.layout.b_2.f(fillWidth, barHeight);
                    W.X0_2 colorsLocal = o2.r_2.a;
                    long trackColor = ((o2.q_2) composer5.j(colorsLocal)).v;
                    G.d_2 shape = G.e_2.a;
                    // The track is a full-width fraction of 1.0 at height 3, with its background
                    // taken from color field v of the value read through o2.r_2.a, on shape
                    // G.e_2.a.
                    i0.p_2 withBackground = androidx.compose.foundation.a_2.a(sized, trackColor, shape);
                    F0.L_2 measurePolicy = A.m_2.d(i0.c_2.d, false);
                    int keyHash = Long.hashCode(composer5.T);
                    W.n0_2 localMap = composer5.l();
                    i0.p_2 materialized = i0.a_2.c(composer5, withBackground);
                    H0.y_2 factory = H0.d_2.b;
                    // Between Y() and p(true), either k(factory) runs when composer.S is true or
                    // i0() runs otherwise. Then the measure policy, local map, key hash and
                    // modifier are set in that order. StorageSummaryLambda and updateResultPanel
                    // use the same sequence.
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.i0();
                    }
                    W.b_2.x(H0.d_2.e, composer5, measurePolicy);
                    W.b_2.x(H0.d_2.d, composer5, localMap);
                    H0.c_2 setKeyHash = H0.d_2.f;
                    // The key hash is written only when S is true or K() differs from it.
                    // Long.hashCode folds the 64-bit T as (int)(T ^ (T >>> 32)), so T = 5 gives 5.
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), keyHash)) {
                        s.G_2.h(keyHash, composer5, keyHash, setKeyHash);
                    }
                    W.b_2.x(H0.d_2.c, composer5, materialized);
                    // The fill's width fraction comes from passing progress with bounds 0 and 1
                    // through D3.a_2.m. The fill uses color field a instead of v, on the same
                    // shape as the track.
                    A.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.b_2.e(modifierCompanion,
                                    D3.a_2.m(this.book.progress, 0.0F, 1.0F)), barHeight),
                            ((o2.q_2) composer5.j(colorsLocal)).a, shape), composer5, 0);
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
