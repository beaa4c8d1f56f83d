/*
 * Implements one callback class whose integer kind picks which job invoke performs on its
 * argument, using three untyped captured slots whose meaning changes with that kind. Kinds 0–10
 * work inline: drawing queued steps, forwarding text edits, painting a text field's highlights and
 * text, restyling link ranges, applying edit commands and key actions (including undo and redo),
 * building context menus, handling selection drags and registering saveable entries. Kinds 11–18
 * hand off to private helpers that fill lazy lists, restart a search job, map a slider drag to a
 * fraction or cancel a scroll that was not fully consumed. Any other kind ends a fling by
 * computing velocity and sending it down a channel. Kind 6 builds a kind 3 instance internally and
 * runs it once per text range, so those two cases depend on each other.
 */
package app.lazy.items;

import pointer.PointerInput;
import pointer.ViewSize;

import callbacks.CallbackWrapper;

import actions.ActionRef;

import app.stream.SwitchMapHolder;
import app.stream.EditorHolder;
import app.stream.ComposeContentLambda;
import app.stream.SelectionOffsetMapper;
import app.stream.ListBuilder;
import app.stream.UndoStack;
import app.stream.IntSink;
import app.stream.TextFieldState;
import app.stream.ModifierHolder;
import app.stream.TextTransformScope;
import app.stream.EditOp;
import app.stream.TextController;

import checks.Assertions;

import clipboard.ClipboardContent;

import collections.ItemList;

import compose.ComposableLambda;

import contextmenu.MenuBuilder;
import contextmenu.MenuDefaults;

import coroutines.ResultSink;
import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import channels.EventChannel;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import editing.InputSession;
import editing.TextChunk;
import editing.TextFieldValue;

import errors.UnknownCaseException;

import functions.Action;
import functions.ValueCallback;

import geometry.Offset;
import geometry.Rect;

import graphics.ColorKey;
import graphics.DrawCanvas;
import graphics.Paint;
import graphics.PathEffectHolder;
import graphics.ShaderValue;

import keys.ItemKeyFactory;

import kotlin.Unit;

import layout.DragResult;
import layout.DrawContext;

import lists.DisplayKeys;

import menu.ActionEntry;
import menu.MenuCallback;
import menu.MenuEntries;
import menu.MenuEntry;
import menu.MenuIcons;
import menu.RemoteActionEntry;
import menu.SeparatorEntry;

import menulabels.MenuIconSource;

import app.db.BookEntity;
import app.db.ChapterEntity;
import app.db.ReaderPreferences;

import app.compose.host.ReadPermissionRequester;

import nodes.NodeUtils;

import packing.AppSettingsKt;

import rects.RectFactory;

import runtime.ChangeFlag;
import kotlin.jvm.internal.Intrinsics;
import runtime.ValueRef;

import saveable.RegistryDisposer;
import saveable.SaveableEntry;
import saveable.SaveableRegistry;

import selection.SelectionDragger;

import style.Brush;
import style.TextDecoration;
import style.UnspecifiedBrush;

import textedit.ChapterRowContent;
import textedit.CloseCondition;
import textedit.EditCommandScope;
import textedit.DeleteArgs;
import textedit.TextFieldViewModel;

import text.AnnotatedString;
import text.MutableRange;
import text.ParagraphIntrinsics;
import text.ParagraphPainter;
import text.StyleProvider;
import text.StyleSet;
import text.TextBuilder;
import text.TextLayout;
import text.TextRange;
import text.TextState;
import text.TextStyle;

import textmenu.ClipboardScope;

import tracking.VelocityTracking;

import undo.UndoEntry;

import units.VelocityMath;

import arrays.ArrayUtils;

import velocity.DataPoint;
import velocity.FlingEstimator;
import velocity.PointerSession;

import state.DisposableScope;
import state.FlagHolder;
import state.MutableState;
import state.MutableState2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.reader2.SaveBookJob;
import app.reader2.LibraryViewModel;
import app.reader2.KeyPropertyRef;
import app.reader2.TaskItemContent;
import app.reader2.ListItemContent;
import screens.PermissionClickAction;
import app.reader2.PermissionHintItems;
import app.reader2.MenuItemContent;
import app.reader2.SettingsItemContent;
import app.reader2.BrightnessMath;
import app.reader2.ReaderComposableCache;
import app.reader2.IndexedMapper;
import app.reader2.BookmarkRowContent;
import app.reader2.ActionButtonItem;

import scroll.FlingNode;
import scroll.ScrollAxis;
import scroll.ScrollDelta;
import scroll.ScrollState;
import scroll.ScrollableState;
import scroll.ScrollerHolder;

/**
 * The same class serves every kind, so a caller must pair the kind with the slot types invoke
 * casts for that kind. A mismatch surfaces only as a ClassCastException at call time. The
 * constructors below store their arguments into different slots, so read each one before adding a
 * kind.
 */
public final class ChapterListLambda implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0–18 have their own cases, and every other value falls
     * through to the fling-velocity branch.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends on kind, for example a MutableState2 for kinds 0,
     * 1, 12 and 15, the EditOp for kind 5, or the SaveableRegistry for kind 10.
     */
    public final Object first;
    /**
     * The second captured value, cast per kind. Examples are the draw-step ArrayList for kind 0,
     * the EditorHolder for kind 5 and the SaveableEntry for kind 10.
     */
    public final Object second;
    /**
     * The third captured value, cast per kind. Examples are the last-seen text state for kind 1,
     * the IntSink for kind 2 and the registry key for kind 10.
     */
    public final Object third;

    /**
     * General constructor that stores the three values in order into first, second and third with
     * the given kind.
     */
    public ChapterListLambda(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Runs the job chosen by kind on arg and returns Unit, except in three places. Kind 3 returns
     * a TextState, kind 10 returns a RegistryDisposer, and kinds 11–18 return whatever their
     * helper returns.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            int i = 0;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            // Captured slots are copied into locals once, so every case reads the same values for
            // the whole call.
            switch (this.kind) {
                // Runs two lists of DrawStep against the context, all of second first and then all
                // of third. Steps from second are therefore painted beneath those from third. The
                // drawing flag on the context is true only while the steps run.
                case 0:
                    DrawContext drawContext = (DrawContext) arg;
                    ArrayList arrayList = (ArrayList) second;
                    // The flag is set before the loops and cleared after them, so any step can see
                    // it is inside this pass. If a step throws, the flag stays true.
                    drawContext.drawing = true;
                    int size = arrayList.size();
                    while (i < size) {
                        ((DrawStep) arrayList.get(i)).draw(drawContext);
                        i++;
                    }
                    int size2 = ((Collection) third).size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ((DrawStep) ((List) third).get(i2)).draw(drawContext);
                    }
                    drawContext.drawing = false;
                    ((MutableState2) first).getValue();
                    return unit;
                // Forwards a new TextFieldValue to the state in first, and calls the callback in
                // second only when the plain text changed. A change that moves only the selection
                // (for example "abc" with the cursor moving from 1 to 3) updates first but skips
                // the callback.
                case 1:
                    TextFieldValue textFieldValue = (TextFieldValue) arg;
                    ((MutableState2) first).setValue(textFieldValue);
                    MutableState2 lastText = (MutableState2) third;
                    // The comparison uses the text stored from the previous call, so it must
                    // happen before third is overwritten on the next line.
                    boolean areEqual = Intrinsics.areEqual((String) lastText.getValue(), textFieldValue.text.text);
                    AnnotatedString annotatedString = textFieldValue.text;
                    lastText.setValue(annotatedString.text);
                    if (!areEqual) {
                        ((ValueCallback) second).invoke(annotatedString.text);
                    }
                    return unit;
                // Paints a text field's highlight, then its text, onto the canvas when the field
                // has a layout proxy; without one, nothing is drawn. Only one highlight is chosen,
                // in this priority: a non-collapsed highlightRange, then a non-collapsed
                // deletionRange, then the value's own selection.
                case 2:
                    DrawScope drawScope = (DrawScope) arg;
                    TextFieldState textFieldState = (TextFieldState) first;
                    SelectionOffsetMapper selectionOffsetMapper = textFieldState.getLayoutProxy();
                    if (selectionOffsetMapper != null) {
                        DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                        // TextRange values arrive packed into a long, which the static TextRange
                        // helpers unpack into min, max and collapsed checks.
                        long highlightRange = ((TextRange) textFieldState.highlightRange.getValue()).packedValue;
                        long deletionRange = ((TextRange) textFieldState.deletionRange.getValue()).packedValue;
                        long selectionColor = textFieldState.selectionColor;
                        boolean highlightCollapsed = TextRange.isCollapsed(highlightRange);
                        TextLayout textLayout = selectionOffsetMapper.layout;
                        IntSink intSink = (IntSink) third;
                        ParagraphIntrinsics paragraphIntrinsics = textLayout.input;
                        Paint paint = textFieldState.highlightPaint;
                        // For the highlight range, min and max each go to the IntSink before
                        // drawing. The path is drawn only when they differ, although the collapsed
                        // check above already requires that.
                        if (!highlightCollapsed) {
                            paint.setColor(selectionColor);
                            int min = TextRange.getMin(highlightRange);
                            intSink.accept(min);
                            int max = TextRange.getMax(highlightRange);
                            intSink.accept(max);
                            if (min != max) {
                                drawCanvas.drawPath(textLayout.getPathForRange(min, max), paint);
                            }
                        } else if (!TextRange.isCollapsed(deletionRange)) {
                            // The deletion highlight takes its color from the paragraph style,
                            // falling back to ColorKey.DEFAULT when unspecified. It keeps that
                            // color but scales its alpha to a fifth; an opaque color with alpha
                            // 1.0 becomes 0.2.
                            long styleColor = paragraphIntrinsics.style.getColor();
                            ColorKey colorKey = new ColorKey(styleColor);
                            // 16 marks an unspecified color
                            if (styleColor == 16) {
                                colorKey = null;
                            }
                            long baseColor = colorKey != null ? colorKey.value : ColorKey.DEFAULT;
                            paint.setColor(ColorKey.copyWithAlpha(ColorKey.getAlpha(baseColor) * 0.2f, baseColor));
                            int min2 = TextRange.getMin(deletionRange);
                            intSink.accept(min2);
                            int max2 = TextRange.getMax(deletionRange);
                            intSink.accept(max2);
                            if (min2 != max2) {
                                drawCanvas.drawPath(textLayout.getPathForRange(min2, max2), paint);
                            }
                        } else {
                            // The fallback uses the TextFieldValue in second, painted in
                            // selectionColor, and draws nothing when that selection is collapsed.
                            long selection = ((TextFieldValue) second).selection;
                            if (!TextRange.isCollapsed(selection)) {
                                paint.setColor(selectionColor);
                                int min3 = TextRange.getMin(selection);
                                intSink.accept(min3);
                                int max3 = TextRange.getMax(selection);
                                intSink.accept(max3);
                                if (min3 != max3) {
                                    drawCanvas.drawPath(textLayout.getPathForRange(min3, max3), paint);
                                }
                            }
                        }
                        // The layout size packs width into the high 32 bits and height into the
                        // low 32 bits as ints. For example, a size of width 200 and height 100
                        // unpacks to those two numbers for the clip test.
                        long layoutSize = textLayout.size;
                        ParagraphPainter paragraphPainter = textLayout.painter;
                        // Clips when the layout is narrower or shorter than the painted paragraph,
                        // or when the paragraph exceeded its max lines, unless the paragraph's
                        // overflow value is 3. For example, a layout width of 200 with a painter
                        // width of 250 clips.
                        boolean clip = (((int) (layoutSize >> 32)) < paragraphPainter.width || paragraphPainter.didExceedMaxLines || ((int) (layoutSize & 4294967295L)) < paragraphPainter.height) && paragraphIntrinsics.overflow != 3;
                        if (clip) {
                            // The int width and height are widened to floats and repacked into a
                            // long, width high and height low, to form a rect at offset zero
                            // covering the layout size.
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            Rect rect = RectFactory.fromOffsetAndSize(0L, Float.floatToRawIntBits((int) (layoutSize & 4294967295L)) & 4294967295L | (widthBits << 32));
                            // A save is pushed only when clipping, and every restore below is
                            // guarded by the same flag, so saves and restores stay paired.
                            drawCanvas.save();
                            DrawCanvas.clipRect(drawCanvas, rect);
                        }
                        // Missing decoration, shadow and draw style fall back to NONE, NONE and
                        // Fill before painting, so the painter never receives null for them.
                        TextStyle spanStyle = paragraphIntrinsics.style.spanStyle;
                        TextDecoration textDecoration = spanStyle.textDecoration;
                        if (textDecoration == null) {
                            textDecoration = TextDecoration.NONE;
                        }
                        Brush brush = spanStyle.brush;
                        PathEffectHolder pathEffectHolder = spanStyle.shadow;
                        if (pathEffectHolder == null) {
                            pathEffectHolder = PathEffectHolder.NONE;
                        }
                        TextDecoration textDecoration2 = textDecoration;
                        DrawStyle drawStyle = spanStyle.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = Fill.INSTANCE;
                        }
                        DrawStyle drawStyle2 = drawStyle;
                        PathEffectHolder pathEffectHolder2 = pathEffectHolder;
                        // The try block restores the canvas on both the normal and the exception
                        // path, so a failure during painting does not leave a clip on the shared
                        // canvas.
                        try {
                            ShaderValue shaderValue = brush.getShaderValue();
                            UnspecifiedBrush unspecifiedBrush = UnspecifiedBrush.INSTANCE;
                            long paintColor = ColorKey.DEFAULT;
                            // A brush with a shader is painted through paintWithBrush, using the
                            // brush alpha except for the unspecified brush, which gets 1.0.
                            // Otherwise the text is painted with a flat color: the brush's color,
                            // or ColorKey.DEFAULT for the unspecified brush.
                            if (shaderValue != null) {
                                ParagraphPainter.paintWithBrush(paragraphPainter, drawCanvas, shaderValue, brush != unspecifiedBrush ? brush.getAlpha() : 1.0f, pathEffectHolder2, textDecoration2, drawStyle2);
                            } else {
                                if (brush != unspecifiedBrush) {
                                    paintColor = brush.getColor();
                                }
                                ParagraphPainter.paintWithColor(paragraphPainter, drawCanvas, paintColor, pathEffectHolder2, textDecoration2, drawStyle2);
                            }
                            if (clip) {
                                drawCanvas.restore();
                            }
                        } catch (Throwable th) {
                            if (clip) {
                                drawCanvas.restore();
                            }
                            throw th;
                        }
                    }
                    return unit;
                // Maps one text range for kind 6. It replaces a TextStyle range with the captured
                // style only when the flag is set and the range has the same bounds as the link
                // range in second. Any other range is returned unchanged.
                case 3:
                    TextState textState = (TextState) arg;
                    ChangeFlag changeFlag = (ChangeFlag) first;
                    TextState previousState = (TextState) second;
                    TextState rangeResult = textState;
                    if (changeFlag.value && (textState.item instanceof TextStyle)) {
                        // When third holds no style, an all-default TextStyle is built instead, so
                        // the matched range still gets a non-null style.
                        if (textState.start == previousState.start && textState.end == previousState.end) {
                            TextStyle textStyle = (TextStyle) third;
                            if (textStyle == null) {
                                textStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            rangeResult = new TextState(textState.start, textState.end, textStyle);
                        }
                    }
                    // After each range, the flag records whether that range equalled the link
                    // range. This is what makes the check above apply only to the range visited
                    // right after it.
                    changeFlag.value = previousState.equals(textState);
                    return rangeResult;
                // Applies a list of edit commands to the UndoEntry in first to get a new field
                // value. It pushes that value to the input session held in the ValueRef, if one
                // exists, and then hands it to the TextController in second.
                case 4:
                    List list = (List) arg;
                    InputSession inputSession = (InputSession) ((ValueRef) third).value;
                    TextFieldValue newValue = ((UndoEntry) first).apply(list);
                    // The session is read from the ValueRef on each call, so when no session is
                    // attached the value still reaches the controller.
                    if (inputSession != null) {
                        inputSession.updateState(null, newValue);
                    }
                    ((TextController) second).invoke(newValue);
                    return unit;
                // Performs one keyboard edit operation on the command scope.
                // SwitchMapHolder.actionIndices turns the EditOp's ordinal into the branch index
                // used below, so that table and this switch must stay in step. The ChangeFlag in
                // third is written only by branches 26 and 27.
                case 5:
                    EditCommandScope editCommandScope = (EditCommandScope) arg;
                    EditOp op = (EditOp) first;
                    int opIndex = SwitchMapHolder.actionIndices[op.ordinal()];
                    EditorHolder editorHolder = (EditorHolder) second;
                    ChangeFlag changeFlag2 = (ChangeFlag) third;
                    switch (opIndex) {
                        // Branches 1–3 hand copy, paste and cut to the holder's selection manager
                        // without touching the command scope.
                        case 1:
                            editorHolder.selectionManager.copy(false);
                            return unit;
                        case 2:
                            editorHolder.selectionManager.paste();
                            return unit;
                        case 3:
                            editorHolder.selectionManager.cut();
                            return unit;
                        // Left move. A collapsed cursor steps left. An existing selection
                        // collapses to its min in left-to-right text and to its max otherwise, so
                        // a selection 2..5 in left-to-right text ends at 2. Nothing happens on
                        // empty text.
                        case 4:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                if (TextRange.isCollapsed(editCommandScope.selection)) {
                                    editCommandScope.moveCursorLeft();
                                } else if (editCommandScope.isLtr()) {
                                    int selectionMin = TextRange.getMin(editCommandScope.selection);
                                    editCommandScope.setSelection(selectionMin, selectionMin);
                                } else {
                                    int selectionMax = TextRange.getMax(editCommandScope.selection);
                                    editCommandScope.setSelection(selectionMax, selectionMax);
                                }
                            }
                            return unit;
                        // Right move, mirroring branch 4. A collapsed cursor steps right, and a
                        // selection collapses to its max in left-to-right text or its min
                        // otherwise; a selection 2..5 ends at 5.
                        case 5:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                if (TextRange.isCollapsed(editCommandScope.selection)) {
                                    editCommandScope.moveCursorRight();
                                } else if (editCommandScope.isLtr()) {
                                    int selectionMax = TextRange.getMax(editCommandScope.selection);
                                    editCommandScope.setSelection(selectionMax, selectionMax);
                                } else {
                                    int selectionMin = TextRange.getMin(editCommandScope.selection);
                                    editCommandScope.setSelection(selectionMin, selectionMin);
                                }
                            }
                            return unit;
                        // Word step leftwards. Right-to-left text uses nextWordOffset and
                        // left-to-right text uses previousWordOffset, so the caret always moves
                        // visually left. A null offset leaves the selection unchanged.
                        case 6:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                if (!editCommandScope.isLtr()) {
                                    editCommandScope.columnCache.value = null;
                                    if (editCommandScope.annotatedText.text.length() > 0) {
                                        Number wordOffset = editCommandScope.nextWordOffset();
                                        if (wordOffset != null) {
                                            int offsetValue = wordOffset.intValue();
                                            editCommandScope.setSelection(offsetValue, offsetValue);
                                        }
                                    }
                                } else {
                                    editCommandScope.columnCache.value = null;
                                    if (editCommandScope.annotatedText.text.length() > 0) {
                                        Number wordOffset = editCommandScope.previousWordOffset();
                                        if (wordOffset != null) {
                                            int offsetValue = wordOffset.intValue();
                                            editCommandScope.setSelection(offsetValue, offsetValue);
                                        }
                                    }
                                }
                            }
                            return unit;
                        // Word step rightwards, the mirror of branch 6. Left-to-right text takes
                        // nextWordOffset and right-to-left text takes previousWordOffset.
                        case 7:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                if (editCommandScope.isLtr()) {
                                    editCommandScope.columnCache.value = null;
                                    if (editCommandScope.annotatedText.text.length() > 0) {
                                        Number wordOffset = editCommandScope.nextWordOffset();
                                        if (wordOffset != null) {
                                            int offsetValue = wordOffset.intValue();
                                            editCommandScope.setSelection(offsetValue, offsetValue);
                                        }
                                    }
                                } else {
                                    editCommandScope.columnCache.value = null;
                                    if (editCommandScope.annotatedText.text.length() > 0) {
                                        Number wordOffset = editCommandScope.previousWordOffset();
                                        if (wordOffset != null) {
                                            int offsetValue = wordOffset.intValue();
                                            editCommandScope.setSelection(offsetValue, offsetValue);
                                        }
                                    }
                                }
                            }
                            return unit;
                        // Branches 8 and 9 delegate paragraph moves entirely to the scope, with no
                        // empty-text check here.
                        case 8:
                            editCommandScope.moveCursorToPreviousParagraph();
                            return unit;
                        case 9:
                            editCommandScope.moveCursorToNextParagraph();
                            return unit;
                        // Branches 10 and 11 move the caret one line up or down through the
                        // current text layout, collapsing the selection to the result. They do
                        // nothing on empty text or when no layout is available, and unlike the
                        // horizontal moves they leave columnCache as it is.
                        case 10:
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                TextLayout lineLayout = editCommandScope.layout;
                                if (lineLayout != null) {
                                    int lineOffset = editCommandScope.lineOffsetBy(lineLayout, -1);
                                    editCommandScope.setSelection(lineOffset, lineOffset);
                                }
                            }
                            return unit;
                        case 11:
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                TextLayout lineLayout = editCommandScope.layout;
                                if (lineLayout != null) {
                                    int lineOffset = editCommandScope.lineOffsetBy(lineLayout, 1);
                                    editCommandScope.setSelection(lineOffset, lineOffset);
                                }
                            }
                            return unit;
                        // Branches 12 and 13 move a page up or down through the layout proxy, with
                        // the same empty-text and null guards as the line moves. They also leave
                        // columnCache intact.
                        case 12:
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                SelectionOffsetMapper pageProxy = editCommandScope.layoutProxy;
                                if (pageProxy != null) {
                                    int pageOffset = editCommandScope.pageOffsetBy(pageProxy, -1);
                                    editCommandScope.setSelection(pageOffset, pageOffset);
                                }
                            }
                            return unit;
                        case 13:
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                SelectionOffsetMapper pageProxy = editCommandScope.layoutProxy;
                                if (pageProxy != null) {
                                    int pageOffset = editCommandScope.pageOffsetBy(pageProxy, 1);
                                    editCommandScope.setSelection(pageOffset, pageOffset);
                                }
                            }
                            return unit;
                        // Branches 14 and 15 move to the start or end of the line through the
                        // scope.
                        case 14:
                            editCommandScope.moveCursorToLineStart();
                            return unit;
                        case 15:
                            editCommandScope.moveCursorToLineEnd();
                            return unit;
                        // Branches 16 and 17 are visual line moves. In left-to-right text, left
                        // goes to the line start and right to the line end; in right-to-left text,
                        // the two are swapped.
                        case 16:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                if (editCommandScope.isLtr()) {
                                    editCommandScope.moveCursorToLineStart();
                                } else {
                                    editCommandScope.moveCursorToLineEnd();
                                }
                            }
                            return unit;
                        case 17:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                if (editCommandScope.isLtr()) {
                                    editCommandScope.moveCursorToLineEnd();
                                } else {
                                    editCommandScope.moveCursorToLineStart();
                                }
                            }
                            return unit;
                        // Branches 18 and 19 collapse the caret to offset 0 or to the text length,
                        // so "hello" ends at 0 or 5. Empty text is skipped.
                        case 18:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                editCommandScope.setSelection(0, 0);
                            }
                            return unit;
                        case 19:
                            editCommandScope.columnCache.value = null;
                            AnnotatedString fullText = editCommandScope.annotatedText;
                            if (fullText.text.length() > 0) {
                                int endOffset = fullText.text.length();
                                editCommandScope.setSelection(endOffset, endOffset);
                            }
                            return unit;
                        // Branches 20–25 ask the scope for a command list for CursorMoveRequest 6
                        // to 11 and apply it through the holder. A null list means nothing is
                        // applied.
                        case 20:
                            List commands6 = editCommandScope.commandsFor(new CursorMoveRequest(6));
                            if (commands6 != null) {
                                editorHolder.apply(commands6);
                            }
                            return unit;
                        case 21:
                            List commands7 = editCommandScope.commandsFor(new CursorMoveRequest(7));
                            if (commands7 != null) {
                                editorHolder.apply(commands7);
                            }
                            return unit;
                        case 22:
                            List commands8 = editCommandScope.commandsFor(new CursorMoveRequest(8));
                            if (commands8 != null) {
                                editorHolder.apply(commands8);
                            }
                            return unit;
                        case 23:
                            List commands9 = editCommandScope.commandsFor(new CursorMoveRequest(9));
                            if (commands9 != null) {
                                editorHolder.apply(commands9);
                            }
                            return unit;
                        case 24:
                            List commands10 = editCommandScope.commandsFor(new CursorMoveRequest(10));
                            if (commands10 != null) {
                                editorHolder.apply(commands10);
                            }
                            return unit;
                        case 25:
                            List commands11 = editCommandScope.commandsFor(new CursorMoveRequest(11));
                            if (commands11 != null) {
                                editorHolder.apply(commands11);
                            }
                            return unit;
                        // Enter. In multi-line fields it inserts a newline through the holder. In
                        // single-line fields it runs the IME action instead, and the action
                        // runner's result is stored in the ChangeFlag in third.
                        case 26:
                            if (!editorHolder.singleLine) {
                                editorHolder.apply(DisplayKeys.listOf(new TextChunk("\n", 1)));
                            } else {
                                TextController textController = editorHolder.state.controller;
                                textController.getClass();
                                changeFlag2.value = textController.fieldState.actionRunner.runAction(editorHolder.imeAction);
                            }
                            return unit;
                        // Tab. It inserts a tab character in multi-line fields. In single-line
                        // fields it inserts nothing and clears the ChangeFlag in third.
                        case 27:
                            boolean singleLine = editorHolder.singleLine;
                            if (!singleLine) {
                                editorHolder.apply(DisplayKeys.listOf(new TextChunk("\t", 1)));
                            } else {
                                changeFlag2.value = false;
                            }
                            return unit;
                        // Select all. It sets the selection to 0..length, for example 0..5 for
                        // "hello", and leaves empty text alone.
                        case 28:
                            editCommandScope.columnCache.value = null;
                            AnnotatedString allText = editCommandScope.annotatedText;
                            if (allText.text.length() > 0) {
                                editCommandScope.setSelection(0, allText.text.length());
                            }
                            return unit;
                        // Branches 29–44 repeat the moves above and then call selectMovement. They
                        // follow the same direction rules, so each keeps its left-to-right and
                        // right-to-left handling while extending the selection.
                        case 29:
                            editCommandScope.moveCursorLeft();
                            editCommandScope.selectMovement();
                            return unit;
                        case 30:
                            editCommandScope.moveCursorRight();
                            editCommandScope.selectMovement();
                            return unit;
                        // Selecting word step leftwards. Left-to-right text uses
                        // previousWordOffset and right-to-left text uses nextWordOffset, the same
                        // as branch 6 but with both tests written the other way round.
                        case 31:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                if (editCommandScope.isLtr()) {
                                    editCommandScope.columnCache.value = null;
                                    if (editCommandScope.annotatedText.text.length() > 0) {
                                        Number wordOffset = editCommandScope.previousWordOffset();
                                        if (wordOffset != null) {
                                            int offsetValue = wordOffset.intValue();
                                            editCommandScope.setSelection(offsetValue, offsetValue);
                                        }
                                    }
                                } else {
                                    editCommandScope.columnCache.value = null;
                                    if (editCommandScope.annotatedText.text.length() > 0) {
                                        Number wordOffset = editCommandScope.nextWordOffset();
                                        if (wordOffset != null) {
                                            int offsetValue = wordOffset.intValue();
                                            editCommandScope.setSelection(offsetValue, offsetValue);
                                        }
                                    }
                                }
                            }
                            editCommandScope.selectMovement();
                            return unit;
                        // Selecting word step rightwards. Left-to-right text uses nextWordOffset
                        // and right-to-left text uses previousWordOffset, matching branch 7.
                        case 32:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                if (editCommandScope.isLtr()) {
                                    editCommandScope.columnCache.value = null;
                                    if (editCommandScope.annotatedText.text.length() > 0) {
                                        Number wordOffset = editCommandScope.nextWordOffset();
                                        if (wordOffset != null) {
                                            int offsetValue = wordOffset.intValue();
                                            editCommandScope.setSelection(offsetValue, offsetValue);
                                        }
                                    }
                                } else {
                                    editCommandScope.columnCache.value = null;
                                    if (editCommandScope.annotatedText.text.length() > 0) {
                                        Number wordOffset = editCommandScope.previousWordOffset();
                                        if (wordOffset != null) {
                                            int offsetValue = wordOffset.intValue();
                                            editCommandScope.setSelection(offsetValue, offsetValue);
                                        }
                                    }
                                }
                            }
                            editCommandScope.selectMovement();
                            return unit;
                        case 33:
                            editCommandScope.moveCursorToPreviousParagraph();
                            editCommandScope.selectMovement();
                            return unit;
                        case 34:
                            editCommandScope.moveCursorToNextParagraph();
                            editCommandScope.selectMovement();
                            return unit;
                        case 35:
                            editCommandScope.moveCursorToLineStart();
                            editCommandScope.selectMovement();
                            return unit;
                        case 36:
                            editCommandScope.moveCursorToLineEnd();
                            editCommandScope.selectMovement();
                            return unit;
                        case 37:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                if (editCommandScope.isLtr()) {
                                    editCommandScope.moveCursorToLineStart();
                                } else {
                                    editCommandScope.moveCursorToLineEnd();
                                }
                            }
                            editCommandScope.selectMovement();
                            return unit;
                        case 38:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                if (editCommandScope.isLtr()) {
                                    editCommandScope.moveCursorToLineEnd();
                                } else {
                                    editCommandScope.moveCursorToLineStart();
                                }
                            }
                            editCommandScope.selectMovement();
                            return unit;
                        // Branches 39–42 are the line and page moves of 10–13 followed by
                        // selectMovement, and they keep the same null-layout guards.
                        case 39:
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                TextLayout lineLayout = editCommandScope.layout;
                                if (lineLayout != null) {
                                    int lineOffset = editCommandScope.lineOffsetBy(lineLayout, -1);
                                    editCommandScope.setSelection(lineOffset, lineOffset);
                                }
                            }
                            editCommandScope.selectMovement();
                            return unit;
                        case 40:
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                TextLayout lineLayout = editCommandScope.layout;
                                if (lineLayout != null) {
                                    int lineOffset = editCommandScope.lineOffsetBy(lineLayout, 1);
                                    editCommandScope.setSelection(lineOffset, lineOffset);
                                }
                            }
                            editCommandScope.selectMovement();
                            return unit;
                        case 41:
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                SelectionOffsetMapper pageProxy = editCommandScope.layoutProxy;
                                if (pageProxy != null) {
                                    int pageOffset = editCommandScope.pageOffsetBy(pageProxy, -1);
                                    editCommandScope.setSelection(pageOffset, pageOffset);
                                }
                            }
                            editCommandScope.selectMovement();
                            return unit;
                        case 42:
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                SelectionOffsetMapper pageProxy = editCommandScope.layoutProxy;
                                if (pageProxy != null) {
                                    int pageOffset = editCommandScope.pageOffsetBy(pageProxy, 1);
                                    editCommandScope.setSelection(pageOffset, pageOffset);
                                }
                            }
                            editCommandScope.selectMovement();
                            return unit;
                        case 43:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                editCommandScope.setSelection(0, 0);
                            }
                            editCommandScope.selectMovement();
                            return unit;
                        case 44:
                            editCommandScope.columnCache.value = null;
                            AnnotatedString wholeText = editCommandScope.annotatedText;
                            if (wholeText.text.length() > 0) {
                                int endOffset = wholeText.text.length();
                                editCommandScope.setSelection(endOffset, endOffset);
                            }
                            editCommandScope.selectMovement();
                            return unit;
                        // Collapses the selection to its end offset, taken from the low 32 bits of
                        // the packed range. A selection packed as start 2, end 7 becomes a caret
                        // at 7, even when the end is smaller than the start.
                        case 45:
                            editCommandScope.columnCache.value = null;
                            if (editCommandScope.annotatedText.text.length() > 0) {
                                long currentRange = editCommandScope.selection;
                                int rangeMarker = TextRange.NONE;
                                int rangeEnd = (int) (4294967295L & currentRange);
                                editCommandScope.setSelection(rangeEnd, rangeEnd);
                            }
                            return unit;
                        // Undo. It first snapshots the current text and selection into the undo
                        // stack, so an edit not yet recorded becomes the newest entry. It then
                        // steps back one entry only when the top entry has a successor, so the
                        // oldest entry is never undone.
                        case 46:
                            UndoStack undoStack = editorHolder.undoManager;
                            if (undoStack != null) {
                                long snapshotSelection = editCommandScope.selection;
                                AnnotatedString snapshotText = editCommandScope.annotatedText;
                                undoStack.snapshot(TextFieldValue.copyWith(editCommandScope.value, snapshotText, snapshotSelection, 4));
                            }
                            UndoStack undoStack2 = editorHolder.undoManager;
                            if (undoStack2 != null) {
                                UndoEntry undoEntry = undoStack2.undoTop;
                                TextFieldValue restoredValue = null;
                                // Starting from an undo stack C, B, A with C on top, the top moves
                                // to B. C's text length is subtracted from storedChars, and C is
                                // pushed onto the redo stack. B becomes the value passed to
                                // onValueChange.
                                if (undoEntry != null) {
                                    UndoEntry previousEntry = (UndoEntry) undoEntry.next;
                                    if (previousEntry != null) {
                                        undoStack2.undoTop = previousEntry;
                                        undoStack2.storedChars -= ((TextFieldValue) undoEntry.value).text.text.length();
                                        Object undoneValue = undoEntry.value;
                                        UndoEntry redoTop = undoStack2.redoTop;
                                        undoStack2.redoTop = new UndoEntry(9, redoTop, (TextFieldValue) undoneValue);
                                        restoredValue = (TextFieldValue) previousEntry.value;
                                    }
                                }
                                if (restoredValue != null) {
                                    editorHolder.onValueChange.invoke(restoredValue);
                                }
                            }
                            return unit;
                        // Redo. It pops the redo top, pushes the same value back onto the undo
                        // stack, and adds its text length to storedChars, reversing undo's
                        // bookkeeping. The popped value is then sent to onValueChange, and an
                        // empty redo stack does nothing.
                        case 47:
                            UndoStack redoStack = editorHolder.undoManager;
                            if (redoStack != null) {
                                UndoEntry redoEntry = redoStack.redoTop;
                                TextFieldValue redoneValue = null;
                                if (redoEntry != null) {
                                    redoStack.redoTop = (UndoEntry) redoEntry.next;
                                    redoStack.undoTop = new UndoEntry(9, redoStack.undoTop, (TextFieldValue) redoEntry.value);
                                    redoStack.storedChars += ((TextFieldValue) redoEntry.value).text.text.length();
                                    redoneValue = (TextFieldValue) redoEntry.value;
                                }
                                if (redoneValue != null) {
                                    editorHolder.onValueChange.invoke(redoneValue);
                                }
                            }
                            return unit;
                        // Branches 48 and 49 are accepted but do nothing. Any other index throws
                        // UnknownCaseException.
                        case 48:
                        case 49:
                            return unit;
                        default:
                            throw new UnknownCaseException();
                    }
                // Restyles link annotations in a text transform. It builds the link's style by
                // merging base, then focused, hovered and pressed styles for the interaction bits
                // set (1, 2 and 4). It then rewrites every range of the text through a kind 3
                // instance and stores the rebuilt text as the scope's result.
                case 6:
                    TextTransformScope transformScope = (TextTransformScope) arg;
                    TextState linkRange = (TextState) second;
                    Object linkItem = linkRange.item;
                    StyleSet baseStyles = ((StyleProvider) linkItem).getStyles();
                    TextStyle baseStyle = baseStyles != null ? baseStyles.style : null;
                    FlagHolder interactionFlags = ((ModifierHolder) third).interactionFlags;
                    StyleSet focusedStyles;
                    TextStyle focusedStyle;
                    if ((interactionFlags.flags() & 1) != 0 && (focusedStyles = ((StyleProvider) linkItem).getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    // Each merge stacks on the previous result, so a later state overrides an
                    // earlier one. If every contributor is null, mergedStyle is null and kind 3
                    // substitutes a default TextStyle.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    StyleSet hoveredStyles;
                    TextStyle hoveredStyle;
                    if ((interactionFlags.flags() & 2) != 0 && (hoveredStyles = ((StyleProvider) linkItem).getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    StyleSet pressedStyles;
                    TextStyle pressedStyle;
                    if ((interactionFlags.flags() & 4) != 0 && (pressedStyles = ((StyleProvider) linkItem).getStyles()) != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    } else {
                        pressedStyle = null;
                    }
                    TextStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    // A fresh flag per transform keeps the match state of kind 3 local to this
                    // pass over the ranges.
                    ChangeFlag linkChanged = new ChangeFlag();
                    ChapterListLambda rangeMapper = new ChapterListLambda(linkChanged, linkRange, mergedStyle, 3);
                    AnnotatedString sourceText = transformScope.text;
                    TextBuilder textBuilder = new TextBuilder(sourceText);
                    ArrayList ranges = textBuilder.ranges;
                    int rangeCount = ranges.size();
                    // Ranges are replaced in place by index, in order. That order matters because
                    // kind 3 relies on seeing the link range immediately before the style range it
                    // rewrites.
                    for (int r = 0; r < rangeCount; r++) {
                        TextState mapped = (TextState) rangeMapper.invoke(((MutableRange) ranges.get(r)).toRange(Integer.MIN_VALUE));
                        ranges.set(r, new MutableRange(mapped.item, mapped.start, mapped.end, mapped.tag));
                    }
                    transformScope.result = textBuilder.build();
                    return unit;
                // Fills a context menu builder from the entries in first. It supports three entry
                // types, and any other type is skipped silently.
                case 7:
                    MenuBuilder menuBuilder = (MenuBuilder) arg;
                    Object menuEntryList = ((MenuEntries) first).entries;
                    int size3 = ((Collection) menuEntryList).size();
                    for (int i6 = 0; i6 < size3; i6++) {
                        MenuEntry menuEntry = (MenuEntry) ((List) menuEntryList).get(i6);
                        if (menuEntry instanceof ActionEntry) {
                            ActionEntry actionEntry = (ActionEntry) menuEntry;
                            // Action entries get an icon slot only when iconRes is non-zero. Their
                            // click callback wraps the entry together with the MenuCallback in
                            // third.
                            MenuBuilder.addItem(menuBuilder, new MenuIconSource(i, actionEntry), actionEntry.iconRes == 0 ? null : new ComposableLambda(-1930700965, new ComposeContentLambda(1, actionEntry), true), new CallbackWrapper(7, actionEntry, (MenuCallback) third), 6);
                        } else if (menuEntry instanceof RemoteActionEntry) {
                            RemoteActionEntry remoteActionEntry = (RemoteActionEntry) menuEntry;
                            // Remote entries need a Context in second; without one they are
                            // dropped. A negative actionIndex uses the classification's own label,
                            // icon and callback. Otherwise the indexed RemoteAction is used, and
                            // its icon is shown when it is the first action or when it asks for
                            // one.
                            Context popupContext = (Context) second;
                            if (popupContext != null) {
                                int remoteIndex = remoteActionEntry.actionIndex;
                                TextClassification textClassification = remoteActionEntry.classification;
                                if (remoteIndex < 0) {
                                    MenuIconSource classificationLabel = new MenuIconSource(1, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    MenuBuilder.addItem(menuBuilder, classificationLabel, icon != null ? new ComposableLambda(-1123224187, new ComposeContentLambda(2, icon), true) : null, new CallbackWrapper(8, popupContext, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = textClassification.getActions().get(remoteIndex);
                                    boolean isPrimary = remoteIndex == 0;
                                    MenuBuilder.addItem(menuBuilder, new MenuIconSource(2, remoteAction), (!isPrimary && !remoteAction.shouldShowIcon()) ? null : new ComposableLambda(-1261173016, new ComposeContentLambda(3, remoteAction), true), new ActionRef(9, remoteAction), 6);
                                }
                            }
                        } else if (menuEntry instanceof SeparatorEntry) {
                            menuBuilder.getClass();
                            menuBuilder.items.add(MenuDefaults.SEPARATOR);
                        }
                    }
                    return unit;
                // Continues a selection drag. The selection is updated to the pointer position
                // only when the field is enabled, has non-empty text and has a state with a layout
                // proxy. In that case the pointer event is consumed and the ChangeFlag in third is
                // set; otherwise the event passes through untouched.
                case 8:
                    PointerInput pointerInput = (PointerInput) arg;
                    long position = pointerInput.position;
                    DragResult dragResult = (DragResult) second;
                    SelectionDragger selectionDragger = (SelectionDragger) first;
                    TextFieldViewModel dragViewModel = (TextFieldViewModel) selectionDragger.viewModel;
                    TextFieldState dragState;
                    boolean handled;
                    if (dragViewModel.isEnabled() && dragViewModel.getValue().text.text.length() != 0 && (dragState = dragViewModel.state) != null && dragState.getLayoutProxy() != null) {
                        selectionDragger.updateSelection(dragViewModel.getValue(), position, false, dragResult);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        pointerInput.consume();
                        ((ChangeFlag) third).value = true;
                    }
                    return unit;
                // Builds the text field's clipboard menu between two separators. Cut needs a
                // non-collapsed selection in an editable field, copy needs a non-collapsed
                // selection, and paste needs an editable field with clipboard content of a text
                // MIME type.
                case 9:
                    ClipboardScope clipboardScope = (ClipboardScope) arg;
                    SeparatorEntry separator = SeparatorEntry.INSTANCE;
                    clipboardScope.items.add(separator);
                    TextFieldViewModel textFieldViewModel = (TextFieldViewModel) first;
                    boolean canCut = !TextRange.isCollapsed(textFieldViewModel.getValue().selection) && ((Boolean) textFieldViewModel.editable.getValue()).booleanValue();
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    CallbackWrapper callbackWrapper = new CallbackWrapper(new DeleteArgs(textFieldViewModel, null, 1), coroutineScope);
                    Context menuContext = (Context) third;
                    Resources resources = menuContext.getResources();
                    // Every CallbackTask is built whether or not its item is added, so a hidden
                    // item still costs its allocation. Menu labels come from the platform's
                    // android.R strings.
                    CallbackTask callbackTask = new CallbackTask(8, callbackWrapper, null);
                    ItemList menuItems = clipboardScope.items;
                    if (canCut) {
                        menuItems.add(new ActionEntry(MenuIcons.CUT, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, callbackTask));
                    }
                    boolean selectionCollapsed = TextRange.isCollapsed(textFieldViewModel.getValue().selection);
                    CallbackWrapper callbackWrapper2 = new CallbackWrapper(new DeleteArgs(textFieldViewModel, null, 2), coroutineScope);
                    Resources resources2 = menuContext.getResources();
                    CallbackTask callbackTask2 = new CallbackTask(8, callbackWrapper2, null);
                    if (!selectionCollapsed) {
                        menuItems.add(new ActionEntry(MenuIcons.COPY, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, callbackTask2));
                    }
                    ClipboardContent clipboardContent;
                    boolean canPaste = ((Boolean) textFieldViewModel.editable.getValue()).booleanValue() && (clipboardContent = (ClipboardContent) textFieldViewModel.clipboardEntry.getValue()) != null && clipboardContent.clipData.getDescription().hasMimeType("text/*");
                    CallbackWrapper callbackWrapper3 = new CallbackWrapper(new DeleteArgs(textFieldViewModel, null, 3), coroutineScope);
                    Resources resources3 = menuContext.getResources();
                    CallbackTask callbackTask3 = new CallbackTask(8, callbackWrapper3, null);
                    if (canPaste) {
                        menuItems.add(new ActionEntry(MenuIcons.PASTE, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, callbackTask3));
                    }
                    // Select all is offered unless the selection already spans the whole text.
                    // Empty text has length 0 and a selection length of 0, so the item is omitted
                    // there.
                    boolean canSelectAll = TextRange.getLength(textFieldViewModel.getValue().selection) != textFieldViewModel.getValue().text.text.length();
                    CloseCondition closeCondition = new CloseCondition(textFieldViewModel, 0);
                    CloseCondition closeCondition2 = new CloseCondition(textFieldViewModel, 1);
                    Resources resources4 = menuContext.getResources();
                    CallbackTask callbackTask4 = new CallbackTask(8, closeCondition2, closeCondition);
                    if (canSelectAll) {
                        menuItems.add(new ActionEntry(MenuIcons.SELECT_ALL, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, callbackTask4));
                    }
                    // Autofill is offered only in an editable field with a collapsed cursor. Its
                    // icon attribute is 0.
                    boolean canAutofill = ((Boolean) textFieldViewModel.editable.getValue()).booleanValue() && TextRange.isCollapsed(textFieldViewModel.getValue().selection);
                    CloseCondition closeCondition3 = new CloseCondition(textFieldViewModel, 2);
                    Resources resources5 = menuContext.getResources();
                    CallbackTask callbackTask5 = new CallbackTask(8, closeCondition3, null);
                    if (canAutofill) {
                        menuItems.add(new ActionEntry(MenuIcons.AUTOFILL, resources5.getString(android.R.string.autofill), 0, callbackTask5));
                    }
                    menuItems.add(separator);
                    return unit;
                // Registers a saveable entry under the key in third and returns a disposer for
                // that registration. A key that is already registered throws
                // IllegalArgumentException. Otherwise any pending value for the key is dropped
                // before the entry is stored.
                case 10:
                    DisposableScope disposableScope = (DisposableScope) arg;
                    SaveableRegistry registry = (SaveableRegistry) first;
                    Object key = this.third;
                    if (registry.entries.containsKey(key)) {
                        throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                    } else {
                        registry.pendingValues.remove(key);
                        registry.entries.put(key, (SaveableEntry) second);
                        return new RegistryDisposer(registry, key, (SaveableEntry) second, 0);
                    }
                // Kinds 11–18 delegate to the private helpers below, casting or unboxing arg to
                // the type each helper takes.
                case 11:
                    return addChapterListContent((LazyListScope) arg);
                case 12:
                    return updateSearchQuery((String) arg);
                case 13:
                    return addToolbarItems((LazyListScope) arg);
                case 14:
                    return addChapterItems((LazyListScope) arg);
                case 15:
                    return onSliderFractionChanged(((Offset) arg).packedValue);
                case 16:
                    return addPlatformActions((LazyListScope) arg);
                case 17:
                    return addHeaderItem((LazyListScope) arg);
                case 18:
                    return handleScrollCancelled(((Float) arg).floatValue());
                // Every kind other than 0–18 ends a fling. It records the final pointer position,
                // computes the release velocity capped by the view's maximum fling velocity,
                // clears both axis estimators, and sends the velocity to the FlingNode's channel
                // when one exists.
                default:
                    PointerInput flingInput = (PointerInput) arg;
                    PointerSession pointerSession = (PointerSession) first;
                    VelocityTracking.addPosition(pointerSession, flingInput, 0L);
                    ViewSize viewSize = (ViewSize) second;
                    float maxVelocity = NodeUtils.requireLayoutNode(viewSize).viewConfiguration.getMaximumFlingVelocity();
                    long maximumVelocity = AppSettingsKt.velocityOf(maxVelocity, maxVelocity);
                    float maxX = VelocityMath.getX(maximumVelocity);
                    // The cap must be positive on both axes. Otherwise throwIllegalArgument is
                    // called with the value described.
                    if (!(maxX > 0.0f) || !(VelocityMath.getY(maximumVelocity) > 0.0f)) {
                        Assertions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityMath.describe(maximumVelocity));
                    }
                    float limitX = VelocityMath.getX(maximumVelocity);
                    FlingEstimator flingEstimator = pointerSession.xEstimator;
                    float velocityX = flingEstimator.calculateVelocity(limitX);
                    float limitY = VelocityMath.getY(maximumVelocity);
                    FlingEstimator flingEstimator2 = pointerSession.yEstimator;
                    long velocity = AppSettingsKt.velocityOf(velocityX, flingEstimator2.calculateVelocity(limitY));
                    // Zero-filling the samples and resetting each index and the last event time
                    // makes the next gesture start with no history from this one.
                    DataPoint[] dataPointArr = flingEstimator.samples;
                    ArrayUtils.fill(dataPointArr, 0, dataPointArr.length);
                    flingEstimator.index = 0;
                    DataPoint[] dataPointArr2 = flingEstimator2.samples;
                    ArrayUtils.fill(dataPointArr2, 0, dataPointArr2.length);
                    flingEstimator2.index = 0;
                    pointerSession.lastEventTime = 0L;
                    EventChannel eventChannel = ((FlingNode) third).channel;
                    if (eventChannel != null) {
                        // A NaN component is replaced by 0, so a computed velocity of (NaN, 300)
                        // is sent as (0, 300).
                        long clampedVelocity = AppSettingsKt.velocityOf(Float.isNaN(VelocityMath.getX(velocity)) ? 0.0f : VelocityMath.getX(velocity), !Float.isNaN(VelocityMath.getY(velocity)) ? VelocityMath.getY(velocity) : 0.0f);
                        eventChannel.send(new ScrollDelta(clampedVelocity));
                    }
                    return unit;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    /**
     * Constructor for kind 0. It stores the state, the first step list and the second step list
     * into first, second and third, and the boolean argument is not stored.
     */
    public ChapterListLambda(MutableState2 mutableState2, ArrayList arrayList, List list, boolean flag) {
        this.kind = 0;
        this.first = mutableState2;
        this.second = arrayList;
        this.third = list;
    }

    /**
     * Constructor for kind 10. The key goes into third and the entry into second, which is the
     * layout invoke expects for that kind.
     */
    public ChapterListLambda(SaveableRegistry registry, Object key, SaveableEntry entry) {
        this.kind = 10;
        this.first = registry;
        this.third = key;
        this.second = entry;
    }

    /**
     * Unlike the general constructor, this one stores owner into second and the two states into
     * first and third. Callers must order arguments to match.
     */
    public ChapterListLambda(Object owner, MutableState2 firstState, MutableState2 secondState, int kind) {
        this.kind = kind;
        this.second = owner;
        this.first = firstState;
        this.third = secondState;
    }

    /**
     * Stores the state into first and the other two values into second and third, with the kind
     * supplied by the caller.
     */
    public ChapterListLambda(Object secondValue, Object thirdValue, MutableState2 state, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = state;
    }

    /**
     * Constructor for kind 18. The ScrollableState goes to first, the ResultSink to second and the
     * ScrollerHolder to third; the ScrollState argument is not stored.
     */
    public ChapterListLambda(ScrollableState scrollableState, ScrollState scrollState, ResultSink resultSink, ScrollerHolder scrollerHolder) {
        this.kind = 18;
        this.first = scrollableState;
        this.second = resultSink;
        this.third = scrollerHolder;
    }

    /**
     * Fills a list with one row per entry of the list held in first. When that list is empty, a
     * single placeholder slot is added first; the items call still runs, but with a count of zero.
     */
    private final Object addChapterListContent(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$WearListScreen");
        MutableState chapterState = (MutableState2) this.first;
        if (((List) chapterState.getValue()).isEmpty()) {
            LazyListScope.addItem(lazyListScope, null, ReaderComposableCache.listSlot, 3);
        }
        // The state is read again after the empty check, and the same list snapshot supplies the
        // count, the key factory, the mapper and the row content. This keeps them consistent with
        // each other.
        List list = (List) chapterState.getValue();
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(5);
        int size = list.size();
        ListBuilder listBuilder = new ListBuilder(4, itemKeyFactory, list);
        IndexedMapper indexedMapper = new IndexedMapper(list, 0, false);
        BookmarkRowContent bookmarkRowContent = new BookmarkRowContent(list, (LibraryViewModel) this.second, (String) this.third, 0);
        lazyListScope.items(size, listBuilder, indexedMapper, new ComposableLambda(802480018, bookmarkRowContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Stores the new query in first, cancels any search job still running on the view model, and
     * launches a new job for this query and directory in the view model's scope. The new job
     * replaces the old one in searchJob, so only the latest query keeps running.
     */
    private final Object updateSearchQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        ((MutableState2) this.first).setValue(str);
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.second;
        File directory = (File) this.third;
        Intrinsics.checkNotNullParameter(directory, "directory");
        CoroutineJob searchJob = libraryViewModel.searchJob;
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        libraryViewModel.searchJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, new SaveBookJob(libraryViewModel, directory, str, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Adds toolbar rows to a list. An action button comes first only when the book in second is
     * non-null, followed by six fixed rows that all receive the view model in third.
     */
    private final Object addToolbarItems(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$WearListScreen");
        BookEntity bookEntity = (BookEntity) this.second;
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.third;
        if (bookEntity != null) {
            LazyListScope.addItem(lazyListScope, null, new ComposableLambda(-1602009030, new ActionButtonItem(bookEntity, libraryViewModel), true), 3);
        }
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(-261822305, new MenuItemContent(libraryViewModel, 7), true), 3);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(-1576813802, new MenuItemContent(libraryViewModel, 8), true), 3);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(1824218583, new SettingsItemContent(libraryViewModel, (MutableState2) this.first, 5), true), 3);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(930283672, new MenuItemContent(libraryViewModel, 9), true), 3);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(36348761, new MenuItemContent(libraryViewModel, 10), true), 3);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(-857586150, new MenuItemContent(libraryViewModel, 11), true), 3);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(-1751521061, new MenuItemContent(libraryViewModel, 12), true), 3);
        return Unit.INSTANCE;
    }

    /**
     * Adds one header per map entry in first, then that entry's list of items beneath it. Each
     * entry's integer key indexes the chapter list in second, so every key must be a valid index
     * there.
     */
    private final Object addChapterItems(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            List list = (List) entry.getValue();
            ChapterEntity chapterEntity = (ChapterEntity) ((List) this.second).get(intValue);
            // The header's list key is built from the chapter id with a fixed prefix. For example,
            // chapter id 12 gives "chapter:12".
            String chapterKey = "chapter:" + chapterEntity.id;
            ReaderPreferences readerPreferences = (ReaderPreferences) this.third;
            LazyListScope.addItem(lazyListScope, chapterKey, new ComposableLambda(239338052, new ChapterRowContent(5, chapterEntity, readerPreferences), true), 2);
            KeyPropertyRef keyPropertyRef = KeyPropertyRef.KEY_PROPERTY;
            lazyListScope.items(list.size(), new IndexedMapper(9, list), new IndexedMapper(list, 10, false), new ComposableLambda(802480018, new TaskItemContent(list, readerPreferences, 0), true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a horizontal touch position into a clamped fraction of the node width and reports it
     * to both callbacks held in the states first and third. The x value comes from the high 32
     * bits of the packed offset as a float, and the width from the high 32 bits of the node size
     * as an int. For example, x 150 on a node 300 wide gives 0.5.
     */
    private final Object onSliderFractionChanged(long position) {
        // horizontal position divided by the node width
        float fraction = BrightnessMath.clampFraction(Float.intBitsToFloat((int) (position >> 32)) / ((int) (((ViewSize) this.second).size >> 32)));
        ((ValueCallback) ((MutableState2) this.first).getValue()).invoke(Float.valueOf(fraction));
        ((ValueCallback) ((MutableState2) this.third).getValue()).invoke(Float.valueOf(fraction));
        return Unit.INSTANCE;
    }

    /**
     * Adds import and permission rows to a list, choosing between two sets of rows by platform
     * level. On SDK 30 or later, both permission rows use the Context in second. Below 30, the
     * conditional row uses the ReadPermissionRequester in third.
     */
    private final Object addPlatformActions(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$WearListScreen");
        if (Build.VERSION.SDK_INT >= 30) {
            LazyListScope.addItem(lazyListScope, null, new ComposableLambda(-246981315, new app.reader2.ImportItemContent((W.Z_2) this.first, 8), true), 3);
            // The conditional permission row is added only while the boolean in first is false.
            // The final row is added either way.
            if (!((Boolean) ((MutableState2) this.first).getValue()).booleanValue()) {
                LazyListScope.addItem(lazyListScope, null, new ComposableLambda(-904076968, new PermissionClickAction((Context) this.second, 9), true), 3);
            }
            LazyListScope.addItem(lazyListScope, null, new ComposableLambda(-60600780, new PermissionClickAction((Context) this.second, 10), true), 3);
        } else {
            LazyListScope.addItem(lazyListScope, null, new ComposableLambda(1760235526, new app.reader2.ImportItemContent((W.Z_2) this.first, 9), true), 3);
            if (!((Boolean) ((MutableState2) this.first).getValue()).booleanValue()) {
                LazyListScope.addItem(lazyListScope, null, new ComposableLambda(1308155617, new ComposeContentLambda(13, (ReadPermissionRequester) this.third), true), 3);
            }
            LazyListScope.addItem(lazyListScope, null, new ComposableLambda(-1922248003, new PermissionClickAction((Context) this.second, 11), true), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one header row built from the action in second and the text in third. It then lets the
     * callback in first add further items, so the header always comes first in the list.
     */
    private final Object addHeaderItem(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ListItemContent listItemContent = new ListItemContent((Action) this.second, (String) this.third, 1);
        LazyListScope.addItem(lazyListScope, null, new ComposableLambda(1808547661, listItemContent, true), 3);
        ((ValueCallback) this.first).invoke(lazyListScope);
        return Unit.INSTANCE;
    }

    /**
     * Pushes a scroll delta through the scroller and cancels the ResultSink in second when less
     * than the full amount was consumed. The delta is negated unless scrolling is reversed, and
     * the consumed amount is negated back, so both are compared in the caller's sign.
     */
    private final Object handleScrollCancelled(float scrollDelta) {
        ScrollableState scrollableState = (ScrollableState) this.first;
        float direction = scrollableState.reverseScrolling ? 1.0f : -1.0f;
        float delta = direction * scrollDelta;
        ScrollAxis scrollAxis = scrollableState.axis;
        long offset = scrollAxis.reverseIfNeeded(scrollAxis.toOffset(delta));
        ScrollAxis scrollAxis2 = ((ScrollerHolder) this.third).scrollAxis;
        // Consider a delta of 10 with no reverse. The scroller is asked to move -10; if it
        // consumes -4, consumed becomes 4, and since 4 is less than 10 the sink is cancelled.
        float consumed = scrollAxis.toFloat(scrollAxis.reverseIfNeeded(scrollAxis2.dispatchScroll(scrollAxis2.scrollScope, offset, 1))) * direction;
        if (Math.abs(consumed) < Math.abs(scrollDelta)) {
            CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + scrollDelta + ')');
            cancellation.initCause(null);
            ((ResultSink) this.second).cancel(cancellation);
        }
        return Unit.INSTANCE;
    }
}
