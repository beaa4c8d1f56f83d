/*
 * Holds a pair of objects whose meaning is picked by an integer kind, and puts the operations for
 * every kind in one class: a per-thread object pool, a saved-state registry that restores, hands
 * out and saves Bundles, a pooled string accumulator, an update cache with APK checks, image tint
 * handling, font result dispatch, and builders that turn dynamic float and string nodes into
 * messages. No method checks kind; each one casts value and extra to the types its kind stores, so
 * a call on the wrong kind is not caught up front. The saved-state methods expect performRestore
 * first and consumeRestoredState after it, and saveState writes back whatever is still unconsumed
 * plus each registered provider's output. The string methods expect appends followed by takeString
 * or clearBuilder.
 */
package app.holder;

import android.app.Application;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowInsetsAnimation;
import android.widget.ImageView;

import androidx.lifecycle.t_2;
import androidx.wear.protolayout.protobuf.u_2;

import widget.TintTypedArray;
import app.db.UpdateStore;
import app.drawing.ActionMessage;
import app.drawing.AnnotationMessage;
import app.drawing.Color;
import app.drawing.ExpandedDimension;
import app.drawing.FloatProp;
import app.drawing.FloatProp2;
import app.drawing.StaticValueMessage;
import app.drawing.TimeIntervalBuilder;
import app.drawing.TriggerMessage;
import app.savedstate.SavedStateProvider;
import app.savedstate.SavedStateRestorer;
import app.tts.playback.IconButtonWidget;
import app.update.ApkLink;
import app.update.CachedApk;
import app.update.UpdateInfo;
import app.upload.WearUtilsKt;

import callbacks.FontCallback;

import collections.ArrayJoins;

import concurrent.TaskExecutor;

import dynamic.AnimatableDynamicFloatNode;
import dynamic.AnimatableFixedFloatNode;
import dynamic.ArithmeticFloatNode;
import dynamic.ConcatStringNode;
import dynamic.ConditionalFloatNode;
import dynamic.ConditionalStringNode;
import dynamic.DynamicFloatBuilder;
import dynamic.DynamicFloatValue;
import dynamic.DynamicStringBuilder;
import dynamic.DynamicStringValue;
import dynamic.FloatFormatNode;
import dynamic.Int32FormatNode;
import dynamic.Int32ToFloatNode;
import dynamic.StateFloatSourceNode;
import dynamic.StateStringSourceNode;

import eval.EvalState;
import eval.Evaluator;

import expression.DynamicFloatExpr;
import expression.DynamicStringExpr;
import expression.FingerprintBuilder;

import files.FileWriting;

import fonts.FontResult;

import format.FormatLambdas;

import functions.TwoArgFunction;

import graphics.InsetsValue;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import io.Closeables;

import messages.HandlerMessage;

import props.DynamicNode;
import props.FingerprintedNode;
import props.FloatNode;
import props.StringNode;
import props.TaggedProp;

import reader.IdGenerator;
import reader.ReaderHelper;
import reader.ReaderRepository;

import registry.SavedStateController;

import res.StyleableArrays;

import resources.DrawableLoader;

import store.ValueSlot;

import tags.Tagged;

import tasks.FailureRunnable;

import text.Encodings;
import text.StringChecks;

import tuple.KeyValuePair;

import widget.DrawableHelper;
import widget.TintApplier;
import widget.TintSpec;

import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.SoftReference;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Multi-purpose holder: {@link #kind} selects what {@link #value} and {@link #extra}
 * hold and which of the methods apply to an instance.
 */
public final class TaggedValue implements Evaluator, DynamicNode, FingerprintedNode, StringNode, FloatNode, DynamicFloatExpr, DynamicStringExpr {
    /**
     * Set once by the constructor and never changed; it is the only record of how value and extra
     * must be read, and toString, buildAnimatableNode, buildStringNode and buildDynamicFloatNode
     * switch on it.
     */
    public final int kind;
    /**
     * Main payload; its type depends on kind, for example a SavedStateController for kind 2, a
     * per-thread pool for kind 0, or a dynamic node for kinds 15 to 25.
     */
    public Object value;
    /**
     * Secondary payload; depending on kind it is a fingerprint builder, the string accumulator's
     * StringBuilder, the pool's element supplier, or the update store.
     */
    public Object extra;

    /**
     * Leaves extra null, which the accumulator methods read as no builder in use.
     */
    public TaggedValue(int kind, Object initialValue) {
        this.kind = kind;
        this.value = initialValue;
    }

    public TaggedValue(int kind, Object initialValue, Object initialExtra) {
        this.kind = kind;
        this.value = initialValue;
        this.extra = initialExtra;
    }

    /**
     * Kind 3 keeps the tag in value and the message in extra; toString renders them as the tag in
     * angle brackets, a colon, then the message.
     */
    public TaggedValue(Tagged ignored, String message) {
        this.kind = 3;
        this.value = ignored.tag();
        this.extra = message;
    }

    public TaggedValue(Tagged ignored, String format, Object[] args) {
        this.kind = 3;
        this.value = ignored.tag();
        // Formats right away with the default locale, so the arguments are not kept after
        // construction.
        this.extra = String.format(format, args);
    }

    public TaggedValue(SavedStateController savedStateController) {
        this.kind = 2;
        this.value = savedStateController;
        // Kind 2 also keeps a kind 1 holder around the same controller in extra.
        this.extra = new TaggedValue(1, savedStateController);
    }

    public TaggedValue(Supplier provider) {
        this.kind = 0;
        this.extra = provider;
        // Kind 0 builds a per-thread pool: value is a ThreadLocal holding a soft reference to a
        // deque, and extra is the supplier that obtainPooled falls back to when that deque is
        // empty.
        this.value = ThreadLocal.withInitial(new PoolSuppliers(1));
    }

    public TaggedValue(ReaderRepository repo, IdGenerator idGenerator, ReaderHelper helper) {
        this.kind = 28;
        this.value = repo;
        // Kind 28 keeps the repository and the id generator; the helper argument is not stored.
        this.extra = idGenerator;
    }

    public TaggedValue(Application ctx) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(ctx, "context");
        this.value = ctx;
        UpdateStore store = new UpdateStore();
        // Everything the update cache writes goes under an update folder in the app's private
        // files directory, so clearCache can remove it all by deleting one folder.
        File filesDir = new File(ctx.getFilesDir(), "update");
        store.storage = filesDir;
        store.lock = new File(filesDir, "metadata.json");
        // saveMetadata writes the JSON of an UpdateInfo to this file.
        store.value = new File(filesDir, "latest.json");
        this.extra = store;
    }

    public TaggedValue(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 26;
        // Kind 26 keeps the lower bound in value and the upper bound in extra, both converted from
        // the platform insets type; toString prints them in that order.
        this.value = InsetsValue.fromPlatform(bounds.getLowerBound());
        this.extra = InsetsValue.fromPlatform(bounds.getUpperBound());
    }

    public static TaggedValue ofColorProp(Color value) {
        return new TaggedValue(9, value, null);
    }

    public static TaggedValue ofDpProp(FloatProp value) {
        return new TaggedValue(10, value, null);
    }

    /**
     * Records that the k_2 class must be recreated when state is restored. It refuses once saving
     * is no longer allowed on the controller, creates the restorer in extra the first time, and
     * checks that the class has a no-argument constructor, because recreation needs one.
     */
    public void registerRestoreClass() {
        SavedStateController savedState = (SavedStateController) value;
        if (!savedState.allowingSavingState)
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        SavedStateRestorer restorer = (SavedStateRestorer) extra;
        if (restorer == null) {
            restorer = new SavedStateRestorer(this);
            extra = restorer;
        }
        try {
            // Only looks up the constructor; a NoSuchMethodException is wrapped in an
            // IllegalArgumentException so the caller sees which class lacks it.
            androidx.lifecycle.k_2.class.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        if (restorer != null)
            restorer.restoredClasses.add(androidx.lifecycle.k_2.class.getName());
    }

    public void applyStateUpdate() {
        // Builds an annotation message with default settings, attaches it to the action held in
        // value, and records the change in the fingerprint builder in extra under property 4.
        u_2 b = AnnotationMessage.newBuilder();
        b.c();
        AnnotationMessage.applyDefault((AnnotationMessage) b.e);
        AnnotationMessage annotation = (AnnotationMessage) b.a();
        TimeIntervalBuilder action = (TimeIntervalBuilder) value;
        action.c();
        // The recorded hash is built in the same multiply-by-31 style as sendStaticValue; the
        // inner term (0 * 31 + 1) * 31 + 2 comes to 33.
        ActionMessage.setAnnotation((ActionMessage) action.e, annotation);
        ((FingerprintBuilder) extra).recordPropertyUpdate(4, (-1360212989 * 31 + ((0 * 31 + 1) * 31 + 2)) * 31 + 0);
    }

    /**
     * Sets a static string value on the action held in value and records it in the fingerprint
     * under property 1; the string's hash feeds that record, so two different strings leave
     * different fingerprints.
     */
    public void sendStaticValue(String value2) {
        u_2 b = StaticValueMessage.newBuilder();
        b.c();
        StaticValueMessage.setValue((StaticValueMessage) b.e, value2);
        // Example: for "a", whose hashCode is 97, valueHash is (0 * 31 + 1) * 31 + 97 = 128.
        int valueHash = (0 * 31 + 1) * 31 + value2.hashCode();
        // The value is attached only when the message either does not need a static value or
        // already has one; otherwise the method throws and leaves the action unchanged.
        if (!((StaticValueMessage) b.e).requiresStaticValue() || ((StaticValueMessage) b.e).hasStaticValue()) {
            StaticValueMessage sv = (StaticValueMessage) b.a();
            TimeIntervalBuilder action = (TimeIntervalBuilder) value;
            action.c();
            ActionMessage.setStaticValue((ActionMessage) action.e, sv);
            ((FingerprintBuilder) extra).recordPropertyUpdate(1, (327834307 * 31 + valueHash) * 31 + 0);
        } else
            throw new IllegalStateException("Static value is missing.");
    }

    /**
     * Ends an accumulation: when a builder is active its text is copied into value and the builder
     * goes back to StringBuilders, so later reads need no builder. Returns an empty string when
     * nothing was appended.
     */
    public String takeString() {
        if (extra != null) {
            value = ((StringBuilder) extra).toString();
            StringBuilders.release((StringBuilder) extra);
            extra = null;
        }
        return value != null ? (String) value : "";
    }

    /**
     * Only kinds 13 and 27 get initial payloads here; for every other kind value and extra stay
     * null.
     */
    public TaggedValue(int kind2) {
        kind = kind2;
        switch (kind) {
            case 13: {
                // Kind 13 starts with an action message that already holds a default trigger and
                // gets a fresh fingerprint builder, which applyStateUpdate and sendStaticValue
                // then extend.
                u_2 entrypoint = ActionMessage.newBuilder();
                entrypoint.c();
                u_2 trigger = TriggerMessage.newBuilder();
                trigger.c();
                TriggerMessage.applyDefault((TriggerMessage) trigger.e);
                TriggerMessage triggerProto = (TriggerMessage) trigger.a();
                ActionMessage.setTrigger((ActionMessage) entrypoint.e, triggerProto);
                value = entrypoint;
                extra = new FingerprintBuilder(814133697);
                break;
            }
            case 27:
                // Kind 27 holds two separate slots, each created with 0.
                value = new ValueSlot(0);
                extra = new ValueSlot(0);
        }
    }

    @Override
    public DynamicFloatValue buildAnimatableNode() {
        switch (kind) {
            case 15: {
                u_2 b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setAnimatableDynamic((DynamicFloatValue) b.e, (AnimatableDynamicFloatNode) value);
                return (DynamicFloatValue) b.a();
            }
            case 16: {
                u_2 b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setAnimatableFixed((DynamicFloatValue) b.e, (AnimatableFixedFloatNode) value);
                return (DynamicFloatValue) b.a();
            }
            case 17: {
                u_2 b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setArithmeticOperation((DynamicFloatValue) b.e, (ArithmeticFloatNode) value);
                return (DynamicFloatValue) b.a();
            }
            case 19: {
                u_2 b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setConditionalOp((DynamicFloatValue) b.e, (ConditionalFloatNode) value);
                return (DynamicFloatValue) b.a();
            }
            case 23: {
                u_2 b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setInt32ToFloat((DynamicFloatValue) b.e, (Int32ToFloatNode) value);
                return (DynamicFloatValue) b.a();
            }
            default: {
                u_2 b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setStateSource((DynamicFloatValue) b.e, (StateFloatSourceNode) value);
                return (DynamicFloatValue) b.a();
            }
        }
    }

    @Override
    public DynamicStringValue buildStringNode() {
        switch (kind) {
            case 18: {
                DynamicStringBuilder b = DynamicStringValue.newBuilder();
                b.c();
                DynamicStringValue.setConcatOp((DynamicStringValue) b.e, (ConcatStringNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicStringValue) b.a();
            }
            case 20: {
                DynamicStringBuilder b = DynamicStringValue.newBuilder();
                b.c();
                DynamicStringValue.setConditionalOp((DynamicStringValue) b.e, (ConditionalStringNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicStringValue) b.a();
            }
            case 21: {
                DynamicStringBuilder b = DynamicStringValue.newBuilder();
                b.c();
                DynamicStringValue.setFloatFormatOp((DynamicStringValue) b.e, (FloatFormatNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicStringValue) b.a();
            }
            case 22: {
                DynamicStringBuilder b = DynamicStringValue.newBuilder();
                b.c();
                DynamicStringValue.setInt32FormatOp((DynamicStringValue) b.e, (Int32FormatNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicStringValue) b.a();
            }
            default: {
                DynamicStringBuilder b = DynamicStringValue.newBuilder();
                b.c();
                DynamicStringValue.setStateSource((DynamicStringValue) b.e, (StateStringSourceNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicStringValue) b.a();
            }
        }
    }

    @Override
    public DynamicFloatValue buildDynamicFloatNode() {
        switch (kind) {
            case 15: {
                DynamicFloatBuilder b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setAnimatableDynamic((DynamicFloatValue) b.e, (AnimatableDynamicFloatNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicFloatValue) b.a();
            }
            case 16: {
                DynamicFloatBuilder b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setAnimatableFixed((DynamicFloatValue) b.e, (AnimatableFixedFloatNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicFloatValue) b.a();
            }
            case 17: {
                DynamicFloatBuilder b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setArithmeticOperation((DynamicFloatValue) b.e, (ArithmeticFloatNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicFloatValue) b.a();
            }
            case 19: {
                DynamicFloatBuilder b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setConditionalOp((DynamicFloatValue) b.e, (ConditionalFloatNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicFloatValue) b.a();
            }
            case 23: {
                DynamicFloatBuilder b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setInt32ToFloat((DynamicFloatValue) b.e, (Int32ToFloatNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicFloatValue) b.a();
            }
            default: {
                DynamicFloatBuilder b = DynamicFloatValue.newBuilder();
                b.c();
                DynamicFloatValue.setStateSource((DynamicFloatValue) b.e, (StateFloatSourceNode) value);
                b.setFingerprint(((FingerprintBuilder) extra).toProto());
                return (DynamicFloatValue) b.a();
            }
        }
    }

    /**
     * The accumulator has three states: empty (both null), a single string in value with no
     * builder, or a builder in extra. Example: appendString("ab") stores "ab" in value;
     * appendChar('c') then takes a pooled builder holding "abc" and clears value.
     */
    public void appendChar(char c) {
        // Once a builder exists, every later append goes straight to it.
        if (extra != null)
            ((StringBuilder) extra).append(c);
        else if ((String) value != null) {
            // A pooled builder is taken only on the second append, so text built from one piece
            // never allocates one.
            extra = StringBuilders.obtain();
            ((StringBuilder) extra).append((String) value);
            // value is cleared so that value and extra are never both set while appending.
            value = null;
            ((StringBuilder) extra).append(c);
        } else
            value = String.valueOf(c);
    }

    /**
     * Works like appendChar for strings; the first string is kept as it is, with no copy.
     */
    public void appendString(String s) {
        if (extra != null)
            ((StringBuilder) extra).append(s);
        else if ((String) value != null) {
            extra = StringBuilders.obtain();
            ((StringBuilder) extra).append((String) value);
            value = null;
            ((StringBuilder) extra).append(s);
        } else
            value = s;
    }

    /**
     * Reapplies the tint kept in extra to the ImageView's current drawable, using the view's
     * drawable state so that state-dependent tints match pressed or focused states; it does
     * nothing when there is no drawable or no tint.
     */
    public void refreshImageTint() {
        ImageView view = (ImageView) value;
        Drawable dr = view.getDrawable();
        if (dr != null) {
            Rect insets = DrawableHelper.EMPTY_INSETS;
        }
        if (dr != null) {
            TintSpec tintInfo = (TintSpec) extra;
            if (tintInfo != null) {
                int[] state = view.getDrawableState();
                TintApplier.applyTint(dr, tintInfo, state);
            }
        }
    }

    /**
     * Drops the accumulated text without reading it. The builder is emptied before pooling so the
     * next user starts at length zero; example: a builder of 8192 chars is pooled, one of 8193 is
     * dropped.
     */
    public void clearBuilder() {
        if (extra != null) {
            StringBuilder buffer = (StringBuilder) extra;
            String[] pieces = StringBuilders.cachedStrings;
            // Only reasonably small builders go back to the pool.
            if (buffer.length() <= 8192) {
                buffer.delete(0, buffer.length());
                StringBuilders.pool.recycle(buffer);
            }
            extra = null;
        }
        // value is cleared too, so hasContent returns false afterwards.
        value = null;
    }

    /**
     * Scans the registered providers under the controller's lock for the saved-state-handles key
     * and returns that provider, or null when it is missing or mapped to null.
     */
    public SavedStateProvider getSavedStateHandlesProvider() {
        SavedStateController controller = (SavedStateController) value;
        synchronized (controller.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) controller.keyToProviders.entrySet()) {
                String key = (String) entry.getKey();
                SavedStateProvider provider = (SavedStateProvider) entry.getValue();
                if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider") && provider != null)
                    return provider;
            }
            return null;
        }
    }

    /**
     * Applies the image attributes to the ImageView in value, with placeholderId passed as the
     * default style attribute. A source drawable is loaded only when the view has none yet, and
     * tint list and tint mode are set only when the attributes give them.
     */
    public void loadCachedImage(int placeholderId) {
        ImageView view = (ImageView) value;
        TintTypedArray attrs = TintTypedArray.obtain(view.getContext(), null, StyleableArrays.imageView, placeholderId);
        try {
            Drawable drawable = view.getDrawable();
            TypedArray ta = (TypedArray) attrs.typedArray;
            if (drawable == null) {
                // -1 means no resource was given, so the current image is left alone.
                int res = ta.getResourceId(1, -1);
                if (res != -1) {
                    drawable = DrawableLoader.getDrawable(view.getContext(), res);
                    if (drawable != null) {
                        view.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                Rect insets = DrawableHelper.EMPTY_INSETS;
            }
            if (ta.hasValue(2)) {
                view.setImageTintList(attrs.getColorStateList(2));
            }
            if (ta.hasValue(3)) {
                view.setImageTintMode(DrawableHelper.parseTintMode(ta.getInt(3, -1), null));
            }
        } finally {
            // Recycled in finally so the typed array is returned even when loading a drawable
            // throws.
            attrs.recycle();
        }
    }

    /**
     * Sends a font result to the callback in value through the executor in extra. A status of 0
     * delivers the typeface; any other status is passed to a failure runnable instead.
     */
    public void executeRequest(FontResult request) {
        int delay = request.status;
        TaskExecutor executor = (TaskExecutor) extra;
        FontCallback callback = (FontCallback) value;
        if (delay == 0)
            executor.execute(new HandlerMessage(13, callback, request.typeface, false));
        else
            executor.execute(new FailureRunnable(callback, delay));
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3:
                // Kind 3 output, for example a tag of "Net" with message "down" gives "<Net>:
                // down".
                return "<" + (String) value + ">: " + (String) extra;
            case 4:
                // Reads the accumulator without consuming it: the builder's text if one is active,
                // else the single stored string, else an empty string.
                String s = "";
                if (extra != null)
                    s = ((StringBuilder) extra).toString();
                else if ((String) value != null)
                    s = (String) value;
                return s;
            case 9: {
                Color cp = (Color) value;
                return "ColorProp{argb=" + cp.getArgb() + ", dynamicValue=" + (cp.hasDynamicValue() ? WearUtilsKt.toDynamicColor(cp.getDynamicValue()) : null) + "}";
            }
            case 10:
                // The dynamic part comes from toFloatSource and prints as null when the prop has
                // no dynamic value.
                return "DpProp{value=" + ((FloatProp) value).getValue() + ", dynamicValue=" + toFloatSource() + "}";
            case 11: {
                ExpandedDimension expandedDimension = (ExpandedDimension) value;
                return "ExpandedDimensionProp{layoutWeight=" + (expandedDimension.hasLayoutWeight() ? new TaggedProp(5, expandedDimension.getLayoutWeight()) : null) + "}";
            }
            case 12:
                return "SpProp{value=" + ((FloatProp2) value).getValue() + "}";
            case 14:
                // Kind 14 keeps the end reason in extra and the end state in value.
                return "AnimationResult(endReason=" + extra + ", endState=" + value + ")";
            case 15: {
                AnimatableDynamicFloatNode dfOp2 = (AnimatableDynamicFloatNode) value;
                return "AnimatableDynamicFloat{input=" + (dfOp2.hasInput() ? WearUtilsKt.toDynamicFloat(dfOp2.getInput()) : null) + ", animationSpec=" + (dfOp2.hasAnimationSpec() ? new TaggedProp(14, dfOp2.getAnimationSpec()) : null) + "}";
            }
            case 16: {
                AnimatableFixedFloatNode fixed = (AnimatableFixedFloatNode) value;
                return "AnimatableFixedFloat{fromValue=" + fixed.getFromValue() + ", toValue=" + fixed.getToValue() + ", animationSpec=" + (fixed.hasAnimationSpec() ? new TaggedProp(14, fixed.getAnimationSpec()) : null) + "}";
            }
            case 17: {
                ArithmeticFloatNode apOp = (ArithmeticFloatNode) value;
                return "ArithmeticFloatOp{inputLhs=" + (apOp.hasInputLhs() ? WearUtilsKt.toDynamicFloat(apOp.getInputLhs()) : null) + ", inputRhs=" + (apOp.hasInputRhs() ? WearUtilsKt.toDynamicFloat(apOp.getInputRhs()) : null) + ", operationType=" + apOp.getOperationType().getNumber() + "}";
            }
            case 18: {
                ConcatStringNode csOp = (ConcatStringNode) value;
                return "ConcatStringOp{inputLhs=" + (csOp.hasInputLhs() ? WearUtilsKt.toDynamicString(csOp.getInputLhs()) : null) + ", inputRhs=" + (csOp.hasInputRhs() ? WearUtilsKt.toDynamicString(csOp.getInputRhs()) : null) + "}";
            }
            case 19: {
                ConditionalFloatNode cfOp = (ConditionalFloatNode) value;
                return "ConditionalFloatOp{condition=" + (cfOp.hasCondition() ? WearUtilsKt.toDynamicBool(cfOp.getCondition()) : null) + ", valueIfTrue=" + (cfOp.hasValueIfTrue() ? WearUtilsKt.toDynamicFloat(cfOp.getValueIfTrue()) : null) + ", valueIfFalse=" + (cfOp.hasValueIfFalse() ? WearUtilsKt.toDynamicFloat(cfOp.getValueIfFalse()) : null) + "}";
            }
            case 20: {
                ConditionalStringNode csOp = (ConditionalStringNode) value;
                return "ConditionalStringOp{condition=" + (csOp.hasCondition() ? WearUtilsKt.toDynamicBool(csOp.getCondition()) : null) + ", valueIfTrue=" + (csOp.hasValueIfTrue() ? WearUtilsKt.toDynamicString(csOp.getValueIfTrue()) : null) + ", valueIfFalse=" + (csOp.hasValueIfFalse() ? WearUtilsKt.toDynamicString(csOp.getValueIfFalse()) : null) + "}";
            }
            case 21: {
                FloatFormatNode ffOp = (FloatFormatNode) value;
                return "FloatFormatOp{input=" + (ffOp.hasInput() ? WearUtilsKt.toDynamicFloat(ffOp.getInput()) : null) + ", maxFractionDigits=" + ffOp.getMaxFractionDigits() + ", minFractionDigits=" + ffOp.getMinFractionDigits() + ", minIntegerDigits=" + ffOp.getMinIntegerDigits() + ", groupingUsed=" + ffOp.getGroupingUsed() + "}";
            }
            case 22: {
                Int32FormatNode ifOp = (Int32FormatNode) value;
                return "Int32FormatOp{input=" + (ifOp.hasInput() ? WearUtilsKt.toDynamicInt32(ifOp.getInput()) : null) + ", minIntegerDigits=" + ifOp.getMinIntegerDigits() + ", groupingUsed=" + ifOp.getGroupingUsed() + "}";
            }
            case 23: {
                Int32ToFloatNode i2fOp = (Int32ToFloatNode) value;
                return "Int32ToFloatOp{input=" + (i2fOp.hasInput() ? WearUtilsKt.toDynamicInt32(i2fOp.getInput()) : null) + "}";
            }
            case 24: {
                StateFloatSourceNode fSS = (StateFloatSourceNode) value;
                return "StateFloatSource{sourceKey=" + fSS.getSourceKey() + ", sourceNamespace=" + fSS.getSourceNamespace() + "}";
            }
            case 25: {
                StateStringSourceNode sSS = (StateStringSourceNode) value;
                return "StateStringSource{sourceKey=" + sSS.getSourceKey() + ", sourceNamespace=" + sSS.getSourceNamespace() + "}";
            }
            case 26:
                return "Bounds{lower=" + (InsetsValue) value + " upper=" + (InsetsValue) extra + "}";
            default:
                // Any kind without a case, for example 0, 2 or 6, falls back to Object's identity
                // text.
                return super.toString();
        }
    }

    /**
     * Loads the saved state before the owner starts. It attaches the controller if needed, then
     * refuses when the owner's lifecycle is at STARTED or later and refuses a second restore.
     */
    public void performRestore(Bundle savedState) {
        SavedStateController controller = (SavedStateController) value;
        if (!controller.attached)
            controller.performAttach();
        t_2 owner = controller.owner;
        if (owner.g().c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0)
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.g().c).toString());
        if (controller.restored)
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        Bundle bundle = null;
        // Only the nested Bundle under the registry key is kept; other entries of the incoming
        // Bundle are ignored, and a missing key leaves restoredState null.
        if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            Bundle bundlableSavedState = IconCache.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
            bundle = bundlableSavedState != null ? bundlableSavedState : null;
        }
        controller.restoredState = bundle;
        // Set even when nothing was restored, so consumeRestoredState accepts calls afterwards and
        // returns null.
        controller.restored = true;
    }

    /**
     * Builds one Bundle from the restored entries no one has consumed yet, then adds each
     * provider's current state under its key. A provider writes after the old entries, so it
     * replaces a leftover entry with the same key.
     */
    public void saveState(Bundle outBundle) {
        SavedStateController controller = (SavedStateController) value;
        KeyValuePair[] items = new KeyValuePair[0];
        Bundle result = IconButtonWidget.bundleOf(Arrays.copyOf(items, items.length));
        Bundle savedState = controller.restoredState;
        if (savedState != null)
            result.putAll(savedState);
        // The lock keeps providers from being added during the loop; each provider's saveState
        // runs while the lock is held.
        synchronized (controller.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) controller.keyToProviders.entrySet()) {
                String key = (String) entry.getKey();
                SavedStateProvider provider = (SavedStateProvider) entry.getValue();
                Bundle bundleResult = provider.saveState();
                Intrinsics.checkNotNullParameter(key, "key");
                result.putBundle(key, bundleResult);
            }
        }
        // Nothing is written when there is no leftover state and no provider, so the outgoing
        // Bundle gains no empty entry.
        if (!result.isEmpty())
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", result);
    }

    /**
     * Adds a provider that saveState will call; a key can be registered once only, and a second
     * registration with the same key throws without replacing the first.
     */
    public void registerProvider(String key, SavedStateProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        SavedStateController controller = (SavedStateController) value;
        synchronized (controller.lock) {
            if (controller.keyToProviders.containsKey(key))
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            controller.keyToProviders.put(key, provider);
        }
    }

    /**
     * Takes an object from this thread's pool, last in first out, or makes a new one with the
     * supplier in extra when the pool is empty.
     */
    public Object obtainPooled() {
        ThreadLocal<SoftReference<ArrayDeque<Object>>> tl = (ThreadLocal<SoftReference<ArrayDeque<Object>>>) value;
        SoftReference<ArrayDeque<Object>> ref = tl.get();
        ArrayDeque<Object> deq = ref.get();
        // The deque sits behind a soft reference, so the garbage collector may drop it under
        // memory pressure; a fresh empty deque is installed in its place.
        if (deq == null) {
            deq = new ArrayDeque<>();
            tl.set(new SoftReference<>(deq));
        }
        if (!deq.isEmpty()) {
            return deq.pop();
        }
        return ((Supplier<Object>) extra).get();
    }

    // Keeps at most 12 pooled objects per thread.
    public void recycle(Object item) {
        ThreadLocal<SoftReference<ArrayDeque<Object>>> tl = (ThreadLocal<SoftReference<ArrayDeque<Object>>>) value;
        SoftReference<ArrayDeque<Object>> ref = tl.get();
        ArrayDeque<Object> deq = ref.get();
        if (deq == null) {
            deq = new ArrayDeque<>();
            tl.set(new SoftReference<>(deq));
        }
        // Example: at size 11 the item is pushed and the size becomes 12; at size 12 the item is
        // dropped and left to the garbage collector.
        int i = deq.size();
        if (i < 12) {
            deq.push(item);
        }
    }

    /**
     * Returns the cached APK only when the manifest exists, has the same version code and the same
     * APK link as the target, and verifyFile accepts the file; in every other case the result is
     * null.
     */
    public File findCachedFile(UpdateInfo target) {
        CachedApk cached = ((UpdateStore) extra).readManifest();
        if (cached == null)
            cached = null;
        else if (cached.info.versionCode != target.versionCode)
            cached = null;
        else if (!Intrinsics.areEqual(cached.info.apkLink, target.apkLink) || !verifyFile(cached.file, target.apkLink)) {
            cached = null;
        }
        return cached != null ? cached.file : null;
    }

    /** The application (kind 6: value). */
    public Application getApplication() {
        return (Application) value;
    }

    /** The update store (kind 6: extra). */
    public UpdateStore getStore() {
        return (UpdateStore) extra;
    }

    /** Startup cleanup of the update folder: {@link #clearCache}. */
    public void prepare() {
        clearCache();
    }

    /** The verified APK already downloaded for the update, or null: {@link #findCachedFile}. */
    public File apkFileFor(UpdateInfo target) {
        return findCachedFile(target);
    }

    /**
     * Creates the update folder first, because writing the file would fail if the folder is
     * missing.
     */
    public void saveMetadata(UpdateInfo info) {
        UpdateStore store = (UpdateStore) extra;
        store.getClass();
        ((File) store.storage).mkdirs();
        File f = (File) store.value;
        String text = UpdateStore.toJson(info).toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        // Writes the whole JSON as text, replacing any earlier metadata.
        FileWriting.writeText(f, text, Encodings.DEFAULT_CHARSET);
    }

    // Removes the update folder when the cached update's version code is at most 7.
    public void clearCache() {
        UpdateStore store = (UpdateStore) extra;
        CachedApk cached = store.readManifest();
        boolean shouldClear;
        if (cached == null)
            shouldClear = false;
        else {
            long nowDays = 7L;
            shouldClear = nowDays >= cached.info.versionCode;
        }
        if (shouldClear) {
            File dir = (File) store.storage;
            File[] children = dir.listFiles();
            if (children != null) {
                // Only direct children are deleted; the folder itself can be removed only after it
                // is empty.
                for (File child : children) {
                    child.delete();
                }
            }
            dir.delete();
        }
    }

    /**
     * Hands out the restored Bundle for one key, once: the key is removed so a second call returns
     * null and saveState no longer copies it. Throws if performRestore has not run yet.
     */
    public Bundle consumeRestoredState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SavedStateController controller = (SavedStateController) value;
        if (!controller.restored)
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        Bundle bundle = controller.restoredState;
        if (bundle == null)
            return null;
        Bundle builderState = bundle.containsKey(key) ? IconCache.getBundle(key, bundle) : null;
        bundle.remove(key);
        if (bundle.isEmpty()) {
            // When the last key is consumed, restoredState is dropped so saveState starts from an
            // empty Bundle.
            controller.restoredState = null;
        }
        return builderState;
    }

    @Override
    public Object evaluate(EvalState state, Object input) {
        // Delegates to the two-argument function in value, passing the state and input unchanged.
        return ((TwoArgFunction) value).invoke(state, input);
    }

    // Checks the file's size and SHA-256 hash against the link when it gives them.
    public static boolean verifyFile(File file, ApkLink link) {
        try {
            boolean isFile = file.isFile();
            // The size check runs only for an existing file whose link gives a size; example: a
            // link size of 100 and a file of 99 bytes gives false and skips hashing.
            if ((isFile ? (link != null ? link.size : null) : null) != null) {
                Long long2 = link.size;
                if (file.length() != long2.longValue()) {
                    isFile = false;
                }
            }
            if (isFile) {
                // Without an expected hash the result rests on existence and size alone, and a
                // null link accepts any existing file.
                String expectedHash = link != null ? link.sha256 : null;
                if (expectedHash != null) {
                    // The expected hash is lowercased so the comparison does not depend on the
                    // case the link uses.
                    expectedHash = expectedHash.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(expectedHash, "toLowerCase(...)");
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    FileInputStream stream = new FileInputStream(file);
                    try {
                        byte[] buffer = new byte[8192];
                        // Reads the file in 8192-byte chunks so large APKs are hashed without
                        // being loaded whole into memory.
                        while (true) {
                            int cnt = stream.read(buffer);
                            if (cnt < 0) {
                                break;
                            }
                            digest.update(buffer, 0, cnt);
                        }
                    } catch (Throwable thr) {
                        // On a read failure the stream is closed with the failure attached, then
                        // the failure is thrown again.
                        try {
                            throw thr;
                        } finally {
                            Closeables.closeFinally(stream, thr);
                        }
                    }
                    stream.close();
                    byte[] digestBytes = digest.digest();
                    Intrinsics.checkNotNullExpressionValue(digestBytes, "digest(...)");
                    // The digest bytes are joined into a string with no separator and compared
                    // with the expected hash.
                    boolean matches = StringChecks.matches(ArrayJoins.joinToString(digestBytes, "", new FormatLambdas(13), 30), expectedHash);
                    isFile = matches;
                }
            }
            return isFile;
        } catch (Throwable thrown) {
            // Any failure, including IO errors, reaches the caller as is instead of being turned
            // into false.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 10 helper: the prop's dynamic value as a float expression, or null when it has none;
     * toString uses it.
     */
    public DynamicFloatExpr toFloatSource() {
        FloatProp dp = (FloatProp) value;
        return dp.hasDynamicValue() ? WearUtilsKt.toDynamicFloat(dp.getDynamicValue()) : null;
    }

    /**
     * True while the accumulator holds a single string or an active builder.
     */
    public boolean hasContent() {
        return (extra != null) || (value != null);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // The cast to X is unchecked and erased, so the original throwable goes up unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (X) thrown;
    }
}
