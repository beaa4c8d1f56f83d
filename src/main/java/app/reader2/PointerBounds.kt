package app.reader2

/**
 * Whether the point ([x], [y]) lies on a surface of [width] by [height] pixels (ScrollSettleCheck's
 * test that a tap starts and ends on the element).
 */
fun isInBounds(x: Float, y: Float, width: Int, height: Int): Boolean =
    x >= 0f && x < width && y >= 0f && y < height
