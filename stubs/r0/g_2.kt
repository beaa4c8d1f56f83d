package r0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * R8 name of androidx.compose.ui.graphics.drawscope.Stroke (the real one in real): the
 * constructor takes width, miter, cap and join (0 Butt/Miter, 1 Round, 2 Square/Bevel) and R8's
 * default mask (bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect); b is width, c miter, d cap,
 * e join.
 */
class g_2 private constructor(
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Int,
    @JvmField val e: Int,
) : c_2(
    Stroke(
        b,
        c,
        when (d) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        when (e) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    ),
) {
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(
        if (mask and 1 != 0) Stroke.HairlineWidth else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) 0 else cap,
        if (mask and 8 != 0) 0 else join,
    )
}
