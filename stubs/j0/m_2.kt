package j0

import android.content.Context
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.core.content.ContextCompat
import java.io.Closeable

/*
 * R8's class of helpers merged from several libraries: b is Key(nativeKeyCode) (packed),
 * d is animateColorAsState(if (flag) color else otherColor, spec) with the color as p0.r_2,
 * f is ContextCompat.checkSelfPermission, g is kotlin.io's closeFinally, h is compareValues.
 */

object m_2 {
    /** Key(nativeKeyCode), packed. */
    @JvmStatic
    fun b(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    /**
     * animateColorAsState(if (flag) color else otherColor, spec): the state's value is the color as
     * p0.r_2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(flag: Boolean, color: Long, otherColor: Long, spec: Any?, composer: Any?): State<Any?> {
        var animated: State<Color>? = null
        W.compose(composer) {
            animated = animateColorAsState(
                Color((if (flag) color else otherColor).toULong()),
                s.Y_2.real(spec) as AnimationSpec<Color>,
                label = "ColorAnimation"
            )
        }
        val state = animated!!
        return object : State<Any?> {
            override val value: Any?
                get() = p0.r_2(state.value.value.toLong())
        }
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    @JvmStatic
    fun f(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /** closeFinally: closes, keeping the first throwable when both fail. */
    @JvmStatic
    fun g(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** compareValues(a, b) */
    @JvmStatic
    fun h(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** R8 also moved here protolayout's Fingerprint.toProto: the node's fingerprint as a proto. */
    @JvmStatic
    fun j(fingerprint: s2.l_2): app.drawing.LayoutNode = fingerprint.toProto()
}

/** [m_2.b], as Kotlin callers name it. */
fun b(nativeKeyCode: Int): Long = m_2.b(nativeKeyCode)
