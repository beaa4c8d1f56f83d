/*
 * Bundles many small, unrelated callbacks into one ValueCallback: invoke switches on kind and runs
 * that branch, reading the two captured objects and the argument it is called with. The branches
 * draw text layers at packed integer offsets, clip a canvas layer to the outline of a text span,
 * resolve and cache typefaces for font requests, format edit commands as log lines, read or insert
 * book rows, set keep-screen-on and window brightness, and pass scroll, flag and preference values
 * on to states and other callbacks. Each branch casts first, second and the input to the types it
 * expects, so a task works only when its kind was paired with matching objects; otherwise invoke
 * fails with a ClassCastException. Most branches return UnitValue.INSTANCE, while some return a
 * built object, a typeface result, a book entity or null, or a string. Any throwable raised inside
 * a branch leaves invoke unchanged through rethrow.
 */
package app.core;

import app.coroutine.ContinuationTask;
import app.coroutine.ScrollController;
import app.coroutine.ThreadState;

import app.text.DrawContext;
import app.text.TextLayer;

import app.stream.PathPaint;
import app.stream.FontSelector;
import app.stream.AnimatedValue;
import app.stream.ValueHolder;

import app.state.CloseCondition;

import app.runtime.MutableState2;
import app.runtime.ComposeScope;
import app.runtime.ShutdownMode;
import app.runtime.FontLoaderState;
import app.runtime.RuntimeRef;
import app.runtime.Setter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.datastore.preferences.protobuf.l0_2;

import com.drateno.wear.tts.TtsPlaybackService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.reader2.LibraryViewModel;
import app.reader2.ScreenBrightnessSetter;
import app.reader2.BrightnessMath;
import app.reader2.KeepScreenOnEffect;

import app.scroll.ScrollState;
import app.scroll.ScrollAxis;
import app.scroll.ScrollOrientation;
import app.scroll.Delta;
import app.scroll.ScrollerHolder;
import app.scroll.ScrollRequest;

import app.checks.Checks;
import app.checks.ClassRefs;
import app.checks.FloatRef;
import app.collection.Callback;
import app.collection.HashStore;
import app.collection.LruStore;
import app.common.PlaybackState;
import app.common.TypefaceFallback;
import app.db.Columns;
import app.errors.ErrorUtils;
import app.flow.StateCell;
import app.font.CachedTypeface;
import app.font.DefaultFamily;
import app.font.FontEntry;
import app.font.FontFamilySpec;
import app.font.FontKey;
import app.font.FontListAdapter;
import app.font.FontListFamily;
import app.font.FontListLoader;
import app.font.FontRequest;
import app.font.FontResolver;
import app.font.FontWeightValue;
import app.font.GenericFamily;
import app.font.LoadFontsTask;
import app.font.PendingTypeface;
import app.font.ReadyTypeface;
import app.font.TypefaceCreator;
import app.font.TypefaceResult;
import app.fontload.PlatformFontLoader;
import app.function.Action;
import app.function.ValueCallback;
import app.geometry.Bounds;
import app.geometry.Position;
import app.graphics.CanvasLayer;
import app.graphics.ClipPath;
import app.handler.HandlerMessage;
import app.host.Host;
import app.input.CommitTextCommand;
import app.input.DeleteAllCommand;
import app.input.DeleteSurroundingTextCommand;
import app.input.DeleteSurroundingTextInCodePointsCommand;
import app.input.EditCommand;
import app.input.FinishComposingTextCommand;
import app.input.SetComposingRegionCommand;
import app.input.SetComposingTextCommand;
import app.input.SetSelectionCommand;
import app.interaction.InteractionItem;
import app.interaction.InteractionState;
import kotlin.Result.Failure;
import app.lang.UnitValue;
import app.lang.ValuePair;
import app.launch.Coroutines;
import app.layout.Holder;
import app.layouttext.AnnotatedText;
import app.layouttext.Layout;
import app.layouttext.Paragraph;
import app.layouttext.ParagraphSet;
import app.layouttext.TextSpan;
import app.db.BookEntity;
import app.db.BookSource;
import app.db.EntityInsertAdapter;
import app.library.InsertRecord;
import app.db.ReaderPreferences;
import app.library.TransferDatabase;
import app.list.ItemList;
import app.listener.Listener;
import app.listener.Owner;
import app.math.Clamp;
import app.resource.Resource;
import app.result.Results;
import app.saveable.StateHolder;
import app.saveable.StateRegistry;
import app.slot.Slot;
import app.sqlite.DbConnection;
import app.sqlite.DbStatement;
import app.strings.StringBuilders;
import app.sync.PropertyPan;
import app.tts.playback.SetFlagAction;
import app.unit.PackedValue;
import app.update.UpdateAction;
import app.update.UpdateInfo;

/**
 * Each instance is one callback whose behavior is fixed at construction by kind; first and second
 * are the objects captured for that branch, and the value passed to invoke is read as that
 * branch's input. The one class therefore stands for many unrelated callbacks, and whoever builds
 * it must choose the kind whose casts match the objects passed in.
 */
public final class CallbackTask implements ValueCallback {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28, negative ones included,
     * falls into the default branch, which drains a scroll state's pending delta.
     */
    public final int kind;
    /**
     * Primary captured object, cast to a different type in each branch (a node, a list, a
     * resolver, a view, an activity and so on); most branches read it, and the book lookup branch
     * does not.
     */
    public final Object first;
    /**
     * Secondary captured object; several branches accept null here and treat it as a default case:
     * a missing close condition closes anyway, a missing modified set or animated list is skipped,
     * a missing brightness removes the override and a missing hash is bound as SQL NULL.
     */
    public final Object second;

    /**
     * Stores the three values without any checks, so a wrong combination only shows up as a
     * ClassCastException or NullPointerException once invoke runs.
     */
    public CallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by kind; input is whatever the caller of this ValueCallback supplies,
     * such as a draw scope, a restored map, a database connection, a boolean or a float.
     */
    @Override
    public final Object invoke(Object input) {
        // The whole dispatch sits inside one try so that any throwable, checked or not, leaves
        // through rethrow as the same object.
        try {
            switch (this.kind) {
                case 0:
                    {
                        DrawContext scope = (DrawContext) input;
                        ScreenState node = (ScreenState) this.first;
                        // The offset comes from the node's own offset callback evaluated in this
                        // scope, so it is read fresh on every draw; it packs x in the high 32 bits
                        // and y in the low 32 bits, e.g. 0x0000000A00000014 gives x = 10 and y =
                        // 20.
                        long offset = ((PackedValue) node.offset.invoke(scope)).value;
                        boolean rtlAware = node.rtlAware;
                        TextLayer layer = (TextLayer) second;
                        // The node's rtlAware flag picks between the two DrawContext calls; both
                        // receive the same unpacked x and y.
                        if (rtlAware) {
                            DrawContext.drawSelected(scope, layer, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            DrawContext.drawPlain$default(scope, layer, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        DrawContext scope = (DrawContext) input;
                        ItemState node = (ItemState) this.first;
                        // node.x and node.y are rounded to whole pixels in this scope before
                        // either draw call, so both calls work on integer positions and the flag
                        // only chooses the call.
                        boolean rtlAware = node.rtlAware;
                        TextLayer layer = (TextLayer) second;
                        if (rtlAware) {
                            DrawContext.drawBoxed(scope, layer, scope.roundToPx(node.x), scope.roundToPx(node.y));
                        } else {
                            DrawContext.drawLine(scope, layer, scope.roundToPx(node.x), scope.roundToPx(node.y));
                        }
                        return UnitValue.INSTANCE;
                    }
                case 2:
                    {
                        ThreadState holder = (ThreadState) this.first;
                        Callback composedKeys = holder.composedKeys;
                        Object key = second;
                        // The key is removed from composedKeys right away, before the
                        // ContinuationTask capturing the same holder and key is handed back to the
                        // caller.
                        composedKeys.remove(key);
                        return new ContinuationTask(0, holder, key);
                    }
                case 3:
                    {
                        // Builds a ThreadState from the captured parent registry, the restored map
                        // passed as input and the captured wrapped holder, and returns it to the
                        // caller.
                        Map restored = (Map) input;
                        StateHolder wrappedHolder = (StateHolder) second;
                        StateRegistry parentRegistry = (StateRegistry) this.first;
                        return new ThreadState(parentRegistry, restored, wrappedHolder);
                    }
                case 4:
                    {
                        DrawContext scope = (DrawContext) input;
                        Action source = ((ValueHolder) second).action;
                        // drawList combines the captured list with the value holder's action; a
                        // null result means nothing is drawn for this call, and the branch still
                        // returns normally.
                        ArrayList placements = AnimatedValue.drawList((List) this.first, source);
                        if (placements != null) {
                            int size = placements.size();
                            for (int i = 0; i < size; i++) {
                                ValuePair pair = (ValuePair) placements.get(i);
                                TextLayer layer = (TextLayer) pair.first;
                                Action offsetSupplier = (Action) pair.second;
                                // A pair without an offset supplier draws at packed offset 0L,
                                // that is x = 0 and y = 0; with a supplier the offset is
                                // recomputed on each draw.
                                DrawContext.drawPacked(scope, layer, offsetSupplier != null ? ((PackedValue) offsetSupplier.invoke()).value : 0L);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 5:
                    {
                        CanvasLayer canvas = (CanvasLayer) input;
                        FontSelector selector = (FontSelector) this.first;
                        // The clip is only computed against a layout built for the same text the
                        // selector holds now; comparing selector.text with the text the layout was
                        // made from keeps an older layout from shaping the clip after the text
                        // changed.
                        AnnotatedText text = selector.text;
                        ComposeScope layoutState = selector.layoutState;
                        Layout current = (Layout) layoutState.getValue();
                        PathPaint shape = null;
                        AnnotatedText layoutText;
                        Paragraph paragraph;
                        // A missing layout, or one without an input paragraph, leaves layoutText
                        // null; unless the selector's text is null as well, the comparison then
                        // fails and no clip is set.
                        if (current != null && (paragraph = current.input) != null) {
                            layoutText = paragraph.text;
                        } else {
                            layoutText = null;
                        }
                        Layout layout;
                        ClipPath path;
                        TextSpan span;
                        // layoutState is read a second time here and that second layout is the one
                        // measured; resolveSpan maps the captured span onto it and may return
                        // null, in which case no path is built.
                        if (Checks.areEqual(text, layoutText) && (layout = (Layout) layoutState.getValue()) != null
                                && (span = FontSelector.resolveSpan((TextSpan) second, layout)) != null) {
                            int start = span.start;
                            int end = span.end;
                            path = layout.getPathForRange(start, end);
                            Bounds startBox = layout.getBoundingBox(start);
                            // last is end - 1 because end is treated as exclusive when the final
                            // character's bounding box is looked up.
                            int last = end - 1;
                            Bounds endBox = layout.getBoundingBox(last);
                            // Example: a span on one line whose start box has left 12 and top 30
                            // and whose end box has left 40 moves the path by (-12, -30); a span
                            // over two lines uses x = 0 and still moves up by 30, since only the
                            // single-line case takes the smaller left edge.
                            ParagraphSet paragraphs = layout.paragraphs;
                            // move the path back by the span's top-left corner (both packed coordinates negated)
                            path.translate(((long) Float.floatToRawIntBits(paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0F)
                                    << 32 | Float.floatToRawIntBits(startBox.top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                        if (path != null) {
                            shape = new PathPaint(path);
                        }
                        // With a path the layer is clipped to it and blur is switched on; without
                        // one the canvas is left as it is, so this branch does not clear a clip
                        // set earlier on the same layer.
                        if (shape != null) {
                            canvas.setClipShape(shape);
                            canvas.setBlurEnabled(true);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        DrawContext scope = (DrawContext) input;
                        // Draws every pair of the fixed list at its stored packed offset first,
                        // then every pair of the animated list at an offset read from its
                        // supplier; either list may be null and is then skipped.
                        ArrayList fixed = (ArrayList) this.first;
                        int i = 0;
                        if (fixed != null) {
                            int size = fixed.size();
                            for (int j = 0; j < size; j++) {
                                ValuePair pair = (ValuePair) fixed.get(j);
                                DrawContext.drawPacked(scope, (TextLayer) pair.first, ((PackedValue) pair.second).value);
                            }
                        }
                        // The animated loop reuses the counter declared above, which the fixed
                        // loop never advances, so it still starts at 0.
                        ArrayList animated = (ArrayList) second;
                        if (animated != null) {
                            int size = animated.size();
                            for (; i < size; i++) {
                                ValuePair pair = (ValuePair) animated.get(i);
                                TextLayer layer = (TextLayer) pair.first;
                                Action offsetSupplier = (Action) pair.second;
                                DrawContext.drawPacked(scope, layer, offsetSupplier != null ? ((PackedValue) offsetSupplier.invoke()).value : 0L);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        ((Host) this.first).handler.removeCallbacks((HandlerMessage) second);
                        return UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        Resource resource = (Resource) input;
                        ((Action) this.first).invoke();
                        CloseCondition condition = (CloseCondition) second;
                        if (condition != null ? ((Boolean) condition.evaluate()).booleanValue() : true) {
                            resource.close();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    {
                        ((PropertyPan) this.first).unlock(null);
                        return UnitValue.INSTANCE;
                    }
                case 10:
                    {
                        ((RuntimeRef) this.first).recordWrite(input);
                        Callback modified = (Callback) second;
                        if (modified != null) {
                            modified.add(input);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 11:
                    {
                        FontLoaderState loaderState = (FontLoaderState) this.first;
                        Throwable cause = (Throwable) second;
                        Throwable error = (Throwable) input;
                        // Every change in this branch happens under the loader's lock, so other
                        // code holding the same lock sees closeCause and the state change
                        // together.
                        synchronized (loaderState.lock) {
                            // Example: a captured IOException with an IllegalStateException as
                            // input keeps the IOException and attaches the other as suppressed; a
                            // CancellationException input leaves the cause as it was; a null
                            // captured cause stores null whatever the input is.
                            if (cause != null) {
                                if (error != null) {
                                    // a cancellation is not attached to the cause
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        ErrorUtils.addSuppressed(cause, error);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            // closeCause is written before the state moves to ShutDown, both
                            // inside the same lock, and update is called with null and ShutDown.
                            loaderState.closeCause = cause;
                            StateCell state = loaderState.state;
                            ShutdownMode mode = ShutdownMode.ShutDown;
                            state.update(null, mode);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 12:
                    {
                        // Resolves a typeface for the captured request: a font-list family is
                        // matched against its fonts by weight and style, with a cache per font,
                        // while any other family falls through to the platform creator further
                        // down; the input is the completion callback handed on for loading in the
                        // background.
                        FontResolver resolver = (FontResolver) this.first;
                        FontRequest request = (FontRequest) second;
                        ValueCallback onAsyncCompletion = (ValueCallback) input;
                        FontListAdapter adapter = resolver.fontListAdapter;
                        PlatformFontLoader platformLoader = resolver.platformLoader;
                        TypefaceFallback fallback = resolver.defaultTypeface;
                        FontFamilySpec family = request.family;
                        Object result;
                        // Only FontListFamily goes through the list matching; for every other
                        // family result stays null here and the platform step below decides.
                        if (family instanceof FontListFamily) {
                            List fonts = ((FontListFamily) family).fonts;
                            FontWeightValue weight = request.weight;
                            int style = request.style;
                            int size = fonts.size();
                            ArrayList candidates = new ArrayList<>(size);
                            int count = fonts.size();
                            for (int i = 0; i < count; i++) {
                                Object font = fonts.get(i);
                                // Exact pass: a font becomes a candidate only when its weight
                                // equals the requested weight and its style equals the requested
                                // style.
                                if (((FontEntry) font).weight.equals(weight) && ((FontEntry) font).style == style) {
                                    candidates.add(font);
                                }
                            }
                            // The weight fallback runs only when no font matched the requested
                            // weight and style exactly. Every font of the chosen weight becomes a
                            // candidate, tried in list order.
                            if (candidates.isEmpty()) {
                                // If some fonts share the requested style, the weight search is
                                // limited to them; otherwise the whole list is searched regardless
                                // of style.
                                int styleSize = fonts.size();
                                ArrayList styleMatches = new ArrayList<>(styleSize);
                                int styleCount = fonts.size();
                                for (int i = 0; i < styleCount; i++) {
                                    Object font = fonts.get(i);
                                    if (((FontEntry) font).style == style) {
                                        styleMatches.add(font);
                                    }
                                }
                                if (!styleMatches.isEmpty()) {
                                    fonts = styleMatches;
                                }
                                // The requested weight is placed against LOWER_BOUND and
                                // UPPER_BOUND to pick one of three search directions: below the
                                // lower bound, above the upper bound, or between them inclusive.
                                int order = weight.compareTo(FontWeightValue.LOWER_BOUND);
                                int target = weight.value;
                                if (order < 0) {
                                    // light weights prefer the closest lighter font, then the closest heavier one
                                    int fontCount = fonts.size();
                                    FontWeightValue lighter = null;
                                    FontWeightValue heavier = null;
                                    // Each scan keeps the heaviest weight below the target in
                                    // lighter and the lightest weight at or above it in heavier; a
                                    // weight equal to the target sets both and ends the scan
                                    // early. Example: target 300 with fonts 100, 200, 400, 500
                                    // leaves lighter 200 and heavier 400.
                                    for (int i = 0; i < fontCount; i++) {
                                        FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        int comparison = Checks.compare(candidate.value, target);
                                        int candidateValue = candidate.value;
                                        if (comparison < 0) {
                                            if (lighter == null || Checks.compare(candidateValue, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(candidateValue, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Checks.compare(candidateValue, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                    // The closest lighter weight wins and heavier is used only
                                    // when nothing is lighter; with the example above that gives
                                    // 200.
                                    if (lighter == null) {
                                        lighter = heavier;
                                    }
                                    // Every font carrying the chosen weight becomes a candidate;
                                    // if no weight was found at all the chosen weight is null,
                                    // equals matches nothing and the list stays empty, which leads
                                    // to the default typeface below.
                                    int matchSize = fonts.size();
                                    candidates = new ArrayList<>(matchSize);
                                    int matchCount = fonts.size();
                                    for (int i = 0; i < matchCount; i++) {
                                        Object font = fonts.get(i);
                                        if (((FontEntry) font).weight.equals(lighter)) {
                                            candidates.add(font);
                                        }
                                    }
                                } else {
                                    FontWeightValue upperBound = FontWeightValue.UPPER_BOUND;
                                    if (weight.compareTo(upperBound) > 0) {
                                        // heavy weights prefer the closest heavier font, then the closest lighter one
                                        int fontCount = fonts.size();
                                        FontWeightValue lighter = null;
                                        FontWeightValue heavier = null;
                                        for (int i = 0; i < fontCount; i++) {
                                            FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                            int comparison = Checks.compare(candidate.value, target);
                                            int candidateValue = candidate.value;
                                            if (comparison < 0) {
                                                if (lighter == null || Checks.compare(candidateValue, lighter.value) > 0) {
                                                    lighter = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(candidateValue, target) <= 0) {
                                                    lighter = candidate;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || Checks.compare(candidateValue, heavier.value) < 0) {
                                                    heavier = candidate;
                                                }
                                            }
                                        }
                                        // The preference is reversed here: the closest weight at
                                        // or above the target wins, and lighter is kept only when
                                        // nothing is at or above it. Example: target 800 with
                                        // fonts 600 and 700 has no heavier font, so 700 is chosen.
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        int matchSize = fonts.size();
                                        candidates = new ArrayList<>(matchSize);
                                        int matchCount = fonts.size();
                                        for (int i = 0; i < matchCount; i++) {
                                            Object font = fonts.get(i);
                                            if (((FontEntry) font).weight.equals(lighter)) {
                                                candidates.add(font);
                                            }
                                        }
                                    } else {
                                        // middle weights look up to the upper bound first, then above it
                                        int fontCount = fonts.size();
                                        FontWeightValue lighter = null;
                                        FontWeightValue heavier = null;
                                        // Fonts heavier than UPPER_BOUND are skipped in this first
                                        // scan, and among the rest the closest weight at or above
                                        // the target wins over the closest one below it.
                                        for (int i = 0; i < fontCount; i++) {
                                            FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                            if (Checks.compare(candidate.value, upperBound.value) <= 0) {
                                                int comparison = Checks.compare(candidate.value, target);
                                                int candidateValue = candidate.value;
                                                if (comparison < 0) {
                                                    if (lighter == null || Checks.compare(candidateValue, lighter.value) > 0) {
                                                        lighter = candidate;
                                                    }
                                                } else {
                                                    if (Checks.compare(candidateValue, target) <= 0) {
                                                        lighter = candidate;
                                                        heavier = lighter;
                                                        break;
                                                    }
                                                    if (heavier == null || Checks.compare(candidateValue, heavier.value) < 0) {
                                                        heavier = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (heavier != null) {
                                            lighter = heavier;
                                        }
                                        int matchSize = fonts.size();
                                        candidates = new ArrayList<>(matchSize);
                                        int matchCount = fonts.size();
                                        for (int i = 0; i < matchCount; i++) {
                                            Object font = fonts.get(i);
                                            if (((FontEntry) font).weight.equals(lighter)) {
                                                candidates.add(font);
                                            }
                                        }
                                        // Only reached when the first scan found no weight, which
                                        // happens when every searched font is heavier than
                                        // UPPER_BOUND; the second scan then looks only at fonts at
                                        // or above UPPER_BOUND, again preferring the closest
                                        // weight at or above the target.
                                        if (candidates.isEmpty()) {
                                            FontWeightValue lowerLimit = FontWeightValue.UPPER_BOUND;
                                            int remainingCount = fonts.size();
                                            FontWeightValue closestLighter = null;
                                            FontWeightValue closestHeavier = null;
                                            for (int i = 0; i < remainingCount; i++) {
                                                FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                                if (lowerLimit == null || Checks.compare(candidate.value, lowerLimit.value) >= 0) {
                                                    int comparison = Checks.compare(candidate.value, target);
                                                    int candidateValue = candidate.value;
                                                    if (comparison < 0) {
                                                        if (closestLighter == null || Checks.compare(candidateValue, closestLighter.value) > 0) {
                                                            closestLighter = candidate;
                                                        }
                                                    } else {
                                                        if (Checks.compare(candidateValue, target) <= 0) {
                                                            closestLighter = candidate;
                                                            closestHeavier = closestLighter;
                                                            break;
                                                        }
                                                        if (closestHeavier == null || Checks.compare(candidateValue, closestHeavier.value) < 0) {
                                                            closestHeavier = candidate;
                                                        }
                                                    }
                                                }
                                            }
                                            if (closestHeavier != null) {
                                                closestLighter = closestHeavier;
                                            }
                                            int remainingSize = fonts.size();
                                            candidates = new ArrayList<>(remainingSize);
                                            int remainingMatchCount = fonts.size();
                                            for (int i = 0; i < remainingMatchCount; i++) {
                                                Object font = fonts.get(i);
                                                if (((FontEntry) font).weight.equals(closestLighter)) {
                                                    candidates.add(font);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Candidates are tried in order until one yields a typeface; if there
                            // are none, or every one fails, the resolver's default typeface for
                            // the request is used.
                            TransferDatabase cache = adapter.cache;
                            int candidateCount = candidates.size();
                            int i = 0;
                            ValuePair loaded;
                            while (true) {
                                if (i >= candidateCount) {
                                    Object typeface = fallback.invoke(request);
                                    loaded = new ValuePair(null, typeface);
                                    break;
                                }
                                FontEntry font = (FontEntry) candidates.get(i);
                                // The TypefaceCreator object held in cache.third is the lock for
                                // both stores; the LRU store holds loaded typefaces and the hash
                                // store holds fonts that failed to load.
                                TypefaceCreator lock = (TypefaceCreator) cache.third;
                                Object typeface;
                                // The labeled block lets a cache hit jump past the load and store
                                // steps straight to the check below with typeface already set.
                                lookup: {
                                    synchronized (lock) {
                                        FontKey key = new FontKey(font);
                                        CachedTypeface cached = (CachedTypeface) ((LruStore) cache.first).get(key);
                                        if (cached == null) {
                                            cached = (CachedTypeface) ((HashStore) cache.second).get(key);
                                        }
                                        // The hash store is only consulted after an LRU miss; a
                                        // hit returns its stored typeface, which is null for a
                                        // remembered failure, so a font that failed once is
                                        // skipped without another load.
                                        if (cached != null) {
                                            typeface = cached.typeface;
                                            break lookup;
                                        }
                                    }
                                    // The platform load runs outside the lock, so the cache is not
                                    // held while the loader works; any throwable from it becomes a
                                    // failure result here.
                                    try {
                                        typeface = platformLoader.loadBlocking(font);
                                    } catch (Throwable error) {
                                        typeface = Results.failure(error);
                                    }
                                    // Both a thrown error and a loader that returns null end up as
                                    // a null typeface, and both are stored as failures below.
                                    if (typeface instanceof Failure) {
                                        typeface = null;
                                    }
                                    FontKey key = new FontKey(font);
                                    synchronized ((TypefaceCreator) cache.third) {
                                        // failed loads are remembered permanently, loaded ones in the bounded store
                                        if (typeface == null) {
                                            ((HashStore) cache.second).set(key, new CachedTypeface(null));
                                        } else {
                                            ((LruStore) cache.first).put(key, new CachedTypeface(typeface));
                                        }
                                    }
                                }
                                // A loaded typeface is passed to l0_2.Q together with the
                                // request's synthesis setting, weight and style, and that value
                                // ends the search.
                                if (typeface != null) {
                                    Object synthesized = l0_2.Q(request.synthesis, typeface, font, request.weight, request.style);
                                    loaded = new ValuePair(null, synthesized);
                                    break;
                                }
                                i++;
                            }
                            List pending = (List) loaded.first;
                            Object initial = loaded.second;
                            if (pending == null) {
                                result = new ReadyTypeface(initial, true);
                            } else {
                                TransferDatabase loaderCache = adapter.cache;
                                FontListLoader loader = new FontListLoader(pending, initial, request, loaderCache, onAsyncCompletion, platformLoader);
                                Coroutines.launch(adapter.scope, null, new LoadFontsTask(loader, null), 1);
                                result = new PendingTypeface(loader);
                            }
                        } else {
                            result = null;
                        }
                        // Families that are not font lists: a null or DefaultFamily asks
                        // TypefaceCreator for the default family with the requested weight and
                        // style, a GenericFamily passes its name, and any other family type ends
                        // in an IllegalStateException.
                        if (result == null) {
                            FontFamilySpec requestFamily = request.family;
                            int style = request.style;
                            FontWeightValue weight = request.weight;
                            ReadyTypeface platform;
                            resolve: {
                                Typeface typeface;
                                if (requestFamily != null && !(requestFamily instanceof DefaultFamily)) {
                                    if (!(requestFamily instanceof GenericFamily)) {
                                        platform = null;
                                        break resolve;
                                    }
                                    typeface = TypefaceCreator.create(((GenericFamily) requestFamily).name, weight, style);
                                } else {
                                    typeface = TypefaceCreator.create(null, weight, style);
                                }
                                platform = new ReadyTypeface(typeface, true);
                            }
                            if (platform == null) {
                                throw new IllegalStateException("Could not load font");
                            }
                            result = platform;
                        }
                        return result;
                    }
                case 13:
                    {
                        // Under the slot's lock, a cacheable result is stored under its request,
                        // and a result that is not cacheable removes any earlier entry for that
                        // request instead of being stored.
                        Slot slot = (Slot) this.first;
                        FontRequest request = (FontRequest) second;
                        TypefaceResult found = (TypefaceResult) input;
                        synchronized ((TypefaceCreator) slot.lock) {
                            if (found.isCacheable()) {
                                ((LruStore) slot.store).put(request, found);
                            } else {
                                ((LruStore) slot.store).remove(request);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 14:
                    {
                        EditCommand command = (EditCommand) input;
                        // The marker is chosen by identity, not equals: only the exact command
                        // object captured in first gets " > ", and every other line gets three
                        // spaces so the descriptions line up.
                        String marker = (EditCommand) this.first == command ? " > " : "   ";
                        StringBuilder line = new StringBuilder().append(marker);
                        String description;
                        StringBuilder builder;
                        int cursor;
                        // Commit and composing commands report only the length of their text with
                        // the new cursor position, so the text itself is left out of the line; the
                        // other known types use their own toString or a fixed name.
                        if (command instanceof CommitTextCommand) {
                            builder = new StringBuilder("CommitTextCommand(text.length=");
                            CommitTextCommand commit = (CommitTextCommand) command;
                            builder.append(commit.text.text.length());
                            builder.append(", newCursorPosition=");
                            cursor = commit.newCursorPosition;
                            description = StringBuilders.finish(builder, cursor, ')');
                        } else if (!(command instanceof SetComposingTextCommand)) {
                            if (command instanceof SetComposingRegionCommand) {
                                description = ((SetComposingRegionCommand) command).toString();
                            } else if (command instanceof SetSelectionCommand) {
                                description = ((SetSelectionCommand) command).toString();
                            } else if (command instanceof DeleteSurroundingTextCommand) {
                                description = ((DeleteSurroundingTextCommand) command).toString();
                            } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                                description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                            } else if (command instanceof FinishComposingTextCommand) {
                                description = "FinishComposingTextCommand()";
                            } else if (command instanceof DeleteAllCommand) {
                                description = "DeleteAllCommand()";
                            } else {
                                // Unknown command types are named by their simple class name, with
                                // a placeholder when the class has none, as for an anonymous
                                // class.
                                String name = ClassRefs.of(command.getClass()).simpleName();
                                description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                            }
                        } else {
                            builder = new StringBuilder("SetComposingTextCommand(text.length=");
                            SetComposingTextCommand composing = (SetComposingTextCommand) command;
                            builder.append(composing.text.text.length());
                            builder.append(", newCursorPosition=");
                            cursor = composing.newCursorPosition;
                            description = StringBuilders.finish(builder, cursor, ')');
                        }
                        return line.append(description).toString();
                    }
                case 15:
                    {
                        DbConnection connection = (DbConnection) input;
                        // Looks up at most one book by its hash on the connection passed as input;
                        // the statement is closed in the finally block whether reading succeeds or
                        // throws.
                        DbStatement statement = connection.prepare("SELECT * FROM books WHERE sha256 = ? LIMIT 1");
                        String sha256 = (String) second;
                        Object result;
                        try {
                            // A null hash is bound as SQL NULL and any other value as text, both
                            // to the statement's first parameter.
                            if (sha256 == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindText(sha256, 1);
                            }
                            // Every column index is looked up by name before the row is stepped,
                            // so reading does not depend on the column order that SELECT *
                            // returns.
                            int idColumn = Columns.indexOrThrow(statement, "id");
                            int sha256Column = Columns.indexOrThrow(statement, "sha256");
                            int titleColumn = Columns.indexOrThrow(statement, "title");
                            int authorColumn = Columns.indexOrThrow(statement, "author");
                            int descriptionColumn = Columns.indexOrThrow(statement, "description");
                            int sourceColumn = Columns.indexOrThrow(statement, "source");
                            int sourceFileColumn = Columns.indexOrThrow(statement, "sourceFile");
                            int coverFileColumn = Columns.indexOrThrow(statement, "coverFile");
                            int formatColumn = Columns.indexOrThrow(statement, "format");
                            int chapterRegexColumn = Columns.indexOrThrow(statement, "chapterRegex");
                            int fileSizeColumn = Columns.indexOrThrow(statement, "fileSize");
                            int totalCharactersColumn = Columns.indexOrThrow(statement, "totalCharacters");
                            int chapterCountColumn = Columns.indexOrThrow(statement, "chapterCount");
                            int progressChapterIdColumn = Columns.indexOrThrow(statement, "progressChapterId");
                            int progressOffsetColumn = Columns.indexOrThrow(statement, "progressOffset");
                            int progressColumn = Columns.indexOrThrow(statement, "progress");
                            int lastOpenedAtColumn = Columns.indexOrThrow(statement, "lastOpenedAt");
                            int createdAtColumn = Columns.indexOrThrow(statement, "createdAt");
                            int updatedAtColumn = Columns.indexOrThrow(statement, "updatedAt");
                            int backedUpToPhoneColumn = Columns.indexOrThrow(statement, "backedUpToPhone");
                            int catalogVersionColumn = Columns.indexOrThrow(statement, "catalogVersion");
                            // step reports whether a row matched; with no row result stays null,
                            // and that null is what the caller receives.
                            boolean hasRow = statement.step();
                            String progressChapterId = null;
                            result = null;
                            if (hasRow) {
                                // Text columns turn SQL NULL into Java null; progressChapterId is
                                // only read when not null and otherwise keeps its initial null,
                                // while numeric columns are read with getLong or getDouble
                                // directly.
                                String id = statement.isNull(idColumn) ? null : statement.getText(idColumn);
                                String hash = statement.isNull(sha256Column) ? null : statement.getText(sha256Column);
                                String title = statement.isNull(titleColumn) ? null : statement.getText(titleColumn);
                                String author = statement.isNull(authorColumn) ? null : statement.getText(authorColumn);
                                String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                                String source;
                                if (statement.isNull(sourceColumn)) {
                                    source = null;
                                } else {
                                    source = statement.getText(sourceColumn);
                                }
                                BookSource bookSource = BookSource.valueOf(source);
                                String sourceFile = statement.isNull(sourceFileColumn) ? null : statement.getText(sourceFileColumn);
                                String coverFile = statement.isNull(coverFileColumn) ? null : statement.getText(coverFileColumn);
                                String format = statement.isNull(formatColumn) ? null : statement.getText(formatColumn);
                                String chapterRegex = statement.isNull(chapterRegexColumn) ? null : statement.getText(chapterRegexColumn);
                                long fileSize = statement.getLong(fileSizeColumn);
                                long totalCharacters = statement.getLong(totalCharactersColumn);
                                // Counts and offsets stored as 64-bit values are narrowed with an
                                // int cast, which keeps only the low 32 bits, and progress is
                                // narrowed from double to float.
                                int chapterCount = (int) statement.getLong(chapterCountColumn);
                                if (!statement.isNull(progressChapterIdColumn)) {
                                    progressChapterId = statement.getText(progressChapterIdColumn);
                                }
                                int progressOffset = (int) statement.getLong(progressOffsetColumn);
                                float progress = (float) statement.getDouble(progressColumn);
                                long lastOpenedAt = statement.getLong(lastOpenedAtColumn);
                                long createdAt = statement.getLong(createdAtColumn);
                                long updatedAt = statement.getLong(updatedAtColumn);
                                // backedUpToPhone is stored as an integer and any nonzero value
                                // reads as true, so both 1 and 2 give true and only 0 gives false.
                                boolean backedUpToPhone = (int) statement.getLong(backedUpToPhoneColumn) != 0;
                                int catalogVersion = (int) statement.getLong(catalogVersionColumn);
                                // The entity's constructor arguments follow the same order as the
                                // column lookups above.
                                result = new BookEntity(id, hash, title, author, description, bookSource, sourceFile, coverFile, format,
                                        chapterRegex, fileSize, totalCharacters, chapterCount, progressChapterId, progressOffset, progress,
                                        lastOpenedAt, createdAt, updatedAt, backedUpToPhone, catalogVersion);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 16:
                    {
                        DbConnection connection = (DbConnection) input;
                        ((EntityInsertAdapter) ((TransferDatabase) this.first).second).insert(connection, (InsertRecord) second);
                        return UnitValue.INSTANCE;
                    }
                case 17:
                    {
                        boolean enabled = (Boolean) input;
                        TtsPlaybackService service = (TtsPlaybackService) this.first;
                        PlaybackState state = (PlaybackState) second;
                        // The new flag value and the playback state are wrapped in an action that
                        // is launched on the service's scope rather than applied in this callback.
                        SetFlagAction action = new SetFlagAction(state, enabled, null);
                        Coroutines.launch(service.scope, null, action, 3);
                        return UnitValue.INSTANCE;
                    }
                case 18:
                    {
                        View view = (View) this.first;
                        // The view's current keep-screen-on flag is read before it is overwritten
                        // with the preference value, and that earlier value goes into the returned
                        // KeepScreenOnEffect along with the view.
                        boolean keepScreenOn = view.getKeepScreenOn();
                        view.setKeepScreenOn(((ReaderPreferences) ((MutableState2) second).getValue()).keepScreenOn);
                        return new KeepScreenOnEffect(view, keepScreenOn);
                    }
                case 19:
                    {
                        Boolean enabled = (Boolean) input;
                        // A null input throws on unboxing here, before either state changes; the
                        // first state always takes the new value, while the second is forced to
                        // false only when the value is false and is left alone when it is true.
                        boolean booleanValue = enabled;
                        ((MutableState2) this.first).setValue(enabled);
                        if (!booleanValue) {
                            Boolean disabled = Boolean.FALSE;
                            ((MutableState2) second).setValue(disabled);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 20:
                    {
                        Activity activity = (Activity) this.first;
                        // The current brightness is read before the change and passed with the
                        // activity to the returned ScreenBrightnessSetter.
                        float screenBrightness = activity.getWindow().getAttributes().screenBrightness;
                        Window window = activity.getWindow();
                        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                        Float brightness = (Float) second;
                        // A given brightness is clamped to 0.05..1.0, e.g. 0.0 becomes 0.05 and
                        // 1.4 becomes 1.0; null writes -1, which WindowManager.LayoutParams treats
                        // as no override, so the user's brightness applies. setAttributes is
                        // needed for the edited params to reach the window.
                        attributes.screenBrightness = brightness != null ? Clamp.clamp(brightness.floatValue(), 0.05F, 1.0F) : -1.0F;
                        window.setAttributes(attributes);
                        return new ScreenBrightnessSetter(activity, screenBrightness);
                    }
                case 21:
                    {
                        // The x coordinate is the float in the high 32 bits of the position and
                        // the width is the int in the high 32 bits of the holder's size; e.g. x
                        // 150.0 over width 300 gives 0.5 before clampFraction. A width of 0 makes
                        // the float division give infinity or NaN, which goes to clampFraction as
                        // is.
                        float fraction = BrightnessMath.clampFraction(Float.intBitsToFloat((int) (((Position) input).packed >> 32))
                                / (int) (((Holder) second).size >> 32));
                        ((FloatRef) this.first).value = fraction;
                        return UnitValue.INSTANCE;
                    }
                case 22:
                    {
                        Float amount = (Float) input;
                        // A null input throws on unboxing before anything changes; the setter is
                        // updated before the callback runs, so the callback already sees the new
                        // float.
                        float floatValue = amount;
                        ((Setter) second).setFloat(floatValue);
                        ((ValueCallback) this.first).invoke(amount);
                        return UnitValue.INSTANCE;
                    }
                case 23:
                    {
                        Float fontScale = (Float) input;
                        // Builds a copy of the captured preferences carrying the new font scale
                        // and hands it to the callback.
                        ReaderPreferences updated = ReaderPreferences.copy$default((ReaderPreferences) second, null, null, 0, 0.0F, 0, fontScale, false, false, false, 0, 0.0F, false,
                                4063);
                        ((ValueCallback) this.first).invoke(updated);
                        return UnitValue.INSTANCE;
                    }
                case 24:
                    {
                        float floatValue = (Float) input;
                        // Publishes a new UpdateAction, made from the captured update info and the
                        // float input, to the view model's uiState; MutableStateFlow.setValue
                        // replaces the previous value rather than queuing it.
                        kotlinx.coroutines.flow.MutableStateFlow state = ((LibraryViewModel) this.first).uiState;
                        UpdateInfo info = (UpdateInfo) second;
                        UpdateAction action = new UpdateAction(info, floatValue);
                        state.setValue(action);
                        return UnitValue.INSTANCE;
                    }
                case 25:
                    {
                        InteractionState state = (InteractionState) this.first;
                        ItemList items = state.items;
                        InteractionItem item = (InteractionItem) second;
                        // The item is added and active is set to true before the ContinuationTask
                        // capturing the same state and item is returned.
                        items.add(item);
                        Boolean active = Boolean.TRUE;
                        state.active.setValue(active);
                        return new ContinuationTask(6, state, item);
                    }
                case 26:
                    {
                        Listener listener = (Listener) second;
                        ((Owner) this.first).removeListener(listener);
                        return UnitValue.INSTANCE;
                    }
                case 27:
                    {
                        ((ScrollController) this.first).requests.remove((ScrollRequest) second);
                        return UnitValue.INSTANCE;
                    }
                case 28:
                    {
                        long delta = ((Delta) input).packed;
                        // The delta is copied with one coordinate set to 0.0F, the coordinate
                        // picked by whether the axis is horizontal, and that copy is what scrollBy
                        // receives.
                        long offset = ((ScrollAxis) second).orientation == ScrollOrientation.Horizontal ? Position.copy$default(delta, 0.0F, 1) : Position.copy$default(delta, 0.0F, 2);
                        ((ScrollerHolder) this.first).scrollBy(1, offset);
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        ScrollState scrollState = (ScrollState) this.first;
                        // The pending delta is zeroed before the callback runs, so a callback that
                        // reads or adds to pendingDelta while handling this amount starts from 0
                        // instead of seeing the same amount again.
                        float pending = scrollState.pendingDelta;
                        scrollState.pendingDelta = 0.0F;
                        Float amount = pending;
                        ((ValueCallback) second).invoke(amount);
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // rethrow never returns; the throw here only tells the compiler that this path ends,
            // and the caught throwable is what the caller sees.
            throw rethrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable,
        // checked or not, is thrown as the same object.
        throw (T) thrown;
    }
}
