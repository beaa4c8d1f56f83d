package importer

import java.io.FilterInputStream
import java.io.InputStream

/**
 * An input stream that tells [listener] how many bytes each read delivered, so the TXT parser can
 * report how far through the file it is while the reader decodes it.
 */
class ProgressInputStream(
    stream: InputStream,
    private val listener: (Long) -> Unit,
) : FilterInputStream(stream) {
    override fun read(): Int {
        val value = super.read()
        if (value >= 0) listener(1L)
        return value
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        val count = super.read(b, off, len)
        if (count > 0) listener(count.toLong())
        return count
    }

    override fun skip(n: Long): Long {
        val skipped = super.skip(n)
        if (skipped > 0) listener(skipped)
        return skipped
    }
}

/**
 * Adds each read's byte count to [bytesRead] and reports the share of [total] read so far, 0..1,
 * to [onProgress].
 */
class ReadProgressListener(
    private val total: Long,
    private val bytesRead: B3.q_2,
    private val onProgress: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(count: Long) {
        bytesRead.d += count
        onProgress((bytesRead.d.toFloat() / total).coerceIn(0f, 1f))
    }
}
