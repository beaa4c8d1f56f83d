/*
 * Draws one lazy-list item as an action chip for a book, and variant picks which chip. Variants 0
 * to 4 each draw a chip with a fixed label and icon. Any other value draws a primary chip whose
 * label shows the book's title and reading progress. Every branch builds a BookActionCallback over
 * the same viewModel and bookInfo and passes it the action number that BookActionCallback.a
 * switches on, so the numbers used here and there must stay in step. The callback is stored with
 * composer.f0 and read back with composer.K(), so a new one is built only when the checks before
 * it call for it.
 */
package app.reader2;

import app.db.BookEntity;
import B3.Intrinsics;
import m3.Unit;

public final class ActionButtonItem implements A3.f_2 {

    public final int variant;
    public final LibraryViewModel viewModel;
    public final BookEntity bookInfo;

    /**
     * This two-argument form fixes variant at 5. That value takes the default branch, the continue
     * chip, whose callback gets action 5.
     */
    public ActionButtonItem(BookEntity bookEntity, LibraryViewModel libraryViewModel) {
        this.variant = 5;
        this.bookInfo = bookEntity;
        this.viewModel = libraryViewModel;
    }

    /**
     * The variant is given here. Values 0 to 4 pick a fixed chip, and any other value, negatives
     * included, takes the default branch, which still hands action 5 to the callback.
     */
    public ActionButtonItem(LibraryViewModel libraryViewModel, BookEntity bookEntity, int i) {
        this.variant = i;
        this.viewModel = libraryViewModel;
        this.bookInfo = bookEntity;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.f_2 vectorsortBy;
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                C.c_2 itemScope = (C.c_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // When the flags masked with 17 equal 16 and composer.z() returns true, only
                // composer.Q() runs and no chip is drawn. Any other flag value, for example 17 or
                // 0, draws the chip.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    v0.f_2 icon = androidx.datastore.preferences.protobuf.l0_2.s();
                    W.U u = W.n_2.a;
                    composer.V(-1633490746);
                    // The | operator, unlike ||, calls composer.h for both objects every time. A
                    // new callback is made only when either call returns true or composer.K()
                    // gives back the W.n_2.a marker; otherwise the stored one is reused. Every
                    // branch repeats this pattern.
                    boolean changed = composer.h(this.viewModel) | composer.h(this.bookInfo);
                    Object callback = composer.K();
                    if (changed || callback == u) {
                        // The action number here equals the variant, 0. The same holds for
                        // variants 1 to 4, and only the default branch uses the fixed number 5.
                        callback = new BookActionCallback(this.viewModel, this.bookInfo, 0);
                        composer.f0(callback);
                    }
                    composer.p(false);
                    ButtonKt.PrimaryChip(6, (A3.a_2) callback, composer, "开始阅读", icon);
                }
                return unit;
            case 1:
                C.c_2 itemScope2 = (C.c_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    v0.f_2 icon = D3.a_2.y();
                    W.U u2 = W.n_2.a;
                    composer2.V(-1633490746);
                    boolean changed = composer2.h(this.viewModel) | composer2.h(this.bookInfo);
                    Object callback = composer2.K();
                    if (changed || callback == u2) {
                        callback = new BookActionCallback(this.viewModel, this.bookInfo, 1);
                        composer2.f0(callback);
                    }
                    composer2.p(false);
                    ButtonKt.SecondaryChip(6, (A3.a_2) callback, composer2, "章节目录", icon);
                }
                return unit;
            case 2:
                C.c_2 itemScope3 = (C.c_2) obj;
                W.s_2 composer3 = (W.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.Q();
                } else {
                    v0.f_2 icon = androidx.datastore.preferences.protobuf.l0_2.n();
                    W.U u3 = W.n_2.a;
                    composer3.V(-1633490746);
                    boolean changed = composer3.h(this.viewModel) | composer3.h(this.bookInfo);
                    Object callback = composer3.K();
                    if (changed || callback == u3) {
                        callback = new BookActionCallback(this.viewModel, this.bookInfo, 2);
                        composer3.f0(callback);
                    }
                    composer3.p(false);
                    ButtonKt.SecondaryChip(6, (A3.a_2) callback, composer3, "书签", icon);
                }
                return unit;
            case 3:
                C.c_2 itemScope4 = (C.c_2) obj;
                W.s_2 composer4 = (W.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.Q();
                } else {
                    // Phone icon, built once and cached
                    v0.f_2 cachedIcon = android.support.v4.media.session.b_2.i;
                    // The vector is built only while the static field is null. After the first
                    // build it is stored there, so later calls from any ActionButtonItem take the
                    // else branch and reuse that same object.
                    if (cachedIcon == null) {
                        // The builder gets a name and a 24 by 24 size, and every coordinate below
                        // stays inside that box. All three sub-paths collect in pathBuilder.a,
                        // which is added with the single p0.r_2.b fill.
                        v0.e_2 imageVectorBuilder = new v0.e_2("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v0.H_2.a;
                        p0.H_2 fill = new p0.H_2(p0.r_2.b);
                        B3.w_2 pathBuilder = new B3.w_2();
                        pathBuilder.j(16.0f, 1.0f);
                        pathBuilder.h(8.0f, 1.0f);
                        pathBuilder.d(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        pathBuilder.n(16.0f);
                        pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.5f, 21.0f);
                        pathBuilder.g(-3.0f);
                        pathBuilder.e(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder.l(0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.g(3.0f);
                        pathBuilder.e(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.l(-0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder.c();
                        pathBuilder.j(17.0f, 18.0f);
                        pathBuilder.h(7.0f, 18.0f);
                        pathBuilder.h(7.0f, 4.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.c();
                        v0.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        vectorsortBy = imageVectorBuilder.b();
                        android.support.v4.media.session.b_2.i = vectorsortBy;
                    } else {
                        vectorsortBy = cachedIcon;
                    }
                    W.U u4 = W.n_2.a;
                    composer4.V(-1633490746);
                    boolean changed = composer4.h(this.viewModel) | composer4.h(this.bookInfo);
                    Object callback = composer4.K();
                    if (changed || callback == u4) {
                        callback = new BookActionCallback(this.viewModel, this.bookInfo, 3);
                        composer4.f0(callback);
                    }
                    composer4.p(false);
                    ButtonKt.SecondaryChip(6, (A3.a_2) callback, composer4, "发送到手机", vectorsortBy);
                }
                return unit;
            case 4:
                C.c_2 itemScope5 = (C.c_2) obj;
                W.s_2 composer5 = (W.s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.Q();
                } else {
                    v0.f_2 icon = z0.c_2.w();
                    W.U u5 = W.n_2.a;
                    composer5.V(-1633490746);
                    boolean changed = composer5.h(this.viewModel) | composer5.h(this.bookInfo);
                    Object callback = composer5.K();
                    if (changed || callback == u5) {
                        callback = new BookActionCallback(this.viewModel, this.bookInfo, 4);
                        composer5.f0(callback);
                    }
                    composer5.p(false);
                    ButtonKt.SecondaryChip(6, (A3.a_2) callback, composer5, "从手表书库移除", icon);
                }
                return unit;
            default:
                C.c_2 itemScope6 = (C.c_2) obj;
                W.s_2 composer6 = (W.s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.Q();
                } else {
                    // The label is the prefix, the title, two spaces, and the progress times 100
                    // cut down to an int, then a percent sign. For example, a progress of 0.456 on
                    // a book titled Dune gives 45.6, cut to 45, so the label reads 继续：Dune  45%.
                    String str = "继续：" + this.bookInfo.title + "  " + ((int) (this.bookInfo.progress * 100)) + '%';
                    v0.f_2 icon = android.support.v4.media.session.b_2.r();
                    W.U u6 = W.n_2.a;
                    composer6.V(-1633490746);
                    boolean changed = composer6.h(this.viewModel) | composer6.h(this.bookInfo);
                    Object callback = composer6.K();
                    if (changed || callback == u6) {
                        callback = new BookActionCallback(this.viewModel, this.bookInfo, 5);
                        composer6.f0(callback);
                    }
                    composer6.p(false);
                    // Unlike the primary chip in variant 0, this one passes 0 rather than 6 as the
                    // first argument.
                    ButtonKt.PrimaryChip(0, (A3.a_2) callback, composer6, str, icon);
                }
                return unit;
        }
    }
}
