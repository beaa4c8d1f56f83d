package p0

/** R8 name of androidx.compose.ui.graphics.AndroidCanvas (the real one in real): f is save, a restore. */
class b_2(real: androidx.compose.ui.graphics.Canvas) : p_2(real) {
    fun f() = real.save()

    fun a() = real.restore()
}
