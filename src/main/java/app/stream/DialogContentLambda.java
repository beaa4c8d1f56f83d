/*
 * Dispatches on $id to one of seven bodies: a text-field cursor modifier (0), a catalog-group
 * header button (1), a new-version dialog (2), a row of four menu items (3), a voice button (4), a
 * TTS engine list (5), and a jump-to-chapter prompt for any other id. The constructor's four
 * Object slots carry different inputs for each id, and e casts them to the types its branch
 * expects, so a non-null value of the wrong type fails with a ClassCastException on first use.
 * Each branch caches its handlers the same way: an object is rebuilt and passed to f0 only when a
 * change check fires or the value from K equals empty, and is reused otherwise. Branch 0 returns a
 * modifier, and every other branch returns the value held in unit.
 */
package app.stream;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.db.ChapterEntity;
import app.reader2.LibraryViewModel;
import app.reader2.BrightnessMath;
import app.reader2.CatalogGroup;
import app.reader2.FlagSetter;
import app.reader2.SettingsAction;
import app.reader2.ToggleStringInSetAction;
import app.reader2.ToolbarKeys;
import app.update.ApkLink;
import app.update.UpdateInfo;

/**
 * Several composable lambdas merged into one class; {@code $id} selects the body that runs.
 */
public final class DialogContentLambda implements A3.f_2 {
    /**
     * Picks the switch branch in e: 0 to 5 select a specific body, and every other value, negative
     * ones included, falls to the default jump-to-chapter prompt.
     */
    public final int $id;
    /**
     * Per-branch input: the cursor brush (0), the group name String (1), the UpdateInfo (2), the
     * 目录 click handler (3), the selected Voice or null (4), the state holding the engine list (5),
     * and the ChapterEntity (default).
     */
    public final Object $results;
    /**
     * Per-branch input: the TextFieldState (0), the CatalogGroup whose chapter count is shown (1),
     * the second argument to h3.a_2.w for the column (2), the 书签 click handler (3), the ArrayList
     * of voices (4), the LibraryViewModel (5), and the Context (default).
     */
    public final Object $loadError$delegate;
    /**
     * Per-branch input: the X0.s_2 text value whose b field is the selection range (0), the query
     * state passed to s0 (1), the cancel click handler (2), the 听书 click handler (3), and a W.Z_2
     * state captured by the click handlers of 4, 5 and default.
     */
    public final Object $query$delegate;
    /**
     * Per-branch input: the TextOffsetMapping (0), the state holding the Set of expanded group
     * names (1), the LibraryViewModel (2 and 4), the A3.c_2 callback wrapped by FlagSetter (3),
     * and a second W.Z_2 state handed to SettingsAction (5 and default).
     */
    public final Object $onRetrySearch;

    /**
     * Takes the four slots first and the id last, unlike the field order. Nothing is checked here,
     * so a mismatched type surfaces only when e casts it.
     */
    public DialogContentLambda(Object results, Object loadError, Object query, Object onRetrySearch, int id) {
        this.$id = id;
        this.$results = results;
        this.$loadError$delegate = loadError;
        this.$query$delegate = query;
        this.$onRetrySearch = onRetrySearch;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // The plain modifier i0.m_2.a is the starting point. Branches 2, 3, 5 and default derive
        // their modifiers from it, and branch 0 returns it untouched when no cursor is drawn.
        i0.p_2 baseModifier = i0.m_2.a;
        m3.o_2 unit = m3.o_2.a;
        Object loadError = this.$loadError$delegate;
        Object query = this.$query$delegate;
        // Every cache check below compares against empty, so a handler is still built on a pass
        // where the value from K equals empty, even if no change check fires.
        W.U empty = W.n_2.a;
        Object onRetrySearch = this.$onRetrySearch;
        Object results = this.$results;
        switch (this.$id) {
            case 0:
                {
                    // Draws the cursor only while the window and the field are focused and the selection is collapsed.
                    i0.p_2 modifier = (i0.p_2) receiver;
                    W.s_2 composer = (W.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Pairs with the p(false) just before the return. Each inner path opens its
                    // own V and ends it with p(false), so the pairing stays balanced on every
                    // route through the branch.
                    composer.V(-84507373);
                    boolean booleanValue = (Boolean) composer.j(I0.s0_2.w);
                    boolean changed = composer.g(booleanValue);
                    Object rememberedValue = composer.K();
                    // On the first pass, and whenever the flag read from I0.s0_2.w flips, a new
                    // Q.m_2 starts from the current flag instead of keeping the old one.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new Q.m_2(booleanValue);
                        composer.f0(rememberedValue);
                    }
                    Q.m_2 booleanState = (Q.m_2) rememberedValue;
                    p0.H_2 solidColor = (p0.H_2) results;
                    // The value is 0 only for a non-null solidColor whose e field equals 16. A
                    // null brush, or any other e, gives 1, and 0 blocks drawing in the check
                    // below.
                    int brushSpecified = solidColor != null && solidColor.e == 16L ? 0 : 1;
                    // Drawing needs four checks to pass: the value read through I0.s0_2.t,
                    // textFieldState.b(), S0.N_2.c on the range, and brushSpecified. Each failing
                    // check reaches an else that pairs V(-705473241) with p(false) and leaves
                    // baseModifier as it was.
                    if ((Boolean) ((I0.G0_2) (I0.W0_2) composer.j(I0.s0_2.t)).a.getValue()) {
                        TextFieldState textFieldState = (TextFieldState) loadError;
                        if (textFieldState.b()) {
                            X0.s_2 textFieldValue = (X0.s_2) query;
                            long textRange = textFieldValue.b;
                            if (S0.N_2.c(textRange) && brushSpecified != 0) {
                                composer.V(-707487962);
                                S0.N_2 textRange2 = new S0.N_2(textRange);
                                boolean changed2 = composer.h(booleanState);
                                Object rememberedValue2 = composer.K();
                                if (changed2 || rememberedValue2 == empty) {
                                    // CursorEffect is keyed only on booleanState, so it keeps
                                    // handing the same state object that the drawer below reads.
                                    rememberedValue2 = new CursorEffect(booleanState, null);
                                    composer.f0(rememberedValue2);
                                }
                                A3.e_2 function2 = (A3.e_2) rememberedValue2;
                                // W.b_2.g is given the current text, the wrapped selection range
                                // and the cached effect.
                                W.b_2.g(textFieldValue.a, textRange2, function2, composer);
                                // CursorDrawer captures the state, the offset mapping, the text
                                // value, the field state and the brush. It is rebuilt when any of
                                // the five changes, so it never draws from stale inputs.
                                boolean changed3 = composer.h(booleanState) | composer.h((TextOffsetMapping) onRetrySearch)
                                        | composer.f(textFieldValue) | composer.h(textFieldState);
                                boolean changedInstance = composer.f(solidColor) | changed3;
                                Object rememberedValue3 = composer.K();
                                if (changedInstance || rememberedValue3 == empty) {
                                    CursorDrawer cursorDrawer = new CursorDrawer(booleanState, (TextOffsetMapping) onRetrySearch,
                                            textFieldValue, textFieldState, (p0.H_2) results, 0);
                                    composer.f0(cursorDrawer);
                                    rememberedValue3 = cursorDrawer;
                                }
                                // The cached drawer is attached to the incoming modifier, and that
                                // result replaces baseModifier as the value returned.
                                baseModifier = androidx.compose.ui.draw.a_2.c(modifier, (A3.c_2) rememberedValue3);
                                composer.p(false);
                            } else {
                                composer.V(-705473241);
                                composer.p(false);
                            }
                        } else {
                            composer.V(-705473241);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-705473241);
                        composer.p(false);
                    }
                    // Pairs with V(-84507373) on every path before the return.
                    composer.p(false);
                    return baseModifier;
                }
            case 1:
                {
                    C.c_2 lazyItemScope = (C.c_2) receiver;
                    W.s_2 composer = (W.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    B3.j_2.e(lazyItemScope, "$this$item");
                    // Skip check: for changedFlags 0x10 the masked value is 16, and the body is
                    // skipped only if z() is also true. For 0x11 it is 17, and the header is
                    // always drawn.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        boolean s0 = J3.h_2.s0((String) ((W.Z_2) query).getValue());
                        W.Z_2 mutableState2 = (W.Z_2) onRetrySearch;
                        String str2 = (String) results;
                        boolean z2;
                        // z2 is false only when s0 returns true for the query and the expanded set
                        // lacks this group name. For example, with the set {"A"}, group "B" gets
                        // z2 false and the ExpandMore icon. Every other case gives z2 true and
                        // ExpandLess.
                        if (s0 && !((Set) mutableState2.getValue()).contains(str2)) {
                            z2 = false;
                        } else {
                            z2 = true;
                        }
                        // The label is the group name, a newline, the chapter count and the 章
                        // suffix. A group named Poetry with 12 chapters gives "Poetry\n12 章".
                        String str3 = str2 + "\n" + ((CatalogGroup) loadError).chapters.size() + " 章";
                        v0.f_2 c;
                        if (z2) {
                            // The icon is built on first use and stored in the static field. Later
                            // passes find it non-null and skip rebuilding the path.
                            c = a.a_2.c;
                            if (c == null) {
                                v0.e_2 iconBuilder = new v0.e_2("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = v0.H_2.a;
                                p0.H_2 fill = new p0.H_2(p0.r_2.b);
                                B3.w_2 pathBuilder = new B3.w_2();
                                pathBuilder.j(11.29F, 8.71F);
                                pathBuilder.h(6.7F, 13.3F);
                                pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.h(12.0F, 10.83F);
                                pathBuilder.i(3.88F, 3.88F);
                                pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.h(12.7F, 8.71F);
                                pathBuilder.e(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.c();
                                v0.e_2.a(iconBuilder, pathBuilder.a, fill);
                                c = iconBuilder.b();
                                a.a_2.c = c;
                            }
                        } else {
                            // Same lazy build and static cache as the other icon, kept in a
                            // separate field.
                            c = android.support.v4.media.session.b_2.g;
                            if (c == null) {
                                v0.e_2 iconBuilder = new v0.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = v0.H_2.a;
                                p0.H_2 fill = new p0.H_2(p0.r_2.b);
                                B3.w_2 pathBuilder = new B3.w_2();
                                pathBuilder.j(15.88F, 9.29F);
                                pathBuilder.h(12.0F, 13.17F);
                                pathBuilder.h(8.12F, 9.29F);
                                pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.i(4.59F, 4.59F);
                                pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.i(4.59F, -4.59F);
                                pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.e(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                                pathBuilder.c();
                                v0.e_2.a(iconBuilder, pathBuilder.a, fill);
                                c = iconBuilder.b();
                                android.support.v4.media.session.b_2.g = c;
                            }
                        }
                        composer.V(-1746271574);
                        // The toggle is rebuilt when z2 or the group name changes, so a click acts
                        // on the current expanded flag. mutableState2 is not in the check, so the
                        // first instance captured stays in use.
                        boolean changed = composer.g(z2) | composer.f(str2);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleStringInSetAction(z2, str2, mutableState2);
                            composer.f0(rememberedValue);
                        }
                        A3.a_2 onToggle = (A3.a_2) rememberedValue;
                        composer.p(false);
                        // The button shows the label and the icon that matches z2, and a click
                        // runs the cached toggle.
                        BrightnessMath.textButton(0, onToggle, composer, str3, c);
                    }
                    return unit;
                }
            case 2:
                {
                    A.y_2 panelScope = (A.y_2) receiver;
                    W.s_2 composer = (W.s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    B3.j_2.e(panelScope, "$this$DialogPanel");
                    // If none of the bits in 6 are set, 4 or 2 is added depending on
                    // composer.f(panelScope). Then masking with 0x13 must give 18 to skip. For
                    // intValue 0x10: a true f gives 0x14, masked to 16, so the panel draws. A
                    // false f gives 0x12, masked to 18, so the panel is skipped when z() is true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(panelScope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.z()) {
                        composer.Q();
                    } else {
                        UpdateInfo updateInfo = (UpdateInfo) results;
                        // The trailing space in the prefix keeps the version name apart from the
                        // words.
                        String title = "发现新版本 ".concat(updateInfo.versionName);
                        W.X0_2 compositionLocal = o2.g0_2.b;
                        o2.e0_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                ((o2.f0_2) composer.j(compositionLocal)).h, composer, 0, 0, 65534);
                        // A.c_2.b is called with baseModifier passed through b_2.f with 8. The
                        // same call with 10 follows the column, before the buttons.
                        A.c_2.b(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 8));
                        // Combines the panel scope's a() modifier with the value from
                        // $loadError$delegate through h3.a_2.w.
                        i0.p_2 columnModifier = h3.a_2.w(panelScope.a(), (u.v0_2) loadError);
                        A.x_2 columnPolicy = A.v_2.a(A.i_2.b, i0.c_2.o, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR of its
                        // halves. For example, 0x100000002 gives 1 ^ 2 = 3. The same int is both
                        // compared and passed to s.G_2.h below.
                        int hashCode = Long.hashCode(composer.T);
                        W.n0_2 currentCompositionLocalMap = composer.l();
                        i0.p_2 materialized = i0.a_2.c(composer, columnModifier);
                        H0.e_2.a.getClass();
                        H0.y_2 factory = H0.d_2.b;
                        // The setup runs in a fixed order: Y; then k with the factory when
                        // composer.S is true, or i0 otherwise; then the policy, the local map, the
                        // key hash and the modifier through W.b_2.x. The p(true) after the column
                        // contents pairs with this Y.
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.x(H0.d_2.e, composer, columnPolicy);
                        W.b_2.x(H0.d_2.d, composer, currentCompositionLocalMap);
                        H0.c_2 setCompositeKeyHash = H0.d_2.f;
                        // s.G_2.h runs when composer.S is true or when the value from K differs
                        // from hashCode, so an unchanged hash is not passed again.
                        if (composer.S || !B3.j_2.a(composer.K(), hashCode)) {
                            s.G_2.h(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        W.b_2.x(H0.d_2.c, composer, materialized);
                        // The external links always appear. The note below is added only when
                        // apkLink is null.
                        BrightnessMath.ExternalLinks(updateInfo, composer, 0);
                        composer.V(-1468944465);
                        ApkLink apkLink = updateInfo.apkLink;
                        if (apkLink == null) {
                            o2.e0_2.b("当前版本未提供安装包，请查看更新日志。", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                    ((o2.f0_2) composer.j(compositionLocal)).o, composer, 6, 0, 65534);
                        }
                        // p(false) pairs with V(-1468944465), and the p(true) after it pairs with
                        // the Y of the column setup.
                        composer.p(false);
                        composer.p(true);
                        A.c_2.b(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 10));
                        composer.V(-233640422);
                        A3.a_2 cancelClick = (A3.a_2) query;
                        // The download button appears only for a non-null apkLink, so it and the
                        // no-package note are never shown together.
                        if (apkLink != null) {
                            v0.f_2 downloadIcon = androidx.datastore.preferences.protobuf.l0_2.p();
                            composer.V(-1746271574);
                            boolean changed = composer.f(cancelClick);
                            LibraryViewModel bookViewModel = (LibraryViewModel) onRetrySearch;
                            // The C.o_2 handler built with 8 captures the cancel handler, the view
                            // model and updateInfo, and is rebuilt when any of the three changes.
                            boolean anyChanged = changed | composer.h(bookViewModel) | composer.h(updateInfo);
                            Object rememberedValue = composer.K();
                            if (anyChanged || rememberedValue == empty) {
                                rememberedValue = new C.o_2(cancelClick, bookViewModel, updateInfo, 8);
                                composer.f0(rememberedValue);
                            }
                            A3.a_2 downloadClick = (A3.a_2) rememberedValue;
                            composer.p(false);
                            BrightnessMath.textButtonWithIcon(6, downloadClick, composer, "下载更新", downloadIcon);
                        }
                        // Pairs with V(-233640422) whether or not the download button was emitted.
                        composer.p(false);
                        // The 稍后查看 button is always shown, and it runs the cancel handler from
                        // $query$delegate directly, without a cached wrapper.
                        BrightnessMath.textButton(6, cancelClick, composer, "稍后查看",
                                android.support.v4.media.session.b_2.s());
                    }
                    return unit;
                }
            case 3:
                {
                    C.c_2 lazyItemScope = (C.c_2) receiver;
                    W.s_2 composer = (W.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    B3.j_2.e(lazyItemScope, "$this$item");
                    // Same skip check as branch 1: the 0x11 bits must read exactly 16 and z() must
                    // return true.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // baseModifier passed through b_2.e with 1.0 feeds the row, which is set
                        // up with the same Y, k or i0, and W.b_2.x sequence as the column in
                        // branch 2.
                        i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
                        A.P_2 measure = A.N_2.a(A.i_2.d, i0.c_2.m, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        W.n0_2 currentCompositionLocalMap = composer.l();
                        i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
                        H0.e_2.a.getClass();
                        H0.y_2 factory = H0.d_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.x(H0.d_2.e, composer, measure);
                        W.b_2.x(H0.d_2.d, composer, currentCompositionLocalMap);
                        H0.c_2 setCompositeKeyHash = H0.d_2.f;
                        if (composer.S || !B3.j_2.a(composer.K(), hashCode)) {
                            s.G_2.h(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        W.b_2.x(H0.d_2.c, composer, materialized);
                        // A null static field triggers the path build, and the finished vector is
                        // stored back so that later passes reuse it.
                        v0.f_2 listIcon = V1.G_2.g;
                        if (listIcon == null) {
                            v0.e_2 iconBuilder = new v0.e_2("Rounded.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = v0.H_2.a;
                            p0.H_2 fill = new p0.H_2(p0.r_2.b);
                            B3.w_2 pathBuilder = i3.a_2.g(4.0F, 10.5F);
                            pathBuilder.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            pathBuilder.l(0.67F, 1.5F, 1.5F, 1.5F);
                            pathBuilder.l(1.5F, -0.67F, 1.5F, -1.5F);
                            pathBuilder.l(-0.67F, -1.5F, -1.5F, -1.5F);
                            pathBuilder.c();
                            pathBuilder.j(4.0F, 4.5F);
                            pathBuilder.e(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            pathBuilder.k(3.17F, 7.5F, 4.0F, 7.5F);
                            pathBuilder.k(5.5F, 6.83F, 5.5F, 6.0F);
                            pathBuilder.k(4.83F, 4.5F, 4.0F, 4.5F);
                            pathBuilder.c();
                            pathBuilder.j(4.0F, 16.5F);
                            pathBuilder.e(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                            pathBuilder.l(0.68F, 1.5F, 1.5F, 1.5F);
                            pathBuilder.l(1.5F, -0.68F, 1.5F, -1.5F);
                            pathBuilder.l(-0.67F, -1.5F, -1.5F, -1.5F);
                            pathBuilder.c();
                            pathBuilder.j(8.0F, 19.0F);
                            pathBuilder.g(12.0F);
                            pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.h(8.0F, 17.0F);
                            pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.l(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.c();
                            pathBuilder.j(8.0F, 13.0F);
                            pathBuilder.g(12.0F);
                            pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.h(8.0F, 11.0F);
                            pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.l(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.c();
                            pathBuilder.j(7.0F, 6.0F);
                            pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.g(12.0F);
                            pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.l(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.h(8.0F, 5.0F);
                            pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.c();
                            v0.e_2.a(iconBuilder, pathBuilder.a, fill);
                            listIcon = iconBuilder.b();
                            V1.G_2.g = listIcon;
                        }
                        // The items appear in a fixed order: 目录, 书签, 听书, 设置. The first three use
                        // the handlers from the slots as they are.
                        BrightnessMath.menuItem(48, (A3.a_2) results, composer, "目录", listIcon);
                        v0.f_2 bookmarkIcon = D3.a_2.a_3;
                        if (bookmarkIcon == null) {
                            v0.e_2 iconBuilder = new v0.e_2("Rounded.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = v0.H_2.a;
                            p0.H_2 fill = new p0.H_2(p0.r_2.b);
                            B3.w_2 pathBuilder = i3.a_2.g(21.0F, 6.0F);
                            pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.g(-1.0F);
                            pathBuilder.n(1.0F);
                            pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.m(7.0F);
                            pathBuilder.g(-1.0F);
                            pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.g(1.0F);
                            pathBuilder.m(4.0F);
                            pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.l(1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.n(1.0F);
                            pathBuilder.g(1.0F);
                            pathBuilder.d(20.55F, 5.0F, 21.0F, 5.45F, 21.0F, 6.0F);
                            pathBuilder.c();
                            pathBuilder.j(19.0F, 19.48F);
                            pathBuilder.e(0.0F, 0.72F, -0.73F, 1.2F, -1.39F, 0.92F);
                            pathBuilder.h(12.0F, 18.0F);
                            pathBuilder.i(-5.61F, 2.4F);
                            pathBuilder.d(5.73F, 20.69F, 5.0F, 20.2F, 5.0F, 19.48F);
                            pathBuilder.m(5.0F);
                            pathBuilder.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.i(7.0F, 0.0F);
                            pathBuilder.e(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                            pathBuilder.e(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            pathBuilder.e(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                            pathBuilder.m(19.48F);
                            pathBuilder.c();
                            v0.e_2.a(iconBuilder, pathBuilder.a, fill);
                            bookmarkIcon = iconBuilder.b();
                            D3.a_2.a_3 = bookmarkIcon;
                        }
                        BrightnessMath.menuItem(48, (A3.a_2) loadError, composer, "书签", bookmarkIcon);
                        v0.f_2 listenIcon = a.a_2.v();
                        BrightnessMath.menuItem(48, (A3.a_2) query, composer, "听书", listenIcon);
                        v0.f_2 settingsIcon = android.support.v4.media.session.b_2.w();
                        // Only the settings item wraps its callback. FlagSetter built with
                        // onSettings and 5 is cached, and is rebuilt only when onSettings changes.
                        composer.V(5004770);
                        A3.c_2 onSettings = (A3.c_2) onRetrySearch;
                        boolean changed = composer.f(onSettings);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FlagSetter(onSettings, 5);
                            composer.f0(rememberedValue);
                        }
                        A3.a_2 settingsClick = (A3.a_2) rememberedValue;
                        composer.p(false);
                        BrightnessMath.menuItem(48, settingsClick, composer, "设置", settingsIcon);
                        // Pairs with the Y of the row setup, so the four items above sit inside
                        // that row.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    C.c_2 lazyItemScope = (C.c_2) receiver;
                    W.s_2 composer = (W.s_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    B3.j_2.e(lazyItemScope, "$this$item");
                    // Same skip check as branch 1.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        Voice voice = (Voice) results;
                        String name;
                        // A null voice, or a voice whose getName returns null, falls back to 系统默认,
                        // so the label is never built from null. A voice named en-x gives 声音：en-x.
                        if (voice == null || (name = voice.getName()) == null) {
                            name = "系统默认";
                        }
                        String label = "声音：".concat(name);
                        v0.f_2 settingsVoiceIcon = z0.c_2.B();
                        composer.V(-1746271574);
                        ArrayList voices = (ArrayList) loadError;
                        boolean changedInstance = composer.h(voices);
                        W.Z_2 mutableState2 = (W.Z_2) query;
                        boolean changed = changedInstance | composer.f(mutableState2);
                        LibraryViewModel bookViewModel = (LibraryViewModel) onRetrySearch;
                        boolean anyChanged = changed | composer.h(bookViewModel);
                        Object rememberedValue = composer.K();
                        // The C.o_2 handler built with 10 captures the voice list, the view model
                        // and the state. It is rebuilt when any of the three fails its check.
                        if (anyChanged || rememberedValue == empty) {
                            rememberedValue = new C.o_2(voices, bookViewModel, mutableState2, 10);
                            composer.f0(rememberedValue);
                        }
                        A3.a_2 voiceClick = (A3.a_2) rememberedValue;
                        composer.p(false);
                        // The button shows the label with the icon from z0.c_2.B, and a click runs
                        // the cached handler.
                        BrightnessMath.textButton(0, voiceClick, composer, label, settingsVoiceIcon);
                    }
                    return unit;
                }
            case 5:
                {
                    A.y_2 panelScope = (A.y_2) receiver;
                    W.s_2 composer = (W.s_2) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    B3.j_2.e(panelScope, "$this$DialogPanel");
                    // Unlike branch 2, no bits are added for panelScope before masking. The check
                    // is the same as in branch 1.
                    if ((intValue2 & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // The title is drawn before the engines, so an empty engine list shows
                        // only the title.
                        o2.e0_2.b("选择 TTS 引擎", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                ((o2.f0_2) composer.j(o2.g0_2.b)).i, composer, 6, 0, 65534);
                        // Iterates the engine list held in the $results state. Each iteration
                        // pairs V(-1224400529) with p(false) before emitting its row, so the
                        // pairing holds for any list length.
                        for (TextToSpeech.EngineInfo engineInfo : (List<TextToSpeech.EngineInfo>) ((W.Z_2) results).getValue()) {
                            composer.V(-1224400529);
                            LibraryViewModel bookViewModel = (LibraryViewModel) loadError;
                            boolean changedInstance = composer.h(bookViewModel);
                            W.Z_2 mutableState2 = (W.Z_2) query;
                            boolean changed = changedInstance | composer.f(mutableState2) | composer.h(engineInfo);
                            Object rememberedValue = composer.K();
                            // Each row gets its own SettingsAction holding the view model, this
                            // engine and both states. It is rebuilt when the view model, the first
                            // state or the engine changes. The second state is not in the check.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SettingsAction(bookViewModel, engineInfo, mutableState2,
                                        (W.Z_2) onRetrySearch);
                                composer.f0(rememberedValue);
                            }
                            A3.a_2 itemClick = (A3.a_2) rememberedValue;
                            composer.p(false);
                            // The row runs its cached handler with baseModifier passed through
                            // b_2.e with 1.0. Its content is ComposeContentLambda 14 holding this
                            // engine.
                            j0.o_2.d(itemClick, androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F), false,
                                    null, null, null,
                                    e0.j_2.d(-1250035451, new ComposeContentLambda(14, engineInfo), composer),
                                    composer, 48);
                        }
                    }
                    return unit;
                }
            // Any id other than 0 to 5 lands here.
            default:
                {
                    A.y_2 panelScope = (A.y_2) receiver;
                    W.s_2 composer = (W.s_2) composerArg;
                    int intValue3 = ((Number) changedArg).intValue();
                    B3.j_2.e(panelScope, "$this$DialogPanel");
                    // Same skip check as branch 1.
                    if ((intValue3 & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        o2.e0_2.b("跳转到章节？", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                ((o2.f0_2) composer.j(o2.g0_2.b)).i, composer, 6, 0, 65534);
                        ChapterEntity chapterEntity = (ChapterEntity) results;
                        // The chapter title under the prompt uses baseModifier passed through
                        // b_2.m with 0.0, 8 and 1.
                        i0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 8, 1);
                        o2.e0_2.b(chapterEntity.title, titleModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 131068);
                        // The button row is set up with the same sequence as in branch 3, and the
                        // p(true) at the end of the branch pairs with it.
                        i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 1.0F);
                        A.P_2 measure = A.N_2.a(A.i_2.a, i0.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        W.n0_2 currentCompositionLocalMap = composer.l();
                        i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
                        H0.e_2.a.getClass();
                        H0.y_2 factory = H0.d_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.x(H0.d_2.e, composer, measure);
                        W.b_2.x(H0.d_2.d, composer, currentCompositionLocalMap);
                        H0.c_2 setCompositeKeyHash = H0.d_2.f;
                        if (composer.S || !B3.j_2.a(composer.K(), hashCode)) {
                            s.G_2.h(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        W.b_2.x(H0.d_2.c, composer, materialized);
                        composer.V(5004770);
                        Object rememberedValue = composer.K();
                        W.Z_2 mutableState2 = (W.Z_2) query;
                        // The C.n_2 cancel handler built with 16 has no change check. It is
                        // created only when the value from K is empty, and keeps the first
                        // mutableState2 it captured.
                        if (rememberedValue == empty) {
                            rememberedValue = new C.n_2(mutableState2, 16);
                            composer.f0(rememberedValue);
                        }
                        A3.a_2 cancelClick = (A3.a_2) rememberedValue;
                        composer.p(false);
                        // weight is fixed at 1.0, so both guards pass. Both buttons use
                        // LayoutWeightElement with weight 1.0 and fill true, which splits the row
                        // width evenly between them.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The cancel button comes first, with ToolbarKeys.titleKey in the position
                        // that branch 5 fills with row content. The jump button after it uses
                        // ToolbarKeys.subtitleKey there.
                        j0.o_2.d(cancelClick, new LayoutWeightElement(1.0F, true), false, null, null, null,
                                ToolbarKeys.titleKey, composer, 6);
                        composer.V(-1224400529);
                        Context context = (Context) loadError;
                        // The jump handler is rebuilt when the context or the chapter changes.
                        // Neither state is in the check, so the first instances captured stay in
                        // use.
                        boolean changed = composer.h(context) | composer.h(chapterEntity);
                        Object rememberedValue2 = composer.K();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new SettingsAction(mutableState2, (W.Z_2) onRetrySearch, context,
                                    chapterEntity);
                            composer.f0(rememberedValue2);
                        }
                        A3.a_2 jumpClick = (A3.a_2) rememberedValue2;
                        composer.p(false);
                        if (!(weight > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        j0.o_2.d(jumpClick, new LayoutWeightElement(1.0F, true), false, null, null, null,
                                ToolbarKeys.subtitleKey, composer, 0);
                        // Pairs with the Y of the button row setup.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
