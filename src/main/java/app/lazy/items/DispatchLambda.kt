/*
 * Packs many small one-argument callbacks into a single function class, where the integer kind
 * chosen at construction picks which branch of invoke runs and the captured value is the state
 * that branch reads or changes. Each branch first casts the argument and the captured value to the
 * types it expects, so a kind paired with the wrong captured object fails with a
 * ClassCastException on the first call. The branches do not share state with each other. Some
 * return a value, such as a consumed scroll amount, an effect result or a list of books, and
 * others act only through side effects and return Unit.
 */
package app.lazy.items

import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.core.CallbackTask
import app.database.SqliteDatabase
import app.db.BookEntity
import app.db.BookFormat
import app.reader2.LibraryViewModel
import app.storage.SqlConnection
import app.storage.SqlStatement

import checks.Logger

import collection.Collector
import collection.ObserverSet

import com.drateno.wear.MainActivity

import contextmenu.InputEvent

import drawscope.DrawScope

import events.Event

import font.ResolveRequest
import font.Resolver

import geometry.Value

import graphics.Canvas
import graphics.CanvasFactory

import handlers.EventSink

import lazylayout.CompositionKey
import lazylayout.EffectResult
import lazylayout.PrefetchState
import lazylayout.TraversableNode
import lazylayout.TraversalKey

import menunode.TextContextMenu
import menunode.TextContextMenuNode

import node.ElementBuilder
import node.NodeTraversal
import node.TraversalTarget

import owners.Owner

import pager.FloatPropBuilder

import persistence.ColumnLookup
import persistence.DatabaseHolder

import runtime.AnimatedValue
import androidx.compose.runtime.DisposableEffectScope
import runtime.EffectHost
import runtime.FontLoaderState
import runtime.ShutdownMode

import saveable.ReadinessCheck
import saveable.ReadinessScope

import selection.PointerButton
import selection.PointerEventData
import selection.PointerEventSource
import selection.TransferStatus

import semantics.PointerScope

import snapshots.ObserverRegistry
import snapshots.ScopeEntry
import snapshots.StateRecord

import text.PointerType
import text.SliderState

import unit.ContextHolder

import java.util.ArrayList
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

import org.json.JSONObject

/**
 * Several one-argument lambda bodies in one class; [kind] picks the body and
 * [captured] is the value that body closes over.
 */
class DispatchLambda(
    val kind: Int,
    val captured: Any?,
) : (Any?) -> Any? {

    /**
     * The third argument is accepted and then dropped; the instance is the same as one built with
     * only kind and captured.
     */
    constructor(kind: Int, captured: Any?, unused: Any?) : this(kind, captured)

    /**
     * Picks the body by kind, and any kind above 28 falls through to the map-entry formatter in
     * the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The cast only checks that the argument is an Int; the argument is otherwise
                // ignored and the captured value is returned unchanged.
                p1 as Int
                return captured
            }
            1 -> {
                // The incoming delta is negated here, and the result is negated again on return,
                // so the caller receives the consumed amount in its own sign convention.
                val distance: Float = -(p1 as Float)
                val state: DragScrollState = captured as DragScrollState
                // A drag toward a side that cannot scroll is consumed as zero without touching the
                // state; only drags that can move fall into the run block.
                val result = if (distance < 0f && !state.canScrollBackward) 0f else if (distance > 0f && !state.canScrollForward) 0f else run {
                    val v1 = state
                    var delta0 = distance
                    // The state expects any earlier fractional remainder to have been cleared, so
                    // a pending amount larger than half a unit on entry is reported through the
                    // logger.
                    if (!(kotlin.math.abs(v1.pendingScroll) <= 0.5f)) {
                        Logger.fail("entered drag with non-zero pending scroll")
                    }
                    v1.isDragging = true
                    v1.pendingScroll = v1.pendingScroll + delta0
                    // Whole units are moved only when the accumulated amount exceeds half a unit;
                    // for example, a pending amount of 0.3 plus a delta of 0.1 stays below the
                    // threshold and nothing moves.
                    if (kotlin.math.abs(v1.pendingScroll) > 0.5f) {
                        val n0 = v1.pendingScroll
                        // Math.round gives the whole step count, so a pending amount of 2.6
                        // becomes a move of 3 and -1.4 becomes -1.
                        val rounded = Math.round(n0)
                        val isForward = !v1.reverseDirection
                        // The direction passed to moveBy is flipped when reverseDirection is set,
                        // while the secondary position below is always moved with true.
                        var maybeTarget: ItemPosition? = (v1.positionFlow.value as ItemPosition).moveBy(rounded, isForward)
                        if (maybeTarget != null) {
                            val secondary = v1.secondaryPosition
                            if (secondary != null) {
                                val joinResult = secondary.moveBy(rounded, true)
                                if (joinResult != null) {
                                    v1.secondaryPosition = joinResult
                                } else {
                                    // When a secondary position exists but cannot follow the same
                                    // step, the primary move is dropped too, so the two positions
                                    // never get out of step.
                                    maybeTarget = null
                                }
                            }
                        }
                        val finalMaybeTarget = maybeTarget
                        if (finalMaybeTarget != null) {
                            // A successful move applies the new position first and then signals a
                            // change, and only after that passes the offset difference to
                            // applyOffset with the new target.
                            v1.applyPosition(finalMaybeTarget, v1.reverseDirection, true)
                            v1.changeSignal.value = Unit
                            v1.applyOffset(n0 - v1.pendingScroll, finalMaybeTarget)
                        } else {
                            // If no target could be reached, any running cancellable job is
                            // cancelled and the offset is applied against the current position
                            // instead.
                            val cancellable = v1.cancellable
                            if (cancellable != null) {
                                cancellable.cancel()
                            }
                            v1.applyOffset(n0 - v1.pendingScroll, v1.currentPosition())
                        }
                    }
                    // Whatever could not be applied is handed back and the pending amount is cleared.
                    if (!(kotlin.math.abs(v1.pendingScroll) <= 0.5f)) {
                        delta0 -= v1.pendingScroll
                        v1.pendingScroll = 0f
                    }
                    delta0
                }
                return -(result)
            }
            2 -> {
                p1 as DisposableEffectScope
                // Returns an effect result tagged with code 0 that carries the captured
                // composition key; the scope argument is only type-checked.
                return EffectResult(errorCode = 0, captured = captured as CompositionKey)
            }
            3 -> {
                p1 as DisposableEffectScope
                // Same shape as kind 2, but tagged with code 2 and carrying a traversal key.
                return EffectResult(errorCode = 2, captured = captured as TraversalKey)
            }
            4 -> {
                // A null readiness check counts as ready, so the branch returns true whenever
                // nothing was captured.
                val readiness: ReadinessCheck? = captured as ReadinessCheck?
                return readiness?.isReady(p1) ?: true
            }
            5 -> {
                // Collects the node of each visited traversable target into the list held by the
                // shared ObjectRef.
                val node: PrefetchState = ((p1 as TraversalTarget) as TraversableNode).node
                @Suppress("UNCHECKED_CAST")
                val holder = captured as Ref.ObjectRef<MutableList<PrefetchState>?>
                // The list is created on the first visit and appended to afterward, so the ref
                // stays null until at least one node has been seen.
                val list: MutableList<PrefetchState> = (holder.element?.apply {
                    add(node)
                }) ?: (mutableListOf(node))
                holder.element = list
                // Tells the traversal not to descend below this node but to carry on with its
                // siblings.
                return ElementBuilder.SkipSubtreeAndContinueTraversal
            }
            6 -> {
                val n0: Float = p1 as Float
                val builder: FloatPropBuilder = captured as FloatPropBuilder
                val d0: Int = builder.scrollDelegate.maxScroll()
                val delegate = builder.scrollDelegate
                // A zero maximum scroll is guarded so that the division never runs; in that case
                // the fraction is 0.
                val fraction: Float = (if (d0 == 0) 0f else n0 / delegate.maxScroll()).let { it }
                // The fraction is rounded to a whole number, and that number is added to the
                // current offset before snapping; for example, 40 over a maximum of 100 gives 0.4,
                // which rounds to 0.
                val delta: Int = fraction.roundToInt()
                // The summed offset is passed through snapPosition, and the snapped value becomes
                // the new target of the offset animation.
                val target: Int = delegate.snapPosition(delegate.scrollOffset() + delta)
                delegate.offsetAnimation.setValue(target)
                return Unit
            }
            7 -> {
                val scope: PointerScope = p1 as PointerScope
                // Sends a running pointer event from a cursor source, with the middle button
                // flagged as changed; the event source is created fresh on each call.
                scope.dispatch(
                    eventType = TransferStatus.Running,
                    data = PointerEventData(
                        type = PointerType.Cursor,
                        source = (captured as PointerEventSource).create(),
                        button = PointerButton.Middle,
                        buttonsChanged = true,
                    ),
                )
                return Unit
            }
            8 -> {
                var value: Float = p1 as Float
                val sliderState: SliderState = captured as SliderState
                val state = sliderState.offset
                val currentValue = state.value()
                // The slider value is kept between 0 and the maximum, and the delta is trimmed to
                // what fits; for example, a current value of 90, a maximum of 100 and a delta of
                // 20 gives 110, so the delta becomes 10 and the value lands on 100.
                val nextValue = currentValue + value
                val valRange = sliderState.maximum
                if (nextValue > valRange.value()) {
                    value = valRange.value() - currentValue
                } else if (nextValue < 0f) {
                    value = -currentValue
                }
                state.setValue(currentValue + value)
                // Returns the delta that was actually applied, which may be smaller than the one
                // requested.
                return value
            }
            9 -> {
                val scope: DrawScope = p1 as DrawScope
                val canvas: Canvas = scope.drawContext().canvas()
                // The packed size holds the float bits of the width in the upper 32 bits and of
                // the height in the lower 32 bits; each is decoded and truncated to whole pixels.
                val width: Int = Float.fromBits((scope.packedSize() shr 32).toInt()).toInt()
                val height: Int = Float.fromBits((scope.packedSize() and 4294967295L).toInt()).toInt()
                val icon: Drawable = captured as Drawable
                // The drawable is stretched to fill the whole draw area and drawn onto the native
                // canvas behind the scope's canvas.
                icon.setBounds(0, 0, width, height)
                icon.draw(CanvasFactory.asAndroid(canvas))
                return Unit
            }
            10 -> {
                val event: InputEvent = p1 as InputEvent
                with(captured as TextContextMenu) {
                    // Forwards the input event to the menu's dispatcher, together with a
                    // composition local read from the menu node.
                    dispatcher.dispatch(event, NodeTraversal.requireLocal(this, AndroidCompositionLocals_androidKt.b))
                }
                return Unit
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val factory = p1 as (Any?) -> Any?
                factory.invoke(captured as InputEvent)
                return Unit
            }
            12 -> {
                val target: TraversalTarget = p1 as TraversalTarget
                // Traversal targets of any other node type are rejected with an exception rather
                // than skipped.
                if (target !is TextContextMenuNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                val node: DispatchLambda = target.node
                val hierarchical: DispatchLambda = captured as DispatchLambda
                // Hands the node's own lambda to the captured lambda, and returns true so that the
                // traversal continues.
                hierarchical.invoke(node)
                return true
            }
            13 -> {
                p1 as DisposableEffectScope
                // Same shape as kind 2, but tagged with code 7 and carrying an owner.
                return EffectResult(errorCode = 7, captured = captured as Owner)
            }
            14 -> {
                val event: Event = p1 as Event
                (captured as EventSink).dispatch(event)
                return Unit
            }
            15 -> {
                val scope: ContextHolder = p1 as ContextHolder
                @Suppress("UNCHECKED_CAST")
                return ((captured as () -> Any?).invoke() as Value)
            }
            16 -> {
                val connection: SqliteDatabase = p1 as SqliteDatabase
                (captured as DatabaseHolder).database = connection
                return Unit
            }
            17 -> {
                (captured as EffectHost).onEffectFailure(p1)
                return Unit
            }
            18 -> {
                val cause: Throwable? = p1 as Throwable?
                val state: FontLoaderState = captured as FontLoaderState
                // The cancellation exception wraps the completion cause, so that callers cancelled
                // by it can still see the original error.
                val errorMessage: CancellationException = CancellationException("Recomposer effect job completed")
                errorMessage.initCause(cause)
                // The lock keeps the sink check and the state change atomic, so that a sink
                // attached concurrently cannot miss the shutdown.
                synchronized(state.lock) {
                    val localSink = state.sink
                    if (localSink != null) {
                        // When a sink is live, the state is marked as shutting down, the sink is
                        // cancelled and cleared, and the final step is left to a completion
                        // callback.
                        state.flow.updateState(null, ShutdownMode.ShuttingDown)
                        localSink.cancel(errorMessage)
                        state.pendingSink = null
                        localSink.onCompletion(CallbackTask(11, state, cause))
                    } else {
                        // With no sink, the cancellation is stored for later and the state moves
                        // straight to shut down.
                        state.cancellation = errorMessage
                        state.flow.updateState(null, ShutdownMode.ShutDown)
                    }
                }
                return Unit
            }
            19 -> {
                if (p1 is StateRecord) {
                    // State records are marked as read before they are emitted; values of any
                    // other type are emitted unchanged.
                    p1.recordRead(4)
                }
                (captured as Collector).emit(p1)
                return Unit
            }
            20 -> {
                val p: ResolveRequest = p1 as ResolveRequest
                val snapshot = p.scope
                val job = p.key
                val asyncContext = p.locale
                val strategy = p.flags
                // Same request with the first field left empty.
                val closure: ResolveRequest = ResolveRequest(null, snapshot, job, asyncContext, strategy)
                // Returns only the value of the resolved result.
                return (captured as Resolver).resolve(closure).value
            }
            21 -> {
                val connection: SqlConnection = p1 as SqlConnection
                val statement: SqlStatement = connection.prepare(
                    sql = "SELECT * FROM books ORDER BY CASE WHEN lastOpenedAt = 0 THEN 1 ELSE 0 END, lastOpenedAt DESC, title COLLATE NOCASE",
                )
                return try {
                    // Every column index is looked up once before the loop; requireIndex is given
                    // each name that must be present.
                    val column0: Int = ColumnLookup.requireIndex(statement, "id")
                    val column1: Int = ColumnLookup.requireIndex(statement, "sha256")
                    val column2: Int = ColumnLookup.requireIndex(statement, "title")
                    val column3: Int = ColumnLookup.requireIndex(statement, "author")
                    val column4: Int = ColumnLookup.requireIndex(statement, "description")
                    val column5: Int = ColumnLookup.requireIndex(statement, "source")
                    val column6: Int = ColumnLookup.requireIndex(statement, "sourceFile")
                    val column7: Int = ColumnLookup.requireIndex(statement, "coverFile")
                    val column8: Int = ColumnLookup.requireIndex(statement, "format")
                    val column9: Int = ColumnLookup.requireIndex(statement, "chapterRegex")
                    val column10: Int = ColumnLookup.requireIndex(statement, "fileSize")
                    val column11: Int = ColumnLookup.requireIndex(statement, "totalCharacters")
                    val column12: Int = ColumnLookup.requireIndex(statement, "chapterCount")
                    val column13: Int = ColumnLookup.requireIndex(statement, "progressChapterId")
                    val column14: Int = ColumnLookup.requireIndex(statement, "progressOffset")
                    val column15: Int = ColumnLookup.requireIndex(statement, "progress")
                    val column16: Int = ColumnLookup.requireIndex(statement, "lastOpenedAt")
                    val column17: Int = ColumnLookup.requireIndex(statement, "createdAt")
                    val column18: Int = ColumnLookup.requireIndex(statement, "updatedAt")
                    val column19: Int = ColumnLookup.requireIndex(statement, "backedUpToPhone")
                    val column20: Int = ColumnLookup.requireIndex(statement, "catalogVersion")
                    val result: ArrayList<BookEntity> = ArrayList<BookEntity>()
                    while (statement.step()) {
                        val entity: BookEntity = run {
                            val id: String? = if (statement.isNull(column0)) null else statement.getText(column0)
                            val sha256: String? = if (statement.isNull(column1)) null else statement.getText(column1)
                            val title: String? = if (statement.isNull(column2)) null else statement.getText(column2)
                            val author: String? = if (statement.isNull(column3)) null else statement.getText(column3)
                            val description: String? = if (statement.isNull(column4)) null else statement.getText(column4)
                            // The source column must be non-null and must hold a BookFormat
                            // constant name; otherwise the !! or valueOf throws and no list is
                            // returned.
                            val source: BookFormat = BookFormat.valueOf((if (statement.isNull(column5)) null else statement.getText(column5))!!)
                            val sourceFile: String? = if (statement.isNull(column6)) null else statement.getText(column6)
                            val coverFile: String? = if (statement.isNull(column7)) null else statement.getText(column7)
                            // The text of the format column is kept as sourceLegacyFormat, while
                            // the parsed source column becomes the entity's format.
                            val format: String? = if (statement.isNull(column8)) null else statement.getText(column8)
                            val chapterRegex: String? = if (statement.isNull(column9)) null else statement.getText(column9)
                            val fileSize: Long = statement.getLong(column10)
                            val totalCharacters: Long = statement.getLong(column11)
                            val chapterCount: Int = statement.getLong(column12).toInt()
                            val progressChapterId: String? = if (statement.isNull(column13)) null else statement.getText(column13)
                            val progressOffset: Int = statement.getLong(column14).toInt()
                            val progress: Float = statement.getDouble(column15).toFloat()
                            val lastOpenedAt: Long = statement.getLong(column16)
                            val createdAt: Long = statement.getLong(column17)
                            val updatedAt: Long = statement.getLong(column18)
                            // Any non-zero integer is read as true.
                            val backedUpToPhone: Boolean = statement.getLong(column19).toInt() != 0
                            val catalogVersion: Int = statement.getLong(column20).toInt()
                            BookEntity(id = id, sha256 = sha256, title = title, author = author, description = description, format = source, sourceFile = sourceFile, coverFile = coverFile, sourceLegacyFormat = format, chapterRegex = chapterRegex, fileSize = fileSize, totalCharacters = totalCharacters, chapterCount = chapterCount, progressChapterId = progressChapterId, progressOffset = progressOffset, progress = progress, lastOpenedAt = lastOpenedAt, createdAt = createdAt, updatedAt = updatedAt, backedUpToPhone = backedUpToPhone, catalogVersion = catalogVersion)
                        }
                        result.add(entity)
                    }
                    result
                } finally {
                    // The statement is closed even when reading a row throws.
                    statement.close()
                }
            }
            22 -> {
                val intent: Intent = p1 as Intent
                (captured as MainActivity).launcher.launch(intent)
                return Unit
            }
            23 -> {
                val state: ReadinessCheck? = (captured as ReadinessScope).readiness
                // Reads the readiness check from the scope on each call; when it is null, the
                // value counts as ready.
                return state?.isReady(p1) ?: true
            }
            24 -> {
                val state: ObserverRegistry = captured as ObserverRegistry
                synchronized(state.lock) {
                    // Under the registry lock, the current entry and its key must both be set, or
                    // the !! throws.
                    val entry: ScopeEntry = state.entry!!
                    val key: Any = entry.key!!
                    val operation: Int = entry.index
                    // The observer set is created lazily and recorded both on the entry and in its
                    // map under the current key, so later calls reuse it.
                    val result: ObserverSet<Any> = entry.observers ?: (ObserverSet<Any>().also {
                        entry.observers = it
                        entry.map.put(key, it)
                    })
                    entry.update(p1, operation, key, result)
                }
                return Unit
            }
            25 -> {
                p1 as DisposableEffectScope
                return EffectResult(errorCode = 12, captured = captured as LibraryViewModel)
            }
            26 -> {
                val n0: Value = p1 as Value
                (captured as AnimatedValue).setValue(0f)
                return Unit
            }
            27 -> {
                val property: String = p1 as String
                val json: JSONObject = captured as JSONObject
                // Both a missing key and an explicit JSON null give null.
                if (!json.has(property) || json.isNull(property)) {
                    return null
                }
                // The value is first parsed as text, so "123" gives 123; if that fails, the
                // numeric read is used, and only positive results are kept, so a value of 0 or
                // "abc" gives null.
                val result: Long? = (json.optString(property).toLongOrNull())
                return (result ?: (json.optLong(property).let { value ->
                    if (value > 0) value else null
                }))
            }
            28 -> {
                val collection: AbstractCollection<*> = captured as AbstractCollection<*>
                // Prints the collection itself as a placeholder, so that a collection containing
                // itself does not recurse while being converted to a string.
                return (if (p1 === collection) "(this Collection)" else p1.toString())
            }
            else -> {
                val entry: Map.Entry<*, *> = p1 as Map.Entry<*, *>
                val map: AbstractMap<*, *> = captured as AbstractMap<*, *>
                // Formats an entry as key=value, replacing either side with a placeholder when it
                // is the map itself.
                return ((if (entry.key === map) "(this Map)" else entry.key.toString()) + '=' + (if (entry.value === map) "(this Map)" else entry.value.toString()))
            }
        }
    }
}
