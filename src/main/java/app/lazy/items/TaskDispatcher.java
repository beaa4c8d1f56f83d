/*
 * Packs a deferred action into one object made of three untyped slots and a kind code. a()
 * switches on kind, casts the slots to that branch's types, and runs the matching task: building
 * an item provider, computing a bring-into-view rectangle, passing a result to a callback,
 * collecting a trace, or a library, reader or speech action. Most branches return the shared unit
 * value, while some return a built object, a rectangle or a list.
 */
package app.lazy.items;

import D.F_2;
import D.Z_2;

import H.U0_2;

import H0.g0_2;

import I0.c0_2;

import O3.W_2;

import W.E_2;
import W.F0_2;
import W.J0;
import W.Y_2;

import X.K_2;

import android.content.Context;
import android.speech.tts.Voice;

import app.db.BookEntity;
import app.db.ReaderTheme;
import app.db.ReaderPreferences;
import app.db.TtsPreferences;

import app.update.UpdateInfo;
import app.tts.playback.IconButtonWidget;

import com.drateno.wear.tts.TtsPlaybackService;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.reader2.LibraryViewModel;
import app.reader2.TtsPlayerId;

import w.A1_2;

public final class TaskDispatcher implements app.functions.Action {

    /**
     * Decides how a() casts first, second and third, so each value must match what its branch
     * expects or a() fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    // the last argument is not used
    public TaskDispatcher(W.s_2 owner, X.a_2 slot, F0_2 replacement, Y_2 unused) {
        // Fixes kind 4, whose branch reads the slots as target, slot and replacement; the unused
        // argument is never stored.
        this.kind = 4;
        this.first = owner;
        this.second = slot;
        this.third = replacement;
    }

    public TaskDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        Object result;
        // Shared result of the branches that act only through side effects.
        m3.o_2 unit = m3.o_2.a;
        switch (this.kind) {
            case 0:
                LazyItemContent content = (LazyItemContent) ((E_2) this.first).getValue();
                LazyLayoutState state = (LazyLayoutState) this.second;
                // The content and the value behind state.first.first are read when a() runs, not
                // when the dispatcher is built.
                result = new BookmarkEntity(state, content, (Listener) this.third, new Z_2((G3.d_2) ((F_2) state.first.first).getValue(), content));
                return result;
            case 1:
                // Both holders are read at call time, and third is invoked with its Number result
                // narrowed to int.
                return new E.u_2((A3.g_2) ((W.Z_2) this.first).getValue(), (A3.c_2) ((W.Z_2) this.second).getValue(), ((Number) ((A3.a_2) this.third).a()).intValue());
            case 2:
                g0_2 coordinates = (g0_2) this.second;
                B0.d_2 bounds = (B0.d_2) this.third;
                F.h_2 requester = (F.h_2) this.first;
                o0.c_2 localRect = F.h_2.C0(requester, coordinates, bounds);
                o0.c_2 rect = null;
                // A null rectangle from C0 passes straight through as the result.
                if (localRect != null) {
                    w.s_2 node = requester.r;
                    long size = node.z_3;
                    // A zero packed size means the node has not been placed yet; the message goes
                    // through z.b_2.c before the offset is computed.
                    if (e1.l_2.a(size, 0L)) {
                        z.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // negate both packed components of the offset
                    rect = localRect.h(node.G0(localRect, size) ^ 0x8000000080000000L);
                }
                return rect;
            case 3:
                final c0_2 callback = (c0_2) this.third;
                S0.n_2 outcome = (S0.n_2) ((S0.e_2) this.second).a;
                final U0_2 owner = (U0_2) this.first;
                // Dereferencing owner makes a null owner fail with NullPointerException before the
                // outcome is inspected.
                owner.getClass();
                if (outcome instanceof S0.m_2) {
                    ((S0.m_2) outcome).getClass();
                    // Only an S0.m_2 outcome reaches the callback, and an IllegalArgumentException
                    // it throws is dropped. S0.l_2 and other outcomes do nothing.
                    try {
                        callback.a(((S0.m_2) outcome).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (outcome instanceof S0.l_2) {
                    ((S0.l_2) outcome).getClass();
                }
                return unit;
            case 4:
                W.s_2 target = (W.s_2) this.first;
                X.a_2 slot = (X.a_2) this.second;
                F0_2 replacement = (F0_2) this.third;
                X.b_2 holder = target.M;
                // Each piece of state is saved before it is replaced, so the nested handlers can
                // put it back innermost first: the flag, then G, o and v, then the slot. Every
                // path through this branch ends in a rethrow after that restoration.
                X.a_2 previousSlot = holder.b;
                try {
                    holder.b = slot;
                    F0_2 previousReplacement = target.G;
                    int[] previousArray = target.o;
                    p.z_2 previousMap = target.v;
                    // o and v stay cleared for as long as the replacement is installed.
                    target.o = null;
                    target.v = null;
                    try {
                        target.G = replacement;
                        boolean previousFlag = holder.e;
                        try {
                            holder.e = false;
                            throw null;
                        } catch (Throwable failure) {
                            try {
                                holder.e = previousFlag;
                                throw failure;
                            } catch (Throwable afterFlag) {
                                try {
                                    target.G = previousReplacement;
                                    target.o = previousArray;
                                    target.v = previousMap;
                                    throw afterFlag;
                                } catch (Throwable afterState) {
                                    holder.b = previousSlot;
                                    throw afterState;
                                }
                            }
                        }
                    } catch (Throwable inner) {
                        target.G = previousReplacement;
                        target.o = previousArray;
                        target.v = previousMap;
                        throw inner;
                    }
                } catch (Throwable outer) {
                    holder.b = previousSlot;
                    throw outer;
                }
            case 5:
                J0 cursor = (J0) this.second;
                W.a_2 anchor = (W.a_2) this.first;
                if (anchor != null) {
                    // With an anchor, the cursor is first given c(anchor) minus t through a. A
                    // null anchor leaves the cursor as it is.
                    cursor.a(cursor.c(anchor) - cursor.t);
                }
                List trace = a.a_2.i(cursor, null, cursor.t, null);
                h0.a_2 last = (h0.a_2) n3.l_2.Q(trace);
                // The key of the trace's last entry selects the frames. When Q yields null, the
                // key is null and is still passed to c.
                Integer lastKey = last != null ? last.a : null;
                List frames = ((K_2) this.third).c(lastKey);
                if (lastKey != null && !frames.isEmpty()) {
                    // When a key exists and frames were found, an entry carrying only that key
                    // goes in front of H applied to the frames. The final list is the trace
                    // followed by these frames.
                    frames = n3.l_2.S(h3.a_2.p(new h0.a_2(null, lastKey)), n3.l_2.H(frames));
                }
                return n3.l_2.S(trace, frames);
            case 6:
                W_2 playbackState = TtsPlaybackService.playbackState;
                Context context = (Context) this.first;
                BookEntity bookEntity = (BookEntity) this.second;
                // The widget is shown with the book's saved chapter and offset before the view
                // model receives the player event.
                IconButtonWidget.show(context, bookEntity.id, bookEntity.progressChapterId, bookEntity.progressOffset);
                TtsPlayerId ttsPlayerId = new TtsPlayerId(bookEntity.id);
                ((LibraryViewModel) this.third).onEvent(ttsPlayerId);
                return unit;
            case 7:
                W.Z_2 toggle = (W.Z_2) this.third;
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                // The value is read back after toggling, so the scan runs only when the toggle was
                // true before this call and is now false.
                boolean enabled = ((Boolean) toggle.getValue()).booleanValue();
                Object directory = this.second;
                Object libraryModel = this.first;
                if (!enabled) {
                    ((LibraryViewModel) libraryModel).scanDirectory((File) directory);
                }
                return unit;
            // The first callback runs before the update is applied.
            case 8:
                ((A3.a_2) this.first).a();
                ((LibraryViewModel) this.second).applyUpdate((UpdateInfo) this.third);
                return unit;
            case 9:
                // Under the copy$default mask convention, 4093 has every low bit set except the
                // second, so only the theme argument replaces its field and all other fields keep
                // their current values.
                result = ReaderPreferences.copy$default((ReaderPreferences) this.second, null, (ReaderTheme) this.third, 0, 0.0f, 0, null, false, false, false, 0, 0.0f, false, 4093);
                ((A3.c_2) this.first).j(result);
                return unit;
            case 10:
                ArrayList voices = (ArrayList) this.first;
                if (!voices.isEmpty()) {
                    Iterator it = voices.iterator();
                    int index = 0;
                    // The loop leaves index at the first voice whose name B3.j_2.a matches the
                    // stored voiceName, or at -1 when none matches.
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (B3.j_2.a(((Voice) it.next()).getName(), ((TtsPreferences) ((W.Z_2) this.third).getValue()).voiceName)) {
                            break;
                        }
                        index++;
                    }
                    LibraryViewModel viewModel = (LibraryViewModel) this.second;
                    TtsPreferences ttsPreferences = (TtsPreferences) ((W.Z_2) this.third).getValue();
                    int size = voices.size();
                    // the voice after the current one, wrapping around to the start
                    int next = (index + 1) % size;
                    // sign is -1 only when next is nonzero and differs in sign from size, which
                    // adds size to lift a negative remainder. Since index is at least -1, next is
                    // never negative and sign stays 0. With three voices, a match at 2 gives next
                    // 0, and no match also gives next 0.
                    int sign = ((next ^ size) & (-next | next)) >> 31;
                    // Mask 59 leaves only the third argument, the voice name, replacing its field
                    // in the copied preferences.
                    TtsPreferences updated = TtsPreferences.copy(ttsPreferences, null, null, ((Voice) voices.get(next + (sign & size))).getName(), null, 0.0f, 0.0f, 59);
                    viewModel.updateFontSettings(updated);
                    return unit;
                }
                // An empty voice list leaves the preferences unchanged.
                return unit;
            default:
                w.s_2 node = (w.s_2) this.first;
                D.l_2 requests = node.v;
                // resume pending requests until one whose bounds are not yet in view
                while (true) {
                    Y.e_2 vector = requests.a;
                    // Requests are taken from the end of the vector. One with null bounds is
                    // resumed and removed just like one whose bounds pass E0.
                    if (vector.f != 0) {
                        if (vector.f == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        o0.c_2 requestBounds = (o0.c_2) ((w.p_2) vector.d[vector.f - 1]).a.a();
                        if (requestBounds == null ? false : !node.E0(requestBounds, node.z_3)) {
                            break;
                        } else {
                            ((w.p_2) vector.m(vector.f - 1)).b.i(unit);
                        }
                    } else {
                        break;
                    }
                }
                // x is cleared once D0 gives bounds that pass E0 for the node's current size; null
                // bounds keep it set.
                if (node.x) {
                    o0.c_2 currentBounds = node.D0();
                    if (currentBounds != null && node.E0(currentBounds, node.z_3)) {
                        node.x = false;
                    }
                }
                // The offset C0 computes from the third value is stored into the second value's e.
                float offset = w.s_2.C0(node, (w.m_2) this.third);
                A1_2 offsetRef = (A1_2) this.second;
                offsetRef.e = offset;
                return unit;
        }
    }
}
