/*
 * One FlowCollector runs one of seven bodies chosen by kind, and each body reads its four untyped
 * fields (state, flow, key, handler) as different types. Kind 0 starts or ends a text input
 * session. Kind 1 replaces the previous child job. Kind 2 reports which names changed. Kind 3
 * turns a page. Kind 4 maps a scrolled pane to a reading position. Kind 5 launches press effects.
 * Any other kind counts interactions into draw flags. Callers must pass fields of the types the
 * chosen kind casts to, or emit throws ClassCastException.
 */
package app.stream

import android.os.SystemClock
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.animation.EffectAnimator
import app.animation.PressEffect
import app.editor.TextFieldViewModel
import app.effects.PressEffectTask
import app.effects.ReleaseEffectTask
import app.flow.LatestTransformBlock
import app.flow.LatestTransformFlow
import app.flow.ScopedFlowCancelledException
import app.indication.FlagHolder
import app.lazy.items.PaneSnapshot
import navigation.ReaderNavigator
import scroll.ReaderRepository
import app.reader.ButtonKt
import app.reader2.LongHolder
import app.reader2.PageLayout
import app.reader2.ParagraphSlice
import app.reader2.ReaderPosition2
import app.reader.StateCondition
import app.db.ReaderPreferences
import app.snapshot.SnapshotWaits
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Shared collector; [kind] selects which body [emit] runs for each value.
 */
class CollectorAdapter(
    val state: Any?,
    val flow: Any?,
    val key: Any?,
    val handler: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A session starts only when the value is true and the state also reports focus; a
                // false value or a lost focus ends it instead.
                if (value as Boolean && (state as TextFieldState).hasFocus()) {
                    AnimatedValue.startInput(
                        flow as TextInputService,
                        state,
                        (key as TextFieldViewModel).currentValue(),
                        handler as ImeOptions,
                        key.offsetMapping
                    )
                } else {
                    AnimatedValue.endInput(state as TextFieldState)
                }
            }
            1 -> {
                // state keeps the job for the previous value across emits, so each new value first
                // stops the old transform.
                val previousRef = state as Ref.ObjectRef<Job?>
                val previous = previousRef.element
                if (previous != null) {
                    previous.cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled"))
                    // Join waits until the cancelled job has fully finished, so the old and new
                    // transform blocks never run at the same time.
                    previous.join()
                }
                val collector = handler as FlowCollector<Any?>
                val transform = key as LatestTransformFlow
                // UNDISPATCHED runs the new block on the current thread up to its first
                // suspension, before emit returns.
                previousRef.element = (flow as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    LatestTransformBlock(transform, collector, value).invoke(this)
                }
            }
            2 -> {
                this.onChanges(value as IntArray)
            }
            3 -> {
                // Only the sign is used: 0.5 gives 1, while -3 and exactly 0 both give -1.
                val zoomDir = if ((value as Number).toFloat() > 0.0f) 1 else -1
                PageLayout.turnToPage(
                    zoomDir,
                    state as ReaderRepository,
                    handler as androidx.compose.runtime.MutableState<Any?>,
                    flow as ReaderPreferences,
                    key as ReaderNavigator
                )
            }
            4 -> {
                val pane = value as PaneSnapshot?
                val enabled = ButtonKt.isEnabled(handler as State<*>)
                if (!enabled) return
                // Values that arrive less than 250 ms after the last accepted one are dropped:
                // with last 1000, a value at 1200 is ignored and one at 1250 is accepted.
                val now = SystemClock.uptimeMillis()
                val last = (state as LongHolder).mLong
                if (last != null && now - last < 250L) {
                    return
                }
                // The time is stored before the null-pane and missing-slice checks, so even those
                // values restart the 250 ms window.
                state.mLong = now
                if (pane == null) return
                val s = (flow as Map<*, *>)[pane.key] as ParagraphSlice? ?: return
                val k = pane.size
                // This is the share of the pane scrolled past, clamped to 0..1; for example,
                // offset -150 and size 600 give 0.25, and a size of 0 or less gives 0.
                val thresh = if (k > 0) ((-pane.offset).toFloat() / k).coerceIn(0.0f, 1.0f) else 0.0f
                val total = s.text.length * thresh
                // A 400-character slice at 0.25 rounds to 100, which is added to the slice start
                // to make the position passed to key.
                val offset = total.roundToInt()
                val posF = ReaderPosition2(s.chapterIndex, offset + s.start)
                val fn = key as (ReaderPosition2, Boolean) -> Any?
                fn.invoke(posF, false)
            }
            5 -> {
                this.onEvent(value as Interaction)
            }
            else -> {
                val interaction = value as Interaction
                // The counters live outside this collector and persist across emits, so each flag
                // stays true while its start events outnumber its end events.
                val focusCount = key as Ref.IntRef
                val hoverCount = flow as Ref.IntRef
                val pressCount = state as Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = handler as FlagHolder
                // Redraw is requested once per emit, and only if at least one of the three flags
                // really changed.
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (changed) {
                    node.invalidateDraw()
                }
            }
        }
    }

    /**
     * On the first array every name is emitted. Later, name i is emitted if the previous and new
     * arrays differ at index handler[i]. For example, with names a and b, handler [0,2], old
     * [1,5,7] and new [1,6,8], only b is emitted. No set is emitted when nothing differs.
     */
    suspend fun onChanges(values: IntArray) {
        val previous = state as Ref.ObjectRef<IntArray?>
        val names = key as Array<String>
        val collector = flow as FlowCollector<Set<String>>
        if (previous.element == null) {
            collector.emit(names.toSet())
        } else {
            val changedKeys = ArrayList<String>()
            names.forEachIndexed { i, name ->
                val old = checkNotNull(previous.element)
                val idx = (handler as IntArray)[i]
                if (old[idx] != values[idx]) {
                    changedKeys.add(name)
                }
            }
            if (changedKeys.isNotEmpty()) {
                collector.emit(changedKeys.toSet())
            }
        }
        // Saving the array after the comparison makes the next call compare against this one.
        previous.element = values
    }

    /**
     * A press launches the press effect at once. A release or cancel first suspends on the
     * condition and then launches the release effect. All other interaction types return without
     * doing anything.
     */
    suspend fun onEvent(interaction: Interaction) {
        val scope = state as CoroutineScope
        val animator = flow as EffectAnimator
        if (interaction is PressInteraction.Press) {
            val effect = key as PressEffect
            scope.launch { PressEffectTask(animator, effect).invoke(this) }
            return
        }
        if (interaction !is PressInteraction.Release && interaction !is PressInteraction.Cancel) {
            return
        }
        // This suspends the collector itself, so later interactions are not handled until the
        // condition holds.
        SnapshotWaits.awaitCondition(StateCondition(2, animator))
        val effect = handler as PressEffect
        scope.launch { ReleaseEffectTask(animator, effect).invoke(this) }
    }
}
