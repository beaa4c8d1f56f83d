/*
 * Packs four dialog or list pieces into one Function3: functionId selects which private method
 * invoke calls, and the three untyped fields are read differently for each id. Id 0 builds an
 * action button whose click handler is made from a Context, a BookEntity and a LibraryViewModel.
 * Id 1 lays out the update result panel from a scroll value, a close callback and a
 * ManualUpdateDialogState. Id 2 shows a chapter search field above a filtered chapter list, and
 * any other id renders a labeled field. A field holding the wrong type for its id fails with
 * ClassCastException at its cast.
 */
package app.reader2;

import android.content.Context;

import A3.Function0;
import A3.Function1;
import A3.Function2;
import A3.Function3;
import B3.Intrinsics;
import app.db.BookEntity;
import app.db.ChapterEntity;
import app.update.UpdateInfo;
import m3.Unit;

import java.util.ArrayList;
import java.util.List;

public final class DialogContentLambda implements Function3 {
    public final int functionId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes functionId at 3, so it always leads to labeledField, with the label
     * first, the content second and onClick third.
     */
    public DialogContentLambda(Function2 label, Function3 content, Function0 onClick) {
        this.functionId = 3;
        this.first = label;
        this.second = content;
        this.third = onClick;
    }

    /**
     * The caller must match the field types to functionId, because invoke and the methods cast
     * them without checking.
     */
    public DialogContentLambda(Object first, Object second, Object third, int functionId) {
        this.functionId = functionId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (this.functionId) {
            case 0:
                return itemButton((C.c_2) item, (W.s_2) composer, ((Number) changed).intValue());
            case 1:
                return updateResultPanel((A.y_2) item, (W.s_2) composer, ((Number) changed).intValue());
            case 2:
                return chapterPickerPanel((A.y_2) item, (W.s_2) composer, ((Number) changed).intValue());
            default:
                return labeledField((v.c_2) item, (W.s_2) composer, ((Number) changed).intValue());
        }
    }

    private Unit itemButton(C.c_2 item, W.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            v0.f_2 icon = a.a_2.v();
            composer.V(-1746271574);
            Context context = (Context) this.first;
            // The three change checks use | rather than ||, so composer.h runs for context, book
            // and viewModel on every pass, even after an earlier one has reported a change.
            boolean contextChanged = composer.h(context);
            BookEntity book = (BookEntity) this.second;
            boolean bookChanged = contextChanged | composer.h(book);
            LibraryViewModel viewModel = (LibraryViewModel) this.third;
            boolean invalid = bookChanged | composer.h(viewModel);
            Object remembered = composer.K();
            // The click handler is rebuilt and stored with f0 when any of the three inputs changed
            // or when K() returns W.n_2.a. Otherwise the stored C.o_2 instance is reused.
            if (invalid || remembered == W.n_2.a) {
                remembered = new C.o_2(context, book, viewModel, 6);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            BrightnessMath.ActionButton(6, onClick, composer, "\u542c\u4e66", icon);
        }
        return Unit.INSTANCE;
    }

    private Unit updateResultPanel(A.y_2 dialogPanel, W.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dialogPanel, "$this$DialogPanel");
        // When changed has neither bit of 6 set, 4 or 2 is added from composer.f(dialogPanel)
        // before the 0x13 mask. For example, changed 0 with f false gives 2, which is not 18, so
        // the panel is built. Changed 18 keeps its bits, and the z() result then decides.
        if ((((changed & 6) == 0 ? changed | (composer.f(dialogPanel) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            W.X0_2 typographyLocal = o2.g0_2.b;
            o2.e0_2.b("\u66f4\u65b0\u68c0\u67e5\u7ed3\u679c", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    ((o2.f0_2) composer.j(typographyLocal)).h, composer, 6, 0, 65534);
            i0.m_2 modifierCompanion = i0.m_2.a;
            A.c_2.b(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 8));
            i0.p_2 scrollModifier = h3.a_2.w(dialogPanel.a(), (u.v0_2) this.first);
            A.x_2 measurePolicy = A.v_2.a(A.i_2.b, i0.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, scrollModifier);
            H0.y_2 factory = H0.d_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            W.b_2.x(H0.d_2.e, composer, measurePolicy);
            W.b_2.x(H0.d_2.d, composer, localMap);
            H0.c_2 setKeyHash = H0.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                s.G_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            W.b_2.x(H0.d_2.c, composer, materialized);
            ManualUpdateDialogState state = (ManualUpdateDialogState) this.third;
            // The local line pairs the local version string with a fixed code 7, the same number
            // the newer-build fallback below compares against.
            o2.e0_2.b(s.G_2.f("\u672c\u5730\u7248\u672c\uff1a", state.localVersion, " (7)"), null, 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, ((o2.f0_2) composer.j(typographyLocal)).n, composer, 0, 0, 65534);
            // V and the matching p(false) run whether or not info is null, and the error block
            // below is enclosed the same way.
            composer.V(-1049023231);
            UpdateInfo info = state.info;
            if (info != null) {
                String cloudVersion = info.version;
                long cloudCode = info.versionCode;
                o2.e0_2.b("\u4e91\u7aef\u7248\u672c\uff1a" + cloudVersion + " (" + cloudCode + ")", null, 0L, 0L, 0L, 0L, 0,
                        false, 0, 0, null, ((o2.f0_2) composer.j(typographyLocal)).n, composer, 0, 0, 65534);
                float spacing = 6;
                A.c_2.b(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, spacing));
                // Without an explicit flag, a cloud build above the local build 7 counts as newer
                Boolean newer = info.hasUpdate;
                // For example, hasUpdate null with versionCode 8 selects the first text and
                // versionCode 7 selects the second. An explicit false with versionCode 9 still
                // selects the second.
                o2.e0_2.b((newer != null ? newer.booleanValue() : cloudCode > 7L) ? "\u53d1\u73b0\u65b0\u7248\u672c"
                        : "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c", null, 0L, 0L, 0L, 0L, 0,
                        false, 0, 0, null, ((o2.f0_2) composer.j(typographyLocal)).i, composer, 0, 0, 65534);
                A.c_2.b(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, spacing));
                BrightnessMath.ExternalLinks(info, composer, 0);
            }
            composer.p(false);
            composer.V(-1049008193);
            String error = state.error;
            // The error line comes after any cloud details, so a state holding both info and an
            // error shows both.
            if (error != null) {
                o2.e0_2.b("\u83b7\u53d6\u5931\u8d25\uff1a".concat(error), null, ((o2.q_2) composer.j(o2.r_2.a)).y,
                        0L, 0L, 0L, 0, false, 0, 0, null, ((o2.f0_2) composer.j(typographyLocal)).n, composer, 0, 0, 65530);
            }
            composer.p(false);
            // p(true) ends the column started with Y(). The spacer and close button that follow
            // sit outside the column built from scrollModifier.
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 10));
            v0.f_2 closeIcon = android.support.v4.media.session.b_2.s();
            BrightnessMath.ActionButton(6, (Function0) this.second, composer, "\u5173\u95ed", closeIcon);
        }
        return Unit.INSTANCE;
    }

    private Unit chapterPickerPanel(A.y_2 dialogPanel, W.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dialogPanel, "$this$DialogPanel");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            o2.e0_2.b("选择章节", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    ((o2.f0_2) composer.j(o2.g0_2.b)).i, composer, 6, 0, 65534);
            W.Z_2 queryState = (W.Z_2) this.first;
            String query = (String) queryState.getValue();
            composer.V(5004770);
            Object rememberedChange = composer.K();
            W.U empty = W.n_2.a;
            // The query-change handler has no input check: it is created once with H.p_2 when K()
            // returns the empty value, and later passes reuse it.
            if (rememberedChange == empty) {
                rememberedChange = new H.p_2(queryState, 18);
                composer.f0(rememberedChange);
            }
            Function1 onQueryChange = (Function1) rememberedChange;
            composer.p(false);
            i0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.e(i0.m_2.a,
                    1.0F), 0.0F, 8, 1);
            S0.O_2 textStyle = new S0.O_2(((o2.q_2) composer.j(o2.r_2.a)).s, 0L, null, 0L, 0, 0L, 16777214);
            e0.e_2 decoration = e0.j_2.d(1729823241, new SearchFieldDecoration(queryState, 13), composer);
            W.W0_2 queryValue = queryState;
            H.m_2.a(query, onQueryChange, fieldModifier, false, textStyle, null, null, false, 0, 0, null, null, null,
                    decoration, composer, 432, 32728);
            // The chapter list is refiltered into a new list on every pass. A chapter is kept when
            // s0 of the current query is true, or when j0 matches its title against the query with
            // true as the third argument. An empty chapter list yields an empty filtered list.
            Iterable chapters = (List) ((W.Z_2) this.second).getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object element : chapters) {
                ChapterEntity chapter = (ChapterEntity) element;
                if (!J3.h_2.s0((String) queryValue.getValue())
                        && !J3.h_2.j0(chapter.title, (String) queryValue.getValue(), true)) {
                    continue;
                }
                filtered.add(element);
            }
            i0.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(0.0F, 280, 1);
            composer.V(-1633490746);
            // Because filtered is a fresh ArrayList each time, composer.h(filtered) decides
            // whether E.w_2 is rebuilt with the list and the state held in third.
            boolean invalid = composer.h(filtered);
            Object rememberedContent = composer.K();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new E.w_2(filtered, (W.Z_2) this.third);
                composer.f0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            V1.G_2.b(6, 510, null, null, listContent, null, composer, null, listModifier, null, null, false);
        }
        return Unit.INSTANCE;
    }

    private Unit labeledField(v.c_2 field, W.s_2 composer, int changed) {
        // This is the same bit step as in updateResultPanel, with f(field) supplying 4 or 2 when
        // neither bit of 6 is set.
        if ((changed & 6) == 0) {
            changed |= composer.f(field) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Integer zero = 0;
            // The label is produced by invoking the first field with the composer and 0, so it is
            // recomputed on every pass that builds the field.
            String label = (String) ((Function2) this.first).invoke(composer, zero);
            if (J3.h_2.s0(label)) {
                z.b_2.c("Label must not be blank");
            }
            // Bits 1 to 3 of changed move to bits 7 to 9 for v.f_2.c. For example, changed 4
            // becomes 256, 6 becomes 384, and 19 keeps only its bit 1, giving 128.
            int fieldChanged = changed << 6 & 0x380;
            Function0 onClick = (Function0) this.third;
            v.f_2.c(label, field, i0.m_2.a, (Function3) this.second, onClick, composer, fieldChanged);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
