/*
 * Gathers several unrelated routines over three untyped fields, holder, parent and cache, and each
 * method casts these fields to the type it needs. They serve as a DrawContext for the paint and
 * duration accessors, a GlyphChecker for glyph tests, an emoji repository for segmentation, a
 * ListenerMap with a key and an Action, a ValueHolder chain, and a SimplePool. A caller must fill
 * the fields with the types the called method expects, or the cast throws ClassCastException.
 * Segmentation walks a code-point trie and passes each emoji it finds to a callback.
 */
package app.db;

import callbacks.Action;
import kotlin.jvm.internal.Intrinsics;
import collections.ListenerMap;
import compat.PaintCompat;
import drawing.DrawContext;
import emojis.EmojiMetadata;
import emojis.EmojiNode;
import emojis.EmojiProcessCallback;
import emojis.EmojiStateMachine;
import emojis.GlyphChecker;
import flatbuffer.MetadataItem;
import fonts.FontFamily;
import fonts.FontStyle;
import graphics.PaintInfo;
import items.PooledItem;
import metadata.EmojiMetadataRepo;
import observable.ValueHolder;
import pools.SimplePool;
import android.graphics.Paint;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class EmojiProcessor {
    public EmojiProcessor() {}
    /**
     * Captures the holder's current value in cache so that isFullyResolved can later tell, by
     * identity, whether the holder has moved on.
     */
    public EmojiProcessor(ValueHolder cached, EmojiProcessor parent) {
        this.holder = cached;
        this.parent = parent;
        this.cache = cached.getValue();
    }

    public Object holder;
    public Object parent;
    public Object cache;

    public int advanceIndex(int index, int skip) {
    ArrayList cache = (ArrayList) this.cache;
    for (int i = skip; i < cache.size(); i++) {
        ((PooledItem) cache.get(i)).getClass();
    }

    return index;
    }

    public PaintInfo getPaintInfo() {
        return ((DrawContext) cache).params.paintInfo;
    }

    public long getDuration() {
        return ((DrawContext) cache).params.duration;
    }


    /**
     * Reports whether emojiChecker.paint can draw the text in [start, end) and caches the answer
     * in the low two bits of node.glyphState: 0 means not yet checked, 1 means no glyph and 2
     * means has glyph, while the bit with value 4 is kept. For example, glyphState 4 with a
     * drawable glyph becomes 4 & 4 | 2 = 6, and later calls see 6 & 3 == 2 and return true without
     * asking Paint again.
     */
    public boolean hasGlyph(CharSequence charSequence, int start, int end, EmojiMetadata node) {
        if ((node.glyphState & 3) == 0) {
            GlyphChecker emojiChecker = (GlyphChecker) cache;
            MetadataItem table = node.getItem();
            int pos = table.offset(8);
            if (pos != 0) {
                ((ByteBuffer) table.buffer).getShort(pos + table.position);
            }

            // Append codepoint characters
            ThreadLocal threadLocalBuilder = GlyphChecker.builderCache;
            // The builder is one per thread and reused, so its length is cleared before each use.
            if (threadLocalBuilder.get() == null) {
                threadLocalBuilder.set(new StringBuilder());
            }

            StringBuilder stringBuilder = (StringBuilder) threadLocalBuilder.get();
            stringBuilder.setLength(0);
            while (start < end) {
                stringBuilder.append(charSequence.charAt(start));
                start++;
            }

            Paint paint = emojiChecker.paint;
            int apiLevel = PaintCompat.apiLevel;
            boolean hasGlyph = paint.hasGlyph(stringBuilder.toString());
            int logicStates = node.glyphState;
            node.glyphState = hasGlyph ? logicStates & 4 | 2 : logicStates & 4 | 1;
        }
        return (node.glyphState & 3) == 2;
    }

    /**
     * Walks the trie under the repository's root node and calls handler.handleEmoji with [begin,
     * end) and the metadata of each sequence it recognises. It stops after maxEmojis reports or
     * when the handler returns false, then returns handler.getResult(). Unless ignoreEmojiCheck is
     * set, a sequence is reported only when hasGlyph finds the paint cannot already draw it. start
     * must index a character, because its code point is read before any range check.
     */
    public Object segmentEmoji(CharSequence charSequence, int start, int end, int maxEmojis, boolean ignoreEmojiCheck, EmojiProcessCallback handler) {
        EmojiNode rootNode = (EmojiNode) ((EmojiMetadataRepo) parent).rootNode;
        EmojiStateMachine emoji = new EmojiStateMachine(rootNode); // segmenting object (data structure)

        int curPoint = Character.codePointAt(charSequence, start); // Unicode code point
        int emojiCount = 0; // Num emojis found
        boolean shouldContinue = true;

        outer:
        while (true) {
            int lastStart = start; // Start index of the current candidate

            // States:
            // 1 - Skip (next context)
            // 2 - Next STATE
            // 3 - Found an emoji code point
            int state = 1;

            while (start < end && emojiCount < maxEmojis && shouldContinue) {
                // Look up the trie child for the current code point
                int key = curPoint;

                SparseArray children = emoji.currentNode.children;
                EmojiNode child = null;
                if (children != null) {
                    child = (EmojiNode) children.get(key);
                }

                // Outside a match, a code point that has a child under the current node opens a
                // candidate with matchCount 1. Any other code point resets the machine, and the
                // scan skips that code point.
                if (emoji.state != 2) {
                    // Not inside a partial match
                    if (child == null) {
                        emoji.reset();
                        state = 1; // go to next
                    } else {
                        emoji.state = 2;
                        emoji.currentNode = child;
                        emoji.matchCount = 1;
                        state = 2; // next STATE
                    }
                } else {
                    // Inside a partial match
                    if (child != null) {
                        emoji.currentNode = child;
                        int num = emoji.matchCount;
                        emoji.matchCount = num + 1; 
                        state = 2;
                    } else if (curPoint == 65038) {
                        emoji.reset();
                        state = 1;
                    } else if (curPoint == 65039) {
                        state = 2;
                    } else {
                        // A code point that extends no trie path ends the candidate. The candidate
                        // is flushed as found when the node reached has metadata and either
                        // matchCount exceeds 1 or isPresentationEmoji holds. Otherwise the
                        // candidate is dropped.
                        EmojiNode current = emoji.currentNode;
                        if (current.metadata != null) {
                            if (emoji.matchCount == 1) {
                                if (!emoji.isPresentationEmoji()) {
                                    emoji.reset();
                                    state = 1;
                                } else {
                                    emoji.flushNode = emoji.currentNode;
                                    emoji.reset();
                                    state = 3;
                                }
                            } else {
                                emoji.flushNode = current;
                                emoji.reset();
                                state = 3;
                            }
                        } else {
                            emoji.reset();
                            state = 1;
                        }
                    }
                }

                // Remember the current codepoint
                emoji.lastCodePoint = curPoint;

                // Check next state
                switch (state) {
                    case 1:
                        // Skip to next region
                        start = lastStart;
                        // The scan restarts one code point after lastStart rather than at start. A
                        // failed candidate that spans several code points therefore still lets
                        // each inner code point open its own match.
                        start += Character.charCount(Character.codePointAt(charSequence, start));
                        // Move curPoint to current start
                        if (start < end) {
                            curPoint = Character.codePointAt(charSequence, start);
                        }
                        continue outer;
                    case 2:
                        // To next partial of emoji
                        start += Character.charCount(curPoint);
                        if (start < end) {
                            curPoint = Character.codePointAt(charSequence, start);
                        }
                        break;
                    // start is not advanced here, so the code point that ended the match is
                    // examined again from the reset trie. For example, if the trie holds X then Y
                    // with metadata on Y, the input X Y Z reaches matchCount 2 at Y. Z has no
                    // child, so [X, Z) is reported and Z is scanned again.
                    case 3:
                        if (ignoreEmojiCheck || !hasGlyph(charSequence, lastStart, start, emoji.flushNode.metadata)) {
                            shouldContinue = handler.handleEmoji(charSequence, lastStart, start, emoji.flushNode.metadata);
                            emojiCount++;
                        }
                        continue outer;
                    default:
                        break;
                }
            }

            // Handles a candidate that is still open when the range runs out, under the same rules
            // as a flush. This last report does not increment emojiCount or read the handler's
            // return value.
            if (emoji.state == 2 && emoji.currentNode.metadata != null && (emoji.matchCount > 1 || emoji.isPresentationEmoji()) && emojiCount < maxEmojis && shouldContinue && (ignoreEmojiCheck || !hasGlyph(charSequence, lastStart, start, emoji.currentNode.metadata))) {
                handler.handleEmoji(charSequence, lastStart, start, emoji.currentNode.metadata);
            }

            return handler.getResult();
        }
    }


    public void setPaintInfo(PaintInfo paintInfo) {
        ((DrawContext) cache).params.paintInfo = paintInfo;
    }

    public void setFontFamily(FontFamily fontFamily) {
        ((DrawContext) cache).params.fontFamily = fontFamily;
    }

    public void setFontStyle(FontStyle fontStyle) {
        ((DrawContext) cache).params.fontStyle = fontStyle;
    }

    public void setDuration(long duration) {
        ((DrawContext) cache).params.duration = duration;
    }

    /**
     * Removes the Action in cache from the list stored under the key in parent. The list is put
     * back only if it still has entries, so a key whose last listener is removed leaves the map.
     */
    public void unregisterListener() {
        List registered = (List) ((ListenerMap) this.holder).remove((String) parent);
        if (registered != null) {
            registered.remove((Action) cache);
        }
        if (registered != null && !registered.isEmpty()) {
            ((ListenerMap) holder).put((String) parent, registered);
        }
    }

    /**
     * Returns true as soon as the holder's value is no longer the instance captured at
     * construction. Otherwise the answer comes from the parent chain, and reaching a null parent
     * yields false.
     */
    public boolean isFullyResolved() {
        ValueHolder value = (ValueHolder) holder;
        if (value.getValue() == this.cache) {
            EmojiProcessor parent = (EmojiProcessor) this.parent;
            if (parent == null || !parent.isFullyResolved()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns each item to the SimplePool in holder, then empties the list. An instance already
     * among the pool's first size slots throws IllegalStateException, and in that case earlier
     * items stay pooled and the list is not cleared. Items that arrive once the array is full are
     * not stored.
     */
    public void recycleAll(ArrayList pools) {
        int index = 0;
        for (int len = pools.size(); index < len; index++) {
            PooledItem instance = (PooledItem) pools.get(index);
            instance.getClass();
            SimplePool pool = (SimplePool) this.holder;
            Intrinsics.checkNotNullParameter(instance, "instance");

            int size = pool.size;
            Object[] array = (Object[]) pool.elements;
            for (int j = 0; j < size; j++) {
                if (array[j] == instance) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }

            int size1 = pool.size;
            Object[] array1 = (Object[]) pool.elements;
            if (size1 < array1.length) {
                array1[size1] = instance;
                pool.size = size1 + 1;
            }
        }

        pools.clear();
    }

}
