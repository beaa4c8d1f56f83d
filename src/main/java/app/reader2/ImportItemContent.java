/*
 * Draws one of fourteen small UI fragments from one shared state holder: `which` picks a branch in
 * e, with 0 to 12 each having their own and every other value going to the default branch. Each
 * branch casts composerArg and changedArg the same way, tests the same bit guard, and then either
 * calls Q() or builds its fragment, most often by passing a cached callback into a ButtonKt
 * widget. Branches 5 and 11 lay out a row by hand, and branch 11 also splits a paragraph into
 * short lines. Every branch returns m3.o_2.a.
 */
package app.reader2;

import app.stream.BookInfoCallback;
import app.tts.playback.IconButtonWidget;
import app.tts.playback.TtsUiState;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * What state must hold depends on which: a String for 1, 2, 4, 7 and the default branch, an
 * ImportUiState for 5 and 6, a Boolean for 8 and 9, a List for 10 and a TtsUiState for 11 and 12,
 * so any other pairing throws ClassCastException at the cast; branches 0 and 3 never read the
 * value and only hand state to their callbacks.
 */
public final class ImportItemContent implements A3.f_2 {
    /**
     * Set once in the constructor and read on each call to e, so one instance draws the same
     * fragment every time.
     */
    public final int which;
    public final W.Z_2 state;

    public ImportItemContent(W.Z_2 state, int which) {
        this.which = which;
        this.state = state;
    }

    /**
     * receiver is read only in the default branch; in branches 0 to 12 it is ignored.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        i0.m_2 emptyModifier = i0.m_2.a;
        W.U empty = W.n_2.a;
        m3.o_2 unit = m3.o_2.a;
        W.Z_2 state = this.state;
        switch (which) {
        case 0: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The test holds only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives 16
            // and passes, 17 gives 17 and fails. Only then is z() called, and Q() replaces the
            // whole body when z() is also true; branches 1 to 12 repeat this guard unchanged.
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                // Rounded edit icon, built once and cached
                v0.f_2 iconRef = V1.G_2.f;
                // The static field V1.G_2.f is shared by every instance; the icon is built only
                // while it is null and is stored there afterwards, so later calls of branch 0 on
                // any instance reuse that one object.
                if (iconRef == null) {
                    // The path coordinates below lie inside the 24 by 24 space given to this
                    // builder.
                    v0.e_2 builder = new v0.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = v0.H_2.a;
                    p0.H_2 fill = new p0.H_2(p0.r_2.b);
                    B3.w_2 path = new B3.w_2();
                    path.j(3.0F, 17.46F);
                    path.n(3.04F);
                    path.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                    path.g(3.04F);
                    path.e(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                    path.h(17.81F, 9.94F);
                    path.i(-3.75F, -3.75F);
                    path.h(3.15F, 17.1F);
                    path.e(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                    path.c();
                    path.j(20.71F, 7.04F);
                    path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(-2.34F, -2.34F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.i(-1.83F, 1.83F);
                    path.i(3.75F, 3.75F);
                    path.i(1.83F, -1.83F);
                    path.c();
                    v0.e_2.a(builder, path.a, fill);
                    iconRef = builder.b();
                    V1.G_2.f = iconRef;
                }
                composer.V(5004770);
                Object rememberedValue = composer.K();
                // A new callback is made only when K() returns the shared empty sentinel, and it
                // is then passed to f0; any other result of K() is cast and used as is, so a new
                // object is not made on every call.
                if (rememberedValue == empty) {
                    rememberedValue = new C.n_2(state, 8);
                    composer.f0(rememberedValue);
                }
                A3.a_2 action2 = (A3.a_2) rememberedValue;
                composer.p(false);
                // Branch 3 calls the same chip widget with the same 390, differing only in
                // callback, label and icon.
                ButtonKt.ActionChip(390, action2, composer, "\u7f16\u8f91\u4e66\u540d\u548c\u4f5c\u8005", iconRef);
            }
            return unit;
        }
        case 1: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                // getValue() is read once and the String goes into the field; edits arrive through
                // the BookInfoCallback, not through this branch.
                String value = (String) state.getValue();
                composer.V(5004770);
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    // Each input branch tags its BookInfoCallback differently (7, 8, 10 and 11 in
                    // branches 1, 2, 4 and 7), just as the C.n_2 callbacks carry 8, 9 and 10 in
                    // branches 0, 3 and 5.
                    rememberedValue = new BookInfoCallback(state, 7);
                    composer.f0(rememberedValue);
                }
                A3.c_2 onValueChange = (A3.c_2) rememberedValue;
                composer.p(false);
                ButtonKt.InputField(value, "\u4e66\u540d", onValueChange, composer, 432, 0);
            }
            return unit;
        }
        case 2: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                String value = (String) state.getValue();
                composer.V(5004770);
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = new BookInfoCallback(state, 8);
                    composer.f0(rememberedValue);
                }
                A3.c_2 onValueChange = (A3.c_2) rememberedValue;
                composer.p(false);
                ButtonKt.InputField(value, "\u4f5c\u8005", onValueChange, composer, 432, 0);
            }
            return unit;
        }
        case 3: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                // Unlike the edit icon of branch 0, this one comes from z0.c_2.w() on each call
                // and is not stored in a static field.
                v0.f_2 iconNode = z0.c_2.w();
                composer.V(5004770);
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = new C.n_2(state, 9);
                    composer.f0(rememberedValue);
                }
                A3.a_2 action1 = (A3.a_2) rememberedValue;
                composer.p(false);
                ButtonKt.ActionChip(390, action1, composer, "\u53d6\u6d88\u7f16\u8f91", iconNode);
            }
            return unit;
        }
        case 4: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                String value = (String) state.getValue();
                composer.V(5004770);
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = new BookInfoCallback(state, 10);
                    composer.f0(rememberedValue);
                }
                A3.c_2 onValueChange = (A3.c_2) rememberedValue;
                composer.p(false);
                ButtonKt.InputField(value, "\u8f93\u5165\u7ae0\u8282\u540d", onValueChange, composer, 432, 0);
            }
            return unit;
        }
        case 5: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier, 1.0F);
                i0.f_2 alignment = i0.c_2.p;
                A.x_2 measurePolicy = A.v_2.a(A.i_2.b, alignment, composer, 48);
                // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); the
                // result is compared below and passed to h.
                int compositeKeyHash = Long.hashCode(composer.T);
                W.n0_2 currentCompositionLocalMap = composer.l();
                i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
                H0.y_2 factory = H0.d_2.b;
                composer.Y();
                // S decides between k(factory) and i0(); branch 11 makes the same choice for both
                // of its groups.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                W.b_2.x(H0.d_2.e, composer, measurePolicy);
                W.b_2.x(H0.d_2.d, composer, currentCompositionLocalMap);
                H0.c_2 setHash = H0.d_2.f;
                // h is called when S is true or when B3.j_2.a finds that K() does not match the
                // hash just computed.
                if (composer.S || !B3.j_2.a(composer.K(), compositeKeyHash)) {
                    s.G_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                W.b_2.x(H0.d_2.c, composer, materialized);
                composer.V(5004770);
                // Unlike branches 0 to 4, the callback is also remade whenever f(state) returns
                // true, not only when K() yields the empty sentinel.
                boolean stateChanged = composer.f(state);
                Object rememberedValue = composer.K();
                if (stateChanged || rememberedValue == empty) {
                    rememberedValue = new C.n_2(state, 10);
                    composer.f0(rememberedValue);
                }
                A3.a_2 progressProvider = (A3.a_2) rememberedValue;
                composer.p(false);
                o2.p_2.b(0.0F, 0.0F, 0.0F, 0.0F, 0, progressProvider, composer, null, null, false);
                // The int cast truncates toward zero: a progress of 0.456 gives 45.6 and prints
                // 45, and 1.0 prints 100; stage follows after the separator.
                o2.e0_2.b((int) (((ImportUiState) state.getValue()).progress * 100) + "% \u00b7 "
                        + ((ImportUiState) state.getValue()).stage, null,
                        0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The style passed here is field o of the value composer.j returns for o2.g0_2.b;
                // the same lookup with field n styles the lines of branch 11.
                o2.e0_2.b(((ImportUiState) state.getValue()).currentFile, null, 0L, 0L, 0L, 0L, 0, false, 2, 0, null,
                        ((o2.f0_2) composer.j(o2.g0_2.b)).o, composer, 0, 3072, 57342);
                // This p(true) follows the single Y() above; branch 11 keeps the same one-to-one
                // count for each of its two groups.
                composer.p(true);
            }
            return unit;
        }
        case 6: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                // The count and the byte total come from two separate getValue() reads of the same
                // files list.
                int size = ((ImportUiState) state.getValue()).files.size();
                Iterator iterator = ((ImportUiState) state.getValue()).files.iterator();
                long sum = 0L;
                // File.length() returns 0 for a path that does not exist, so such entries add
                // nothing; with 1000 and 2048 byte files the sum is 3048, and an empty list yields
                // a count of 0 and a sum of 0 for formatFileSize.
                while (iterator.hasNext()) {
                    sum += ((File) iterator.next()).length();
                }
                o2.e0_2.b(size + " \u4e2a\u6587\u4ef6 \u00b7 " + ButtonKt.formatFileSize(sum), null, 0L, 0L, 0L, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 7: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                String value = (String) state.getValue();
                composer.V(5004770);
                Object rememberedValue = composer.K();
                if (rememberedValue == empty) {
                    rememberedValue = new BookInfoCallback(state, 11);
                    composer.f0(rememberedValue);
                }
                A3.c_2 onValueChange = (A3.c_2) rememberedValue;
                composer.p(false);
                ButtonKt.InputField(value, "\u641c\u7d22\u4e66\u540d\u6216\u4f5c\u8005", onValueChange, composer, 432, 0);
            }
            return unit;
        }
        case 8: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                // The Boolean decides which of two fixed strings is shown; both use field t of
                // composer.j(o2.r_2.a) as their color.
                o2.e0_2.b(((Boolean) state.getValue()).booleanValue()
                        ? "\u5df2\u5141\u8bb8\u8bbf\u95ee\u5171\u4eab\u5b58\u50a8\u3002"
                        : "\u90e8\u5206 Wear OS \u7cfb\u7edf\u4e0d\u652f\u6301\u5728\u624b\u8868\u4e0a\u76f4\u63a5\u6388\u4e88\u6240\u6709\u6587\u4ef6\u8bbf\u95ee\u6743\u9650\uff0c\u53ef\u4f7f\u7528\u7cfb\u7edf\u6743\u9650\u9875\u6216\u901a\u8fc7 ADB \u6388\u6743\u3002",
                        null, ((o2.q_2) composer.j(o2.r_2.a)).t, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
            }
            return unit;
        }
        case 9: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                o2.e0_2.b(((Boolean) state.getValue()).booleanValue()
                        ? "\u5df2\u5141\u8bb8\u8bfb\u53d6\u5171\u4eab\u5b58\u50a8\u3002Android 9/10 \u53ef\u76f4\u63a5\u4ece\u4e0b\u8f7d\u548c\u6587\u6863\u76ee\u5f55\u5bfc\u5165\u4e66\u7c4d\u3002"
                        : "Android 9/10 \u9700\u8981\u6388\u4e88\u5b58\u50a8\u8bfb\u53d6\u6743\u9650\uff0c\u624d\u80fd\u4ece\u5171\u4eab\u5b58\u50a8\u5bfc\u5165 TXT \u6216 EPUB\u3002",
                        null, ((o2.q_2) composer.j(o2.r_2.a)).t, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
            }
            return unit;
        }
        case 10: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                // The List in state is turned into text by n3.l_2.O with flag value 63, and the
                // result is joined with a fixed prefix by i3.a_2.n.
                o2.e0_2.b(i3.a_2.n("\u5df2\u8fde\u63a5\uff1a",
                        n3.l_2.O((List) state.getValue(), null, null, null, null, 63)), null, 0L, 0L, 0L, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
        }
        case 11: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                i0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier, 1.0F);
                i0.f_2 alignment = i0.c_2.p;
                A.d_2 arrangement = A.i_2.b;
                A.x_2 measurePolicy = A.v_2.a(arrangement, alignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                W.n0_2 currentCompositionLocalMap = composer.l();
                i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
                H0.y_2 factory = H0.d_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                H0.c_2 setMeasurePolicy = H0.d_2.e;
                W.b_2.x(setMeasurePolicy, composer, measurePolicy);
                H0.c_2 setLocalMap = H0.d_2.d;
                W.b_2.x(setLocalMap, composer, currentCompositionLocalMap);
                H0.c_2 setHash = H0.d_2.f;
                if (composer.S || !B3.j_2.a(composer.K(), compositeKeyHash)) {
                    s.G_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                H0.c_2 setModifier = H0.d_2.c;
                W.b_2.x(setModifier, composer, materialized);
                String title = ((TtsUiState) state.getValue()).title;
                W.X0_2 typographyKey = o2.g0_2.b;
                o2.e0_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 2, 0, null, ((o2.f0_2) composer.j(typographyKey)).i,
                        composer, 0, 3072, 57342);
                // chapterIndex is shown plus one, so index 4 of a 20-chapter book prints 5/20
                // before chapterTitle.
                String chapterLine = "\u7b2c " + (((TtsUiState) state.getValue()).chapterIndex + 1) + "/"
                        + ((TtsUiState) state.getValue()).chapterCount
                        + " \u7ae0 \u00b7 " + ((TtsUiState) state.getValue()).chapterTitle;
                W.X0_2 colorsKey = o2.r_2.a;
                o2.e0_2.b(chapterLine, null, ((o2.q_2) composer.j(colorsKey)).t, 0L, 0L, 0L, 0, false, 2, 0, null,
                        null, composer, 0, 3072, 122874);
                S0.O_2 labelStyle = ((o2.f0_2) composer.j(typographyKey)).k;
                o2.e0_2.b("\u5f53\u524d\u6717\u8bfb", null, ((o2.q_2) composer.j(colorsKey)).a, 0L, 0L, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 6, 0, 65530);
                // The text box modifier is built from the inner call outward: width fraction 1.0
                // from b_2.e, then b_2.g with 80 and 220, then h3.a_2.w with the value of
                // h3.a_2.s(composer), then b_2.m.
                i0.p_2 textBoxModifier = androidx.compose.foundation.layout.b_2.m(h3.a_2.w(
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(emptyModifier,
                                1.0F), 80, 220), h3.a_2.s(composer)), 0.0F, 10, 1);
                // The column reuses the row's arrangement but takes alignment i0.c_2.o and flag 0
                // in place of i0.c_2.p and 48.
                A.x_2 columnPolicy = A.v_2.a(arrangement, i0.c_2.o, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                W.n0_2 columnLocalMap = composer.l();
                i0.p_2 columnModifier = i0.a_2.c(composer, textBoxModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                W.b_2.x(setMeasurePolicy, composer, columnPolicy);
                W.b_2.x(setLocalMap, composer, columnLocalMap);
                if (composer.S || !B3.j_2.a(composer.K(), columnKeyHash)) {
                    s.G_2.h(columnKeyHash, composer, columnKeyHash, setHash);
                }
                W.b_2.x(setModifier, composer, columnModifier);
                // This V(1725449008) is closed by the p(false) after the lines are drawn, so the
                // lines are split and drawn between the two calls.
                composer.V(1725449008);
                // E0 is applied to currentParagraph before any test; the chunk loop indexes the
                // text it returns.
                String text = J3.h_2.E0(((TtsUiState) state.getValue()).currentParagraph).toString();
                List listOfLines;
                // When s0(text) is true, one fixed placeholder line is drawn in place of the
                // split.
                if (J3.h_2.s0(text)) {
                    listOfLines = h3.a_2.p("\u6b63\u5728\u51c6\u5907\u4e0b\u4e00\u6bb5\u2026");
                } else {
                    // Split into chunks of at most 36 chars, cutting after punctuation when it falls in the second half
                    ArrayList<String> chunks = new ArrayList<>();
                    int end;
                    // end is always greater than start (either min(start + 36, length) or start +
                    // cut + 1 with cut at least 18), so each pass moves forward and the loop ends.
                    for (int start = 0; start < text.length(); start = end) {
                        end = start + 36;
                        int length = text.length();
                        if (end > length) {
                            end = length;
                        }
                        // A break point is sought only while text remains after end; the last
                        // window is taken whole.
                        if (end < text.length()) {
                            String window = text.substring(start, end);
                            // The scan begins at the last index of the window and walks toward
                            // index 0.
                            int cut = window.length() - 1;
                            findBreak: {
                                if (cut >= 0) {
                                    while (true) {
                                        int previous = cut - 1;
                                        // k0 is called with the fixed punctuation set and the
                                        // current character; the scan stops at the highest index
                                        // where it returns true.
                                        if (J3.h_2.k0("\uff0c\u3002\uff01\uff1f\uff1b\uff1a\u3001",
                                                window.charAt(cut))) {
                                            break findBreak;
                                        }
                                        // Once index 0 has been checked with no hit, control
                                        // leaves the loop and falls through to the reset below.
                                        if (previous < 0) {
                                            break;
                                        }
                                        cut = previous;
                                    }
                                }
                                // Reached only when no index matched, because a match leaves the
                                // labeled block and skips this line.
                                cut = -1;
                            }
                            // 18 is half the 36-character window: a match at index 25 makes end
                            // start + 26 so the chunk ends just after that character, while a
                            // match at index 10 is ignored and the chunk stays 36 long.
                            if (cut >= 18) {
                                end = cut + start + 1;
                            }
                        }
                        String chunk = text.substring(start, end);
                        // E0 is applied to each chunk before it is stored, so what is drawn can
                        // differ from the raw substring.
                        chunks.add(J3.h_2.E0(chunk).toString());
                    }
                    // Chunks for which s0 returns true are dropped, so only the rest become lines.
                    ArrayList<String> nonBlank = new ArrayList<>();
                    listOfLines = nonBlank;
                    for (String chunk : chunks) {
                        if (!J3.h_2.s0(chunk)) {
                            nonBlank.add(chunk);
                        }
                    }
                }
                Iterator iterator = listOfLines.iterator();
                while (iterator.hasNext()) {
                    // Each line is a separate text call with style n from composer.j(o2.g0_2.b),
                    // in the order the chunks were cut.
                    o2.e0_2.b((String) iterator.next(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            ((o2.f0_2) composer.j(o2.g0_2.b)).n, composer, 0, 0, 65534);
                }
                // p(false) closes V(1725449008) and the p(true) after it matches the column's Y(),
                // both before the progress percentage is drawn beside the column.
                composer.p(false);
                composer.p(true);
                // Truncated the same way as the import progress in branch 5: 0.999 prints 99.
                o2.e0_2.b((int) (((TtsUiState) state.getValue()).progress * 100) + "%", null,
                        ((o2.q_2) composer.j(o2.r_2.a)).t, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
                // Matches the row's Y() at the top of this branch.
                composer.p(true);
            }
            return unit;
        }
        case 12: {
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.z()) {
                composer.Q();
            } else {
                // playing is read twice, once for the icon and once for its label, so both come
                // from separate getValue() calls.
                IconButtonWidget.Icon(((TtsUiState) state.getValue()).playing ? a.a_2.w() : z0.c_2.z(),
                        ((TtsUiState) state.getValue()).playing ? "\u6682\u505c" : "\u64ad\u653e", null, 0L,
                        composer, 0, 12);
            }
            return unit;
        }
        default: {
            // Only here is receiver used; it must be an A3.e_2, whose g draws after the optional
            // label.
            A3.e_2 field = (A3.e_2) receiver;
            W.s_2 composer = (W.s_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When neither bit 2 nor bit 4 is set, h(field) sets one of them: 4 when true, 2 when
            // false.
            if ((changed & 6) == 0) {
                changed |= composer.h(field) ? 4 : 2;
            }
            // Here bits 0x10 and 0x02 must be set and 0x01 clear: changed 16 with h false becomes
            // 18 and passes, while with h true it becomes 20, giving 16, and fails.
            if ((changed & 0x13) == 18 && composer.z()) {
                composer.Q();
            } else {
                composer.V(207792261);
                // The fixed hint text is drawn only when s0 returns true for the String held in
                // state.
                if (J3.h_2.s0((String) state.getValue())) {
                    o2.e0_2.b("\u641c\u7d22\u7ae0\u8282", null, ((o2.q_2) composer.j(o2.r_2.a)).t, 0L, 0L, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                composer.p(false);
                // changed & 0xe keeps bits 1 to 3 only, so 20 passes 4 and 18 passes 2 on to g.
                field.g(composer, changed & 0xe);
            }
            return unit;
        }
        }
    }
}
