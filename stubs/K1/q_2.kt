package K1

/** R8 name of androidx.graphics.shapes.Utils (graphics-shapes): d is positiveModulo. */
object q_2 {
    @JvmStatic
    fun d(num: Float, mod: Float): Float = (num % mod + mod) % mod
}
