@file:JvmName("b_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/*
 * R8's class of the foundation.layout modifier functions (SizeKt, PaddingKt, OffsetKt) with the
 * receiver as the first parameter and Dp as float: b (field) FillWholeMaxSize (fillMaxSize()),
 * b PaddingValues(top, bottom) with R8's $default mask, d wrapContentHeight, e fillMaxWidth,
 * f height, g heightIn(min, max), h Modifier.heightIn with R8's $default mask, i offset {},
 * k padding(all), l padding(horizontal, vertical), m padding(horizontal, vertical) with R8's
 * $default mask, p size, q defaultMinSize, t width. The modifiers come back as i0.p_2.
 */

private fun mod(modifier: Any?): Modifier = i0.p_2.unwrap(modifier) ?: Modifier

private fun out(modifier: Modifier): i0.p_2 = i0.p_2.of(modifier)

/** fillMaxSize(): the real FillWholeMaxSize. */
@JvmField
val b: FillElement = Modifier.fillMaxSize() as FillElement

/**
 * PaddingValues(start, top, end, bottom) as R8 kept it: mask bits 1 start, 2 top, 4 end, 8 bottom
 * mark a default (0.dp); start and end are always left out.
 */
fun b(top: Float, bottom: Float, mask: Int): A.I_2 =
    A.I_2(0f, if (mask and 2 != 0) 0f else top, 0f, if (mask and 8 != 0) 0f else bottom)

/** wrapContentHeight() */
fun d(modifier: Any?): i0.p_2 = out(mod(modifier).wrapContentHeight())

/** fillMaxWidth(fraction) */
fun e(modifier: Any?, fraction: Float): i0.p_2 = out(mod(modifier).fillMaxWidth(fraction))

/** height(height) */
fun f(modifier: Any?, height: Float): i0.p_2 = out(mod(modifier).height(Dp(height)))

/** heightIn(min, max) */
fun g(modifier: Any?, min: Float, max: Float): i0.p_2 = out(mod(modifier).heightIn(Dp(min), Dp(max)))

/** Modifier.heightIn(min, max): mask bit 1 leaves min out, bit 2 max (Dp.Unspecified). */
fun h(min: Float, max: Float, mask: Int): i0.p_2 = out(
    Modifier.heightIn(
        if (mask and 1 != 0) Dp.Unspecified else Dp(min),
        if (mask and 2 != 0) Dp.Unspecified else Dp(max)
    )
)

/** offset { ... }: the block gets the Density as e1.c_2 and gives an IntOffset (boxed as e1.j_2). */
@Suppress("UNCHECKED_CAST")
fun i(modifier: Any?, offset: Any?): i0.p_2 {
    val block = offset as (Any?) -> Any?
    return out(mod(modifier).offset {
        when (val value = block(e1.c_2.of(this))) {
            is IntOffset -> value
            is e1.j_2 -> IntOffset((value.a shr 32).toInt(), value.a.toInt())
            else -> throw IllegalStateException("offset block gave $value")
        }
    })
}

/** padding(all) */
fun k(modifier: Any?, all: Float): i0.p_2 = out(mod(modifier).padding(Dp(all)))

/** padding(horizontal, vertical) */
fun l(modifier: Any?, horizontal: Float, vertical: Float): i0.p_2 =
    out(mod(modifier).padding(Dp(horizontal), Dp(vertical)))

/** padding(horizontal, vertical): mask bit 1 leaves horizontal out, bit 2 vertical (0.dp). */
fun m(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): i0.p_2 = out(
    mod(modifier).padding(
        if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
        if (mask and 2 != 0) Dp(0f) else Dp(vertical)
    )
)

/** size(size) */
fun p(modifier: Any?, size: Float): i0.p_2 = out(mod(modifier).size(Dp(size)))

/** defaultMinSize(minWidth, minHeight) */
fun q(modifier: Any?, minWidth: Float, minHeight: Float): i0.p_2 =
    out(mod(modifier).defaultMinSize(Dp(minWidth), Dp(minHeight)))

/** width(width) */
fun t(modifier: Any?, width: Float): i0.p_2 = out(mod(modifier).width(Dp(width)))
