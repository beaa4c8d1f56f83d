package p0

/** R8 name of androidx.compose.ui.graphics.InlineClassHelperKt: a is throwIllegalArgumentException. */
object w_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
