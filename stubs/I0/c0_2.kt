package I0

import androidx.compose.ui.platform.UriHandler

/** R8 name of androidx.compose.ui.platform.UriHandler: a is openUri. A real one is one of these through [of]. */
interface c0_2 : UriHandler {
    fun a(uri: String) = openUri(uri)

    /** A real URI handler under this name. */
    class Of(@JvmField val real: UriHandler) : c0_2, UriHandler by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(handler: UriHandler?): c0_2? = handler as? c0_2 ?: handler?.let { Of(it) }
    }
}
