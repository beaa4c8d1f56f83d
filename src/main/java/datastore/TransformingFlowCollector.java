/*
 * Turns each Preferences value that a mapped settings flow emits into one typed setting and passes
 * it to the downstream collector. emit finds or makes the continuation for this variant. On a
 * fresh call (label 0) it goes through emitRead, which calls read and then downstream.emit. When
 * resumed (label 1) it goes through resumed, which only surfaces a downstream failure. The same
 * variant number chooses both the branch in read and the continuation class in emit, so the two
 * switches must stay in step.
 */
package datastore;

import androidx.datastore.preferences.core.Preferences;

import app.settings.ChapterPatternSettings;
import app.settings.FlowEmitContinuation1;
import app.settings.FlowEmitContinuation2;
import app.settings.FlowEmitContinuation3;
import app.settings.FlowEmitContinuation4;
import app.settings.FlowEmitContinuation5;
import app.settings.ReaderPreferenceKeys;
import app.settings.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import transform.TransformFunction;

/**
 * The collector of SettingsStore's mapped flows: each stored Preferences is read into one setting
 * and emitted downstream. The variant picks the setting: 1 the reader settings and 2 the TTS
 * settings (both read by the transform), 3 the reader menu guide flag, 4 the auto-reading guide
 * flag, 5 the chapter-pattern settings. Variant n suspends on FlowEmitContinuation n.
 */
public final class TransformingFlowCollector implements FlowCollector {
    /**
     * Any value other than 1 to 4 falls to the default branch of both switches, so for example 0
     * or 7 acts as variant 5 and reads the chapter-pattern settings.
     */
    public final int variant;
    public final FlowCollector downstream;
    /**
     * The two-argument constructor leaves this null; read uses it only for variants 1 and 2, so
     * those variants need the three-argument constructor.
     */
    public final TransformFunction transform;

    public TransformingFlowCollector(FlowCollector downstream, int variant) {
        this(downstream, null, variant);
    }

    public TransformingFlowCollector(FlowCollector downstream, TransformFunction transform, int variant) {
        this.variant = variant;
        this.downstream = downstream;
        this.transform = transform;
    }

    /** The setting this variant reads from the stored preferences. */
    public final Object read(Preferences preferences) {
        switch (variant) {
            case 1:
                return transform.readReaderPreferences(preferences);
            case 2:
                return transform.readTtsPreferences(preferences);
            case 3:
                return SettingsStore.readBoolean(preferences, ReaderPreferenceKeys.readerMenuGuideSeen, false);
            case 4:
                return SettingsStore.readBoolean(preferences, ReaderPreferenceKeys.autoReadingGuideSeen, false);
            default:
                // When a key has never been saved, the preset reads as "auto" and the custom
                // pattern as "".
                return new ChapterPatternSettings(
                        SettingsStore.readString(preferences, ReaderPreferenceKeys.chapterRegexPreset, "auto"),
                        SettingsStore.readString(preferences, ReaderPreferenceKeys.chapterRegexCustom, ""));
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A continuation of this variant's class with the sign bit of label set is a resumption
        // (FlowEmitContinuation n sets it before calling back); anything else is a new emission.
        switch (variant) {
            case 1: {
                FlowEmitContinuation1 cont;
                if (continuation instanceof FlowEmitContinuation1 && (((FlowEmitContinuation1) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (FlowEmitContinuation1) continuation;
                    // Subtracting Integer.MIN_VALUE clears only the sign bit. For example, a label
                    // of 1 with the bit set becomes 1 again, which resumed accepts.
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    // The new continuation wraps the caller's continuation so that finishing this
                    // emission can resume the caller.
                    cont = new FlowEmitContinuation1(this, continuation);
                }
                if (cont.label != 0) {
                    return resumed(cont.label, cont.result);
                }
                // The label is set to 1 before downstream runs. If downstream suspends, the
                // resumption then lands in the label-1 branch instead of reading and emitting the
                // same preferences a second time.
                cont.label = 1;
                return emitRead(value, cont);
            }
            case 2: {
                FlowEmitContinuation2 cont;
                if (continuation instanceof FlowEmitContinuation2 && (((FlowEmitContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (FlowEmitContinuation2) continuation;
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    cont = new FlowEmitContinuation2(this, continuation);
                }
                if (cont.label != 0) {
                    return resumed(cont.label, cont.result);
                }
                cont.label = 1;
                return emitRead(value, cont);
            }
            case 3: {
                FlowEmitContinuation3 cont;
                if (continuation instanceof FlowEmitContinuation3 && (((FlowEmitContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (FlowEmitContinuation3) continuation;
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    cont = new FlowEmitContinuation3(this, continuation);
                }
                if (cont.label != 0) {
                    return resumed(cont.label, cont.result);
                }
                cont.label = 1;
                return emitRead(value, cont);
            }
            case 4: {
                FlowEmitContinuation4 cont;
                if (continuation instanceof FlowEmitContinuation4 && (((FlowEmitContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (FlowEmitContinuation4) continuation;
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    cont = new FlowEmitContinuation4(this, continuation);
                }
                if (cont.label != 0) {
                    return resumed(cont.label, cont.result);
                }
                cont.label = 1;
                return emitRead(value, cont);
            }
            default: {
                FlowEmitContinuation5 cont;
                if (continuation instanceof FlowEmitContinuation5 && (((FlowEmitContinuation5) continuation).label & Integer.MIN_VALUE) != 0) {
                    cont = (FlowEmitContinuation5) continuation;
                    cont.label -= Integer.MIN_VALUE;
                } else {
                    cont = new FlowEmitContinuation5(this, continuation);
                }
                if (cont.label != 0) {
                    return resumed(cont.label, cont.result);
                }
                cont.label = 1;
                return emitRead(value, cont);
            }
        }
    }

    /** Label 0: read the setting and hand it downstream, suspending on cont if downstream does. */
    private Object emitRead(Object value, Continuation cont) {
        // The value must be a Preferences; anything else fails on the cast before downstream sees
        // it.
        Object emitted = downstream.emit(read((Preferences) value), cont);
        // Only the suspension marker is passed up unchanged; any other downstream return is
        // replaced by Unit.
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }

    /** Label 1: downstream finished; its failure, if any, is thrown here. */
    private static Object resumed(int label, Object result) {
        // Label 1 is the only resumption point. Any other label, for example 2, means the state
        // was not set up by emit, so the call throws.
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // If downstream ended with an exception, the result holds it and it is rethrown here to
        // the flow's collector; on success the result is ignored.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
