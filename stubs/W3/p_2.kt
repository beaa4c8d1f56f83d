package W3

import okio.BufferedSource
import okio.Source
import okio.buffer

/**
 * R8 name of okio.RealBufferedSource (internal to okio, and okio's BufferedSource is sealed):
 * `p_2(source)` holds in [real] the buffered source that okio's buffer() makes over source, and is
 * a Source that hands every call on to it.
 */
class p_2 private constructor(@JvmField val real: BufferedSource) : Source by real {
    constructor(source: t_2) : this(source.buffer())
}
