/*
 * Collects unrelated helpers around one abstract base: subclasses of BookUtils supply the query
 * text and binding that insert runs, plus intent, result and UTF-8 methods, while the companion
 * holds static functions and icon caches. The largest path, importBook, reads a TXT file by
 * detecting its charset, streaming lines and cutting chapters at volume or chapter headings. For
 * an EPUB it follows container.xml to the package document and turns spine documents into
 * chapters, reporting progress between 0 and 1. The parcel writers share one layout:
 * beginVariableData writes a field header with a placeholder size and finishVariableData patches
 * it, so the two must bracket each value. Several text helpers pack two 32-bit values into one
 * Long, the first value in the high half and the second in the low half.
 */
package book.parser

import B3.w_2
import D.C_2
import D.P_2
import D.X_2
import E.S_2
import E.i_2
import F0.L_2
import H.g0_2
import I0.T0_2
import K1.q_2
import L3.y_2
import S0.I_2
import S0.K_2
import S0.N_2
import S0.p_2
import V1.D_2
import V1.G_2
import W.B_2
import W.U
import W.W0_2
import W.Z_2
import W.h0_2
import android.content.Context
import app.reader.ReaderUtils
import android.content.Intent
import android.graphics.PointF
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.KeyEvent
import androidx.compose.material.icons.filled.PlayArrow
import androidx.datastore.preferences.protobuf.l0_2
import com.drateno.wear.MainActivity
import d4.v_2
import errors.BookImportException
import importer.ChapterRules
import importer.ManifestItem
import importer.ProgressInputStream
import importer.ReadProgressListener
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.Locale
import java.util.zip.ZipFile
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.Book
import model.Chapter
import org.w3c.dom.Element
import p0.r_2
import v0.H_2
import v0.f_2
import v0.j_2
import v0.k_2
import v0.n_2
import v0.s_2
import v0.t_2
import w.t0_2

/**
 * Subclasses supply createQuery and bind, which insert combines; the other abstract methods are
 * left wholly to them.
 */
abstract class BookUtils {

    /**
     * Gives null for every input unless overridden; it takes the same activity and input as
     * createIntent.
     */
    open fun getSynchronousResult(activity: MainActivity, input: Any?): W0.x_2? {
        return null
    }

    /**
     * The statement from connection.S for the createQuery text is passed to bind with the entity
     * and then has K called on it, all inside use, so it is closed even when bind or K throws.
     * l0_2.w(connection) runs after it is closed and only when neither threw.
     */
    open fun insert(connection: e2.a_2, entity: Any?) {
        connection.S(createQuery()).use { statement ->
            bind(statement, entity)
            statement.K()
        }
        l0_2.w(connection)
    }

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun partialIsValidUtf8(bytes: ByteArray, index: Int, limit: Int): Int

    /**
     * Called by insert with the entity insert received, after the statement exists and before K is
     * called on it.
     */
    abstract fun bind(statement: e2.c_2, entity: Any?)

    abstract fun accepts(item: D1.a_2): Boolean

    abstract fun createIntent(activity: MainActivity, input: Any?): Intent

    /**
     * insert calls this on every run instead of keeping the text, so each insert sees whatever the
     * subclass returns at that moment.
     */
    abstract fun createQuery(): String

    @Throws(androidx.wear.protolayout.protobuf.C_2::class)
    abstract fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String

    abstract fun encodeUtf8(input: String, out: ByteArray, offset: Int, length: Int): Int

    abstract fun create(): Any?

    companion object {
        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var primaryIcon: f_2? = null

        // Filled by getDeleteIcon on its first call, which deleteIcon also reaches, and returned
        // by later calls.
        @JvmField
        var cachedDeleteIcon: f_2? = null

        @JvmField
        var secondaryIcon: f_2? = null

        @JvmField
        var tertiaryIcon: f_2? = null

        // Null until getPlayArrowIcon builds the icon; after that the getter returns this
        // instance.
        @JvmField
        var cachedPlayArrowIcon: f_2? = null

        // Filled by getSettingsVoiceIcon on its first call and returned by later calls.
        @JvmField
        var cachedSettingsVoiceIcon: f_2? = null

        // Filled by getTimerIcon on its first call and returned by later calls.
        @JvmField
        var cachedTimerIcon: f_2? = null

        // Private to playIcon, which fills it from the material PlayArrow icon.
        private var cachedPlayIcon: f_2? = null

        /** Icon caches of the menu's Bluetooth and info items, filled by their files on first use. */
        @JvmField
        var cachedBluetoothIcon: vector.ComposeOptions? = null

        @JvmField
        var cachedInfoIcon: vector.ComposeOptions? = null

        // Private to getReadAloudIcon, which fills it with a placeholder icon on its first call.
        private var cachedReadAloudIcon: f_2? = null

        // Needs both state.d() and state.c() to be non-null; if either is null it gives N_2.b, the
        // empty range according to getRangeForRects. Otherwise rect passes through rect.h with
        // coordinates.p(0L), and the paragraph of the layout result receives it with granularity
        // and the I_2.b strategy.
        @JvmStatic
        fun getTextRangeInRect(state: g0_2, rect: o0.c_2, granularity: Int): Long {
            val inclusionStrategy = I_2.b
            val layoutResult = state.d()
            val paragraph = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            if (paragraph != null && coordinates != null) {
                return paragraph.h(rect.h(coordinates.p(0L)), granularity, inclusionStrategy)
            }
            return N_2.b
        }

        @JvmStatic
        fun getSettingsVoiceIcon(): f_2 {
            // A non-null field means the icon was already built; returning it skips rebuilding the
            // path.
            val cached = cachedSettingsVoiceIcon
            if (cached != null) {
                return cached
            }
            // The builder gets the icon name and a 24 by 24 size; the path coordinates below are
            // given in that 24-unit box.
            val builder = v0.e_2("Rounded.SettingsVoice", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = H_2.a
            val brush = p0.H_2(r_2.b)
            // The path holds five closed subpaths, each begun by a j call and ended by a c call;
            // path.a collects them for the builder.
            val path = w_2()
            path.j(8.0f, 24.0f)
            path.h(8.0f, 24.0f)
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.n(0.0f)
            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.g(0.0f)
            path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.n(0.0f)
            path.d(7.0f, 23.55f, 7.45f, 24.0f, 8.0f, 24.0f)
            path.c()
            path.j(12.0f, 24.0f)
            path.h(12.0f, 24.0f)
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.n(0.0f)
            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.g(0.0f)
            path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.n(0.0f)
            path.d(11.0f, 23.55f, 11.45f, 24.0f, 12.0f, 24.0f)
            path.c()
            path.j(16.0f, 24.0f)
            path.h(16.0f, 24.0f)
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.n(0.0f)
            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.g(0.0f)
            path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.n(0.0f)
            path.d(15.0f, 23.55f, 15.45f, 24.0f, 16.0f, 24.0f)
            path.c()
            path.j(9.0f, 10.0f)
            path.m(4.0f)
            path.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
            path.l(3.0f, 1.34f, 3.0f, 3.0f)
            path.n(6.0f)
            path.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
            path.k(9.0f, 11.66f, 9.0f, 10.0f)
            path.c()
            path.j(17.91f, 10.0f)
            path.e(0.61f, 0.0f, 1.09f, 0.54f, 1.0f, 1.14f)
            path.e(-0.49f, 3.0f, -2.89f, 5.34f, -5.91f, 5.78f)
            path.m(19.0f)
            path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.g(0.0f)
            path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.n(-2.08f)
            path.e(-3.02f, -0.44f, -5.42f, -2.78f, -5.91f, -5.78f)
            path.e(-0.1f, -0.6f, 0.39f, -1.14f, 1.0f, -1.14f)
            path.g(0.0f)
            path.e(0.49f, 0.0f, 0.9f, 0.36f, 0.98f, 0.85f)
            path.d(7.48f, 13.21f, 9.53f, 15.0f, 12.0f, 15.0f)
            path.l(4.52f, -1.79f, 4.93f, -4.15f)
            path.d(17.01f, 10.36f, 17.42f, 10.0f, 17.91f, 10.0f)
            path.h(17.91f, 10.0f)
            path.c()
            // Path and brush are added to the builder before builder.b() is called, and the result
            // is stored before it is returned, so the next call takes the early exit.
            v0.e_2.a(builder, path.a, brush)
            val icon = builder.b()
            cachedSettingsVoiceIcon = icon
            return icon
        }

        @JvmStatic
        fun getTimerIcon(): f_2 {
            // Same build-once pattern as getSettingsVoiceIcon: a stored icon is returned without
            // touching the builder.
            val cached = cachedTimerIcon
            if (cached != null) {
                return cached
            }
            val builder = v0.e_2("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = H_2.a
            val black = r_2.b
            val brush = p0.H_2(black)
            // The first shape is given as a list of node objects rather than through a path
            // builder; the capacity of 32 only sizes the list.
            val nodes = ArrayList<Any>(32)
            nodes.add(n_2(10.0f, 3.0f))
            nodes.add(t_2(4.0f))
            nodes.add(s_2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f))
            nodes.add(s_2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f))
            nodes.add(t_2(-4.0f))
            nodes.add(k_2(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f))
            nodes.add(k_2(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f))
            nodes.add(j_2.c)
            // Added separately from the dial path below, so the icon carries two paths, each with
            // its own brush of the same colour.
            v0.e_2.a(builder, nodes, brush)
            val dialBrush = p0.H_2(black)
            val path = w_2()
            path.j(19.03f, 7.39f)
            path.i(0.75f, -0.75f)
            path.e(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f)
            path.e(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f)
            path.e(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f)
            path.i(-0.75f, 0.75f)
            path.d(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
            path.e(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f)
            path.d(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f)
            path.e(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
            path.d(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
            path.c()
            path.j(13.0f, 13.0f)
            path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.l(-1.0f, -0.45f, -1.0f, -1.0f)
            path.m(9.0f)
            path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.l(1.0f, 0.45f, 1.0f, 1.0f)
            path.m(13.0f)
            path.c()
            v0.e_2.a(builder, path.a, dialBrush)
            val icon = builder.b()
            // Stored before returning so later calls reuse this instance.
            cachedTimerIcon = icon
            return icon
        }

        // 2 = key down, 1 = key up, 0 = anything else
        @JvmStatic
        fun getKeyEventType(event: KeyEvent): Int {
            val action = event.action
            if (action != 0) {
                if (action != 1) {
                    return 0
                }
                return 1
            }
            return 2
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // The codes are Character general categories: 20 dash, 21 start, 22 end, 23 connector
            // and 24 other punctuation, 29 initial quote and 30 final quote. Symbols such as '+'
            // (math) or '$' (currency) give false, while '-', '(' and '!' give true.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // Whitespace including the no-break space
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            // Character.isWhitespace leaves out the no-break spaces; only U+00A0 is added back
            // here, so U+2007 and U+202F still give false.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        // Whitespace that does not break a line or paragraph
        @JvmStatic
        fun isHorizontalWhitespace(codePoint: Int): Boolean {
            // Rejects categories 13 (LINE_SEPARATOR, U+2028) and 14 (PARAGRAPH_SEPARATOR, U+2029)
            // and the line feed code point 10. Other whitespace passes: tab, form feed and
            // carriage return (13 as a code point, not as a category) all give true.
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun linearMap(xValues: p.w_2, yValues: p.w_2, x: Float): Float {
            // Rejects x outside [0, 1]; NaN also fails both comparisons and throws.
            if (!(0.0f <= x) || !(x <= 1.0f)) {
                throw IllegalArgumentException("Invalid progress: $x")
            }
            // first throws NoSuchElementException when no segment holds x: with no entries the
            // range is empty, and with one entry the only segment runs from it to itself, so only
            // x equal to that entry is found. Example: xValues [0.2, 0.6] with x = 0.9 skips
            // segment 0 (0.2 to 0.6) and matches segment 1, which wraps from 0.6 to 0.2; x = 0.1
            // matches it too.
            val index = (0 until xValues.b).first { i ->
                val start = xValues.b(i)
                val end = xValues.b((i + 1) % xValues.b)
                if (end >= start) start <= x && x <= end else x >= start || x <= end
            }
            val nextIndex = (index + 1) % xValues.b
            // A segment narrower than 0.001 takes the fraction 0.5, landing halfway between its
            // two y values instead of dividing by that width.
            val segmentSizeX = q_2.d(xValues.b(nextIndex) - xValues.b(index), 1.0f)
            return q_2.d(
                q_2.d(yValues.b(nextIndex) - yValues.b(index), 1.0f) *
                    (if (segmentSizeX < 0.001f) 0.5f else q_2.d(x - xValues.b(index), 1.0f) / segmentSizeX) +
                    yValues.b(index),
                1.0f
            )
        }

        @JvmStatic
        fun importBook(
            file: File,
            charsetName: String?,
            sourceName: String,
            chapterPattern: String?,
            onProgress: (Float) -> Unit
        ): Book {
            // Lowercased with Locale.ROOT so 'TXT' or 'Epub' match and the default locale cannot
            // change the letters.
            val extension = file.extension.lowercase(Locale.ROOT)
            // The TXT path keeps this default; only the EPUB path replaces it, when the package
            // names a creator.
            var author = "\u672a\u77e5\u4f5c\u8005"
            if (extension == "txt") {
                val charset: Charset = if (charsetName != null) {
                    // An explicit name skips detection; Charset.forName throws for an illegal or
                    // unsupported name rather than falling back.
                    Charset.forName(charsetName)
                } else {
                    // Samples at most the first 65536 bytes with one read call, which may return
                    // fewer bytes than asked.
                    val head = ByteArray(Math.min(file.length(), 65536L).toInt())
                    var read = FileInputStream(file).use { stream -> stream.read(head) }
                    // A -1 from read is clamped to 0 so copyOf below gets a valid length.
                    if (read < 0) {
                        read = 0
                    }
                    // Byte order marks decide first: EF BB BF gives UTF-8, FF FE little-endian
                    // UTF-16 and FE FF big-endian UTF-16. The mark stays in the stream, and the
                    // U+FEFF it decodes to is stripped from the line start below.
                    if (read >= 3 && head[0] == 0xEF.toByte() && head[1] == 0xBB.toByte() && head[2] == 0xBF.toByte()) {
                        Charsets.UTF_8
                    } else if (read >= 2 && head[0] == 0xFF.toByte() && head[1] == 0xFE.toByte()) {
                        Charsets.UTF_16LE
                    } else if (read >= 2 && head[0] == 0xFE.toByte() && head[1] == 0xFF.toByte()) {
                        Charsets.UTF_16BE
                    } else {
                        // Without a mark, UTF-8 is tried strictly; an empty file decodes cleanly
                        // and stays UTF-8.
                        val sample = head.copyOf(read)
                        var detected: Charset = Charsets.UTF_8
                        try {
                            // When the sample is shorter than the file, an incomplete sequence at
                            // its end is left undecoded rather than reported as malformed.
                            val utf8Result = detected.newDecoder()
                                .onMalformedInput(CodingErrorAction.REPORT)
                                .onUnmappableCharacter(CodingErrorAction.REPORT)
                                .decode(ByteBuffer.wrap(sample), CharBuffer.allocate(sample.size), read.toLong() >= file.length())
                            // decode reports problems in its CoderResult instead of throwing, so
                            // an error result is turned into the exception here to reach the
                            // fallback. An output buffer of sample.size chars is enough because
                            // UTF-8 never yields more chars than bytes.
                            if (utf8Result.isError) {
                                utf8Result.throwException()
                            }
                        } catch (e: CharacterCodingException) {
                            // GB18030 is tried before Big5 on the whole sample; the first that
                            // decodes with no malformed or unmappable report wins.
                            var fallback: Charset? = null
                            for (name in listOf("GB18030", "Big5")) {
                                val candidate = Charset.forName(name)
                                try {
                                    candidate.newDecoder()
                                        .onMalformedInput(CodingErrorAction.REPORT)
                                        .onUnmappableCharacter(CodingErrorAction.REPORT)
                                        .decode(ByteBuffer.wrap(sample))
                                    fallback = candidate
                                    break
                                } catch (e2: CharacterCodingException) {
                                    // not decodable with this charset, try the next one
                                }
                            }
                            // When neither candidate decodes, GB18030 is used anyway, so detection
                            // ends with a charset instead of an error.
                            detected = fallback ?: Charset.forName("GB18030")
                        }
                        detected
                    }
                }
                val chapterRegexes: List<Regex>
                // With no custom pattern every built-in rule from ChapterRules.chapterRules is
                // tried. A custom pattern is checked by ChapterRules.validatePattern first, and
                // any message it returns becomes a BookImportException before the regex is
                // compiled.
                if (chapterPattern == null) {
                    chapterRegexes = ChapterRules.chapterRules.map { Regex(it.pattern) }
                } else {
                    val error = ChapterRules.validatePattern(chapterPattern)
                    if (error != null) {
                        throw BookImportException(error)
                    }
                    chapterRegexes = listOf(Regex(chapterPattern))
                }
                val chapters = ArrayList<Chapter>()
                // sectionTitle, volumeTitle and volumeIndex are holders whose d field the loop
                // writes. flushChapter receives them with the paragraph list, chapter list and
                // builder, so it sees the titles current when a heading arrives. The section title
                // starts with a fixed default for text before any heading.
                val sectionTitle = B3.t_2()
                sectionTitle.d = "\u6b63\u6587"
                val volumeTitle = B3.t_2()
                val volumeIndex = B3.t_2()
                val paragraphs = ArrayList<String>()
                val builder = StringBuilder()
                val bytesRead = B3.q_2()
                val length = file.length()
                // Clamped to at least 1 so the progress listener is not given a total of 0 for an
                // empty file.
                val total = if (length < 1L) 1L else length
                onProgress(0.0f)
                val stream = FileInputStream(file)
                val progressListener = ReadProgressListener(total, bytesRead, onProgress)
                // Decoding reads through ProgressInputStream built with the listener, so progress
                // is tied to the byte stream beneath the decoder rather than to lines handled
                // here.
                val progressStream = ProgressInputStream(stream, progressListener)
                val reader = InputStreamReader(progressStream, charset)
                // use closes the BufferedReader when the loop ends or throws; the final flush and
                // the empty check run after it is closed.
                BufferedReader(reader, 8192).use { bufferedReader ->
                    var volumeCount = 0
                    for (rawLine in bufferedReader.lineSequence()) {
                        // trim does not remove U+FEFF, so a mark left at the start of the file is
                        // stripped separately.
                        val line = rawLine.trim().removePrefix("\ufeff")
                        // A blank line closes the paragraph being built: its trimmed text is kept
                        // if non-empty and the builder is cleared, so runs of blank lines add
                        // nothing.
                        if (line.isBlank()) {
                            val paragraph = builder.toString().trim()
                            if (paragraph.length > 0) {
                                paragraphs.add(paragraph)
                            }
                            builder.setLength(0)
                        } else {
                            val volumePatterns = ChapterRules.volumePatterns
                            // Volume patterns are tested before chapter patterns, so a line
                            // matching both starts a volume. Pending text is flushed before the
                            // titles change, so it keeps the old titles. The volume title is cut
                            // to 120 characters, its index counts volumes from 0, and the section
                            // title resets to a fixed default until the next chapter heading.
                            if (volumePatterns.any { it.matches(line.trim()) }) {
                                ChapterRules.flushChapter(paragraphs, chapters, sectionTitle, volumeTitle, volumeIndex, builder)
                                volumeTitle.d = line.take(120)
                                volumeIndex.d = volumeCount
                                sectionTitle.d = "\u5377\u9996"
                                volumeCount++
                            } else if (chapterRegexes.any { it.matches(line) }) {
                                ChapterRules.flushChapter(paragraphs, chapters, sectionTitle, volumeTitle, volumeIndex, builder)
                                sectionTitle.d = line.take(120)
                            } else {
                                // Any other line joins the current paragraph after a single space,
                                // so hard-wrapped lines merge until a blank line or a heading.
                                if (builder.length > 0) {
                                    builder.append(' ')
                                }
                                builder.append(line)
                            }
                        }
                    }
                }
                // Hands the text after the last heading to flushChapter; the loop only flushes
                // when a heading arrives.
                ChapterRules.flushChapter(paragraphs, chapters, sectionTitle, volumeTitle, volumeIndex, builder)
                // A file whose lines produced no chapter is rejected even if it decoded without
                // error.
                if (chapters.isEmpty()) {
                    throw BookImportException("TXT \u4e2d\u6ca1\u6709\u53ef\u8bfb\u53d6\u7684\u6b63\u6587")
                }
                onProgress(1.0f)
                file.nameWithoutExtension.isBlank()
                // The TXT title comes from the base name of sourceName, not of the imported file,
                // and the book has no description or cover.
                val title = File(sourceName).nameWithoutExtension
                return Book(title, author, "", "TXT", chapters, null, null)
            }
            // Only the txt and epub extensions pass; any other, including none, throws here.
            if (extension != "epub") {
                throw BookImportException("\u4ec5\u652f\u6301 TXT \u548c EPUB")
            }
            // use closes the archive on success and on any thrown exception. Progress moves in
            // fixed steps: 0.02 and 0.04 after the archive checks, 0.08 after the package
            // document, 0.12 after the spine, 0.16 after the table of contents, then across the
            // chapters to 0.92, then 0.96, 0.98 and 1.
            return ZipFile(file).use { zip ->
                onProgress(0.0f)
                ReaderUtils.validateZipEntries(zip)
                onProgress(0.02f)
                ReaderUtils.validateEncryption(zip)
                onProgress(0.04f)
                // container.xml names the package document; without it the archive is rejected.
                val containerEntry = zip.getEntry("META-INF/container.xml")
                    ?: throw BookImportException("EPUB \u7f3a\u5c11 META-INF/container.xml")
                // Takes the first rootfile element in any namespace; a missing element or an
                // absent or blank full-path all throw.
                val opfPath = zip.getInputStream(containerEntry).use { input ->
                    val rootfile = l0_2.E(input).getElementsByTagNameNS("*", "rootfile").item(0) as? Element
                    val fullPath = rootfile?.getAttribute("full-path")?.takeUnless { it.isBlank() }
                    fullPath ?: throw BookImportException("EPUB \u6ca1\u6709\u5185\u5bb9\u6e05\u5355")
                }
                val opfEntry = ReaderUtils.findZipEntry(zip, opfPath)
                    ?: throw BookImportException("EPUB \u5185\u5bb9\u6e05\u5355\u4e0d\u5b58\u5728")
                // The package document is parsed once and read below for metadata, manifest and
                // spine.
                val document = zip.getInputStream(opfEntry).use { input -> l0_2.E(input) }
                onProgress(0.08f)
                // Any meta element whose property is rendition:layout with text pre-paginated
                // rejects the book; other values or no such meta pass.
                val metas = document.getElementsByTagNameNS("*", "meta")
                for (index in 0 until metas.length) {
                    val meta = metas.item(index) as? Element
                    if (meta == null || meta.getAttribute("property") != "rendition:layout") {
                        continue
                    }
                    if (meta.textContent.trim() == "pre-paginated") {
                        throw BookImportException("\u6682\u4e0d\u652f\u6301\u56fa\u5b9a\u7248\u5f0f EPUB")
                    }
                }
                // The EPUB title falls back to the archive file's base name, unlike the TXT path,
                // which uses sourceName.
                val title = ReaderUtils.getElementTextByTag(document, "title") ?: file.nameWithoutExtension
                val creator = ReaderUtils.getElementTextByTag(document, "creator")
                if (creator != null) {
                    author = creator
                }
                val description = ReaderUtils.getElementTextByTag(document, "description") ?: ""
                // opfDir comes from opfPath through J3.h_2.C0 and is the base each manifest href
                // is resolved against.
                val opfDir = J3.h_2.C0(opfPath)
                // LinkedHashMap keeps manifest order, which decides the cover search below. A
                // repeated id overwrites the earlier item but keeps its first position, and items
                // with blank ids are dropped.
                val manifest = LinkedHashMap<String, ManifestItem>()
                val items = document.getElementsByTagNameNS("*", "item")
                val itemCount = items.length
                for (index in 0 until itemCount) {
                    val item = items.item(index) as? Element
                    if (item != null) {
                        val id = item.getAttribute("id")
                        if (!id.isBlank()) {
                            val href = item.getAttribute("href")
                            val mediaType = item.getAttribute("media-type")
                            val properties = item.getAttribute("properties")
                            manifest[id] = ManifestItem(id, href, mediaType, properties)
                        }
                    }
                }
                // Spine idrefs in document order; blank ones are skipped and repeats are kept, so
                // one document can become two chapters.
                val spine = buildList<String> {
                    val itemRefs = document.getElementsByTagNameNS("*", "itemref")
                    val itemRefCount = itemRefs.length
                    for (index in 0 until itemRefCount) {
                        val itemRef = itemRefs.item(index) as? Element
                        val idRef = if (itemRef != null) itemRef.getAttribute("idref") else null
                        if (idRef != null && !idRef.isBlank()) {
                            add(idRef)
                        }
                    }
                }
                onProgress(0.12f)
                // TOC entries are keyed by resolved entry path, matching the entryPath lookup made
                // for each chapter.
                val tocEntries = ReaderUtils.parseTableOfContents(zip, opfDir, manifest) as Map<String, book.TocEntry>
                onProgress(0.16f)
                // Clamped to 1 so the progress division below has a non-zero divisor.
                var spineSize = spine.size
                if (spineSize < 1) {
                    spineSize = 1
                }
                // index is the spine position, so skipped entries still count: the spine item at
                // index 2 with no TOC title or heading is numbered 3 even if the first two were
                // skipped. An entry yields null when its idref is not in the manifest, its media
                // type is not XHTML or HTML, its archive entry is missing, or it has no non-blank
                // block text.
                val chapters = spine.mapIndexedNotNull { index, idRef ->
                    try {
                        val item = manifest[idRef] ?: return@mapIndexedNotNull null
                        if (!listOf("application/xhtml+xml", "text/html").contains(item.mediaType)) {
                            return@mapIndexedNotNull null
                        }
                        val entryPath = ReaderUtils.resolveEpubPath(opfDir, item.href)
                        val entry = ReaderUtils.findZipEntry(zip, entryPath) ?: return@mapIndexedNotNull null
                        val bytes = ReaderUtils.readZipEntryBytes(zip, entry, 16777216L)
                        val html = a.a_2.C(ByteArrayInputStream(bytes))
                        Z3.b_2.A("script,style,nav[epub|type=landmarks],nav[epub|type=page-list]")
                        // Elements matched by this selector (scripts, styles, and landmark and
                        // page-list navs) are selected and a() is called on the result before
                        // html.T() and the block query. Whatever a() does is therefore in effect
                        // when the text is gathered.
                        l0_2.I(v_2.G("script,style,nav[epub|type=landmarks],nav[epub|type=page-list]"), html).a()
                        val body = html.T()
                        Z3.b_2.A("h1,h2,h3,h4,p,blockquote,li")
                        val blocks = l0_2.I(v_2.G("h1,h2,h3,h4,p,blockquote,li"), body)
                        // Each h1–h4, p, blockquote or li block under the body becomes one
                        // paragraph of its trimmed S() text; blank ones are dropped, and a
                        // document with none is skipped.
                        var paragraphs: List<String>? = blocks?.map { it.S().trim() }?.filter { !it.isBlank() }
                        if (paragraphs == null) {
                            paragraphs = emptyList()
                        }
                        if (paragraphs.isEmpty()) {
                            return@mapIndexedNotNull null
                        }
                        val heading = html.R("h1,h2,h3,h4")
                        val headingText = heading?.S()?.trim()
                        val toc = tocEntries[entryPath]
                        // Title order: a non-blank TOC title, then the trimmed text of the first
                        // h1–h4 heading, then a numbered default built from index + 1.
                        val chapterTitle = (if (toc != null) toc.title.takeUnless { it.isBlank() } else null)
                            ?: headingText?.takeUnless { it.isBlank() }
                            ?: "\u7b2c ${index + 1} \u7ae0"
                        // The TOC anchor and order pass through and are null when the path has no
                        // TOC entry.
                        Chapter(chapterTitle, paragraphs, toc?.anchor, toc?.order)
                    } finally {
                        // Runs in finally so progress moves for skipped entries and when an entry
                        // throws. Example: with 4 spine items, index 1 reports 2 / 4 × 0.76 + 0.16
                        // = 0.54, and the last reports 0.92.
                        onProgress((index + 1.0f) / spineSize * 0.76f + 0.16f)
                    }
                }
                // Rejected when no spine entry produced a chapter, for example a spine holding
                // only image documents.
                if (chapters.isEmpty()) {
                    throw BookImportException("EPUB \u4e2d\u6ca1\u6709\u53ef\u8bfb\u53d6\u7684\u6d41\u5f0f\u6b63\u6587")
                }
                // The first manifest item whose space-separated properties include cover-image is
                // the cover; no such item, or no matching archive entry, leaves the book without a
                // cover instead of failing.
                val coverItem = manifest.values.firstOrNull { it.properties.split(' ').contains("cover-image") }
                onProgress(0.96f)
                val cover: Pair<ByteArray, String>? = if (coverItem != null) {
                    val href = coverItem.href
                    val coverEntry = ReaderUtils.findZipEntry(zip, ReaderUtils.resolveEpubPath(opfDir, href))
                    if (coverEntry != null) {
                        val coverBytes = ReaderUtils.readZipEntryBytes(zip, coverEntry, 8388608L)
                        // The extension is the href text after its last dot, or jpg when the href
                        // has no dot: 'images/cover.png' gives 'png', 'images/cover' gives 'jpg'.
                        Pair(coverBytes, href.substringAfterLast('.', "jpg"))
                    } else {
                        null
                    }
                } else {
                    null
                }
                onProgress(0.98f)
                // Title and author are cut to 200 characters and the description to 2000 before
                // the book is built.
                val book = Book(
                    title.take(200),
                    author.take(200),
                    description.take(2000),
                    "EPUB",
                    chapters,
                    cover?.first,
                    cover?.second
                )
                onProgress(1.0f)
                book
            }
        }

        /**
         * [importBook] for the importer and the volume backfill, whose progress functions take
         * the fraction as any function of one argument.
         */
        @JvmStatic
        fun parseBook(
            file: File,
            charsetName: String?,
            sourceName: String,
            chapterPattern: String?,
            onProgress: (Float) -> Any?
        ): Book = importBook(file, charsetName, sourceName, chapterPattern) { onProgress(it) }

        // When database.i(), database.k() and database.j() all return true, the block runs through
        // database.l wrapped in a2.d_2. Otherwise it runs under withContext, wrapped in a2.a_2, in
        // the context from getCoroutineContext. The two wrappers take the flags in opposite order:
        // inTransaction then isReadOnly for a2.d_2, isReadOnly then inTransaction for a2.a_2.
        @JvmStatic
        suspend fun performSuspending(block: A3.c_2<*, *>, database: D_2, isReadOnly: Boolean, inTransaction: Boolean): Any? {
            if (database.i() && database.k() && database.j()) {
                return database.l(isReadOnly, a2.d_2(block, database, null, inTransaction, isReadOnly))
            }
            val context = getCoroutineContext(database, inTransaction)
            return kotlinx.coroutines.withContext(context, a2.a_2(block, database, null, isReadOnly, inTransaction))
        }

        /** [performSuspending] under the name the DAO jobs call it by. */
        @JvmStatic
        suspend fun runSuspend(block: Any?, database: D_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
            performSuspending(block as A3.c_2<*, *>, database, isReadOnly, inTransaction)

        /**
         * [runSuspend] for Java callers, which pass their continuation before the two flags; gives
         * the result or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun runSuspend(
            block: Any?,
            database: D_2,
            continuation: kotlin.coroutines.Continuation<Any?>,
            isReadOnly: Boolean,
            inTransaction: Boolean
        ): Any? = suspend { runSuspend(block, database, isReadOnly, inTransaction) }
            .startCoroutineUninterceptedOrReturn(continuation)

        // Adds an integer offset to a packed float offset
        @JvmStatic
        fun plusIntOffset(offset: Long, intOffset: Long): Long {
            // x sits in the high 32 bits and y in the low 32, as float bits in offset and as
            // integers in intOffset; toInt on the masked low half keeps a negative y's sign.
            // Example: offset (1.5, 2.0) plus (3, -1) gives (4.5, 1.0).
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            // Math.round rounds halves toward positive infinity, so 2.5 becomes 3 and -2.5 becomes
            // -2. y is masked before the OR so a negative y cannot fill the high half where x
            // goes.
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (x.toLong() shl 32)
        }

        @JvmStatic
        fun startUndispatchedOrReturn(coroutine: Q3.p_2, receiver: Q3.p_2, block: A3.e_2<Any?, Any?, Any?>): Any? {
            var result: Any?
            try {
                result = block.g(receiver, coroutine)
            } catch (e: Throwable) {
                result = L3.p_2(e, false)
            }
            var outcome: Any? = r3.a_2.COROUTINE_SUSPENDED
            if (result !== outcome) {
                val state = coroutine.Y(result)
                if (state !== y_2.e) {
                    if (state is L3.p_2) {
                        throw state.a
                    }
                    outcome = y_2.C(state)
                }
            }
            return outcome
        }

        @JvmStatic
        fun validateProgress(progress: p.w_2) {
            var inRange = true
            val values = progress.a
            val size = progress.b
            for (index in 0 until size) {
                val value = values[index]
                inRange = inRange && 0.0f <= value && value <= 1.0f
            }
            if (!inRange) {
                throw IllegalArgumentException("FloatMapping - Progress outside of range: " + p.w_2.c(progress, 31))
            }
            val wraps = (1 until progress.b).count { progress.b(it) < progress.b(it - 1) }
            if (wraps > 1) {
                throw IllegalArgumentException("FloatMapping - Progress wraps more than once: " + p.w_2.c(progress, 31))
            }
        }

        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeBundle(bundle)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeByteArray(parcel: Parcel, id: Int, bytes: ByteArray?) {
            if (bytes == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeByteArray(bytes)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeBinder(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeStrongBinder(binder)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            // writeToParcel writes straight into the parcel between the header and the size patch,
            // so its bytes count toward the field size.
            parcelable.writeToParcel(parcel, flags)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeString(value)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeStringList(parcel: Parcel, id: Int, list: ArrayList<String>?) {
            if (list == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            parcel.writeStringList(list)
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<out Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            val length = parcelables.size
            // The count comes first; a null item is a bare 0, and any other item is its byte
            // length followed by its bytes. Example: an item taking 12 bytes leaves 12 where the
            // placeholder 1 stood, and seeking back to itemEnd lets the next item follow.
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Write a placeholder size, then patch it after the item is written
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, list: List<Parcelable?>?) {
            if (list == null) {
                return
            }
            val start = beginVariableData(parcel, id)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val parcelable = list[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Write a placeholder size, then patch it after the item is written
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    // Items are written with flags 0; unlike writeTypedArray, no flags come from
                    // the caller.
                    parcelable.writeToParcel(parcel, 0)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishVariableData(parcel, start)
        }

        @JvmStatic
        fun Pager(
            modifier: i0.p_2,
            state: E.c_2,
            contentPadding: A.I_2,
            flingBehavior: x.g_2,
            overscrollEffect: u.s_2?,
            beyondViewportPageCount: Int,
            pageSpacing: Float,
            pageSize: E.k_2,
            pageNestedScrollConnection: E.a_2,
            key: A3.c_2<*, *>?,
            verticalAlignment: i0.g_2,
            snapPosition: x.l_2,
            pageContent: e0.e_2,
            composer: W.s_2,
            changed: Int,
            changed1: Int
        ) {
            // Orientation is fixed to horizontal, and several other arguments are fixed literals
            // that are still checked like parameters, through composer.g(false), composer.d(1) and
            // composer.g(true) below.
            val orientation = t0_2.Horizontal
            val horizontalAlignment = i0.c_2.p
            composer.W(-572816025)
            // Builds the dirty mask. Where changed holds no bits for a parameter, composer.f, g,
            // d, c or h is asked about it, and the higher of two bit values is set if the answer
            // is true, the lower otherwise. Bits already present in changed are kept, and dirty1
            // does the same for the second group.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(1)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(true)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(overscrollEffect)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.d(beyondViewportPageCount)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.c(pageSpacing)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(pageSize)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(pageNestedScrollConnection)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(key)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalAlignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.f(snapPosition)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.h(pageContent)) 1048576 else 524288)
            }
            // composer.N decides, from dirty's low bit and the mask comparisons, whether the body
            // runs; when it returns false, composer.Q() is called instead and nothing below is
            // recomputed.
            if (composer.N(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
                if (beyondViewportPageCount < 0) {
                    // A negative beyondViewportPageCount is handed to z.b_2.a with a message;
                    // composition goes on past it only if that call returns.
                    z.b_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount")
                }
                val stateBits = dirty and 0x70
                val stateChanged = stateBits == 32
                // Each cached value follows one pattern: composer.K() reads the stored value, and
                // when a listed input changed or K() gave the W.n_2.a marker, a new value is built
                // and stored with composer.f0. E.d_2(state, 0) here, and E.d_2(state, 1) below,
                // are rebuilt only on that marker or when the state bits equal 32.
                var cachedPageCount = composer.K()
                val empty = W.n_2.a
                if (stateChanged || cachedPageCount === empty) {
                    cachedPageCount = E.d_2(state, 0)
                    composer.f0(cachedPageCount)
                }
                val pageCount = cachedPageCount as A3.a_2<*>
                val shifted = dirty shr 3
                val stateDirty = shifted and 0xe
                val changed1Shifted = dirty1 shr 15
                val latestContent = W.b_2.w(pageContent, composer)
                val itemProviderDirty = stateDirty or (changed1Shifted and 0x70) or (dirty1 and 0x380)
                val latestKey = W.b_2.w(key, composer)
                val itemProviderChanged =
                    ((((itemProviderDirty and 0xe) xor 6) > 4 && composer.f(state)) || (itemProviderDirty and 6) == 4) or
                        composer.f(latestContent) or composer.f(latestKey) or composer.f(pageCount)
                var cachedItemProvider = composer.K()
                // The item provider is rebuilt when state, the latest content, the latest key or
                // the page-count holder differ; its value comes through two W.b_2.q states with
                // the U.g policy.
                if (itemProviderChanged || cachedItemProvider === empty) {
                    val snapshotPolicy = U.g
                    val intervalContentState = W.b_2.q(C.o_2(latestContent, latestKey, pageCount, 1), snapshotPolicy)
                    val itemProviderState = W.b_2.q(X_2(1, intervalContentState, state), snapshotPolicy)
                    cachedItemProvider = C.p_2(0, 1, W0_2::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    composer.f0(cachedItemProvider)
                }
                val itemProvider = cachedItemProvider as C.p_2
                var cachedScope = composer.K()
                // The coroutine scope is made once by W.b_2.n and reused; it feeds both the
                // measure policy and the E.q_2 modifier.
                if (cachedScope === empty) {
                    cachedScope = W.b_2.n(composer)
                    composer.f0(cachedScope)
                }
                val coroutineScope = cachedScope as L3.v_2
                var cachedMeasurePageCount = composer.K()
                if (stateChanged || cachedMeasurePageCount === empty) {
                    cachedMeasurePageCount = E.d_2(state, 1)
                    composer.f0(cachedMeasurePageCount)
                }
                val measurePageCount = cachedMeasurePageCount as A3.a_2<*>
                val shifted9 = dirty shr 9
                val changed1Shifted15 = dirty1 shl 15
                // policyDirty moves bits from dirty and dirty1 into the positions the checks below
                // read, so each parameter's flags line up with its own test.
                val policyDirty = (dirty and 0xfff0) or (shifted9 and 0x70000) or (shifted9 and 0x380000) or
                    ((dirty1 shl 21) and 0x1c00000) or (changed1Shifted15 and 0xe000000) or
                    (changed1Shifted15 and 0x70000000)
                val stateParamChanged =
                    (((policyDirty and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyDirty and 0x30) == 32
                val policyChanged =
                    ((((policyDirty and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyDirty and 0x180) == 256) or
                        stateParamChanged or
                        ((((policyDirty and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (policyDirty and 0xc00) == 2048) or
                        ((((0xe000 and policyDirty) xor 0x6000) > 16384 && composer.d(1)) || (policyDirty and 0x6000) == 16384) or
                        ((((0xe000000 and policyDirty) xor 0x6000000) > 67108864 && composer.f(horizontalAlignment)) ||
                            (policyDirty and 0x6000000) == 67108864) or
                        ((((0x70000000 and policyDirty) xor 0x30000000) > 536870912 && composer.f(verticalAlignment)) ||
                            (policyDirty and 0x30000000) == 536870912) or
                        ((((0x380000 and policyDirty) xor 0x180000) > 1048576 && composer.c(pageSpacing)) ||
                            (policyDirty and 0x180000) == 1048576) or
                        ((((0x1c00000 and policyDirty) xor 0xc00000) > 8388608 && composer.f(pageSize)) ||
                            (policyDirty and 0xc00000) == 8388608) or
                        ((((changed1Shifted and 0xe) xor 6) > 4 && composer.f(snapPosition)) || (changed1Shifted and 6) == 4) or
                        composer.f(measurePageCount)
                val measurePolicyChanged =
                    ((((policyDirty and 0x70000) xor 0x30000) > 131072 && composer.d(beyondViewportPageCount)) ||
                        (policyDirty and 0x30000) == 131072) or policyChanged or composer.f(coroutineScope)
                var cachedMeasurePolicy = composer.K()
                // The measure policy from E.y_2 is rebuilt when any input tested above changed or
                // the coroutine scope differs.
                if (measurePolicyChanged || cachedMeasurePolicy === empty) {
                    cachedMeasurePolicy = E.y_2(
                        state, contentPadding, pageSpacing, pageSize, itemProvider, measurePageCount,
                        verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope
                    )
                    composer.f0(cachedMeasurePolicy)
                }
                val measurePolicy = cachedMeasurePolicy as C_2
                val semanticsChanged =
                    (((stateDirty xor 6) > 4 && composer.f(state)) || (shifted and 6) == 4) or composer.g(false)
                var cachedSemanticState = composer.K()
                if (semanticsChanged || cachedSemanticState === empty) {
                    cachedSemanticState = i_2(state, false)
                    composer.f0(cachedSemanticState)
                }
                val semanticState = cachedSemanticState as P_2
                // The fling wrapper S_2 is rebuilt only when the flingBehavior bits or the state
                // bits show a change; flingBehavior is not compared through composer here.
                val flingChanged = ((dirty and 0x70000) == 131072) or (stateBits == 32)
                var cachedFlingBehavior = composer.K()
                if (flingChanged || cachedFlingBehavior === empty) {
                    cachedFlingBehavior = S_2(flingBehavior, state)
                    composer.f0(cachedFlingBehavior)
                }
                val pagerFlingBehavior = cachedFlingBehavior as S_2
                // The default bring-into-view spec is read through composer.j with w.o_2.a and
                // wrapped with state by E.m_2, which is rebuilt when either changes.
                val defaultBringIntoViewSpec = composer.j(w.o_2.a) as w.m_2
                val bringIntoViewChanged = composer.f(defaultBringIntoViewSpec) or (stateBits == 32)
                var cachedBringIntoViewSpec = composer.K()
                if (bringIntoViewChanged || cachedBringIntoViewSpec === empty) {
                    cachedBringIntoViewSpec = E.m_2(state, defaultBringIntoViewSpec)
                    composer.f0(cachedBringIntoViewSpec)
                }
                val pagerBringIntoViewSpec = cachedBringIntoViewSpec as E.m_2
                // V(-853761213) and the later p(false) bracket the beyond-bounds block.
                composer.V(-853761213)
                val beyondBoundsDirty = stateDirty or ((dirty shr 21) and 0x70)
                val beyondBoundsChanged =
                    ((((beyondBoundsDirty and 0xe) xor 6) > 4 && composer.f(state)) || (beyondBoundsDirty and 6) == 4) or
                        !((((beyondBoundsDirty and 0x70) xor 0x30) <= 32 || !composer.d(beyondViewportPageCount)) &&
                            (beyondBoundsDirty and 0x30) != 32)
                var cachedBeyondBoundsState = composer.K()
                // E.l_2 is rebuilt when state or beyondViewportPageCount changes, then combined
                // with state.w_3 and the horizontal orientation.
                if (beyondBoundsChanged || cachedBeyondBoundsState === empty) {
                    cachedBeyondBoundsState = E.l_2(state, beyondViewportPageCount)
                    composer.f0(cachedBeyondBoundsState)
                }
                val beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                    cachedBeyondBoundsState as E.l_2, state.w_3, orientation
                )
                composer.p(false)
                // The modifier chain starts from the caller's modifier with state.z_3 and state.x,
                // then gains the layout, nested-scroll and other modifiers before D.E_2.a receives
                // it with itemProvider, state.v and measurePolicy.
                val layoutModifier = androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.c(state.z_3).c(state.x), itemProvider, semanticState, orientation, true
                )
                val baseModifier = i0.m_2.a
                D.E_2.a(
                    itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                        androidx.compose.foundation.g(
                            layoutModifier.c(P0.a(baseModifier, E.q_2(false, state, coroutineScope))).c(beyondBoundsModifier),
                            state, orientation, true, pagerFlingBehavior, state.r, false, overscrollEffect,
                            pagerBringIntoViewSpec
                        ).c(B0.E_2.a(baseModifier, state, E.h_2(0, state))),
                        pageNestedScrollConnection
                    ),
                    state.v,
                    measurePolicy,
                    composer,
                    0
                )
            } else {
                composer.Q()
            }
            // composer.r() may be null; when it is not, its d receives an E.e_2 built from every
            // argument and both changed masks.
            val scope = composer.r()
            if (scope != null) {
                scope.d = E.e_2(
                    modifier, state, contentPadding, flingBehavior, overscrollEffect, beyondViewportPageCount,
                    pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition,
                    pageContent, changed, changed1
                )
            }
        }

        // C-style escaping; bytes outside printable ASCII become octal escapes
        @JvmStatic
        fun escapeBytes(bytes: ByteArray): String {
            val builder = StringBuilder(bytes.size)
            for (index in bytes.indices) {
                // toInt keeps the byte's sign, so bytes 0x80–0xFF arrive as -128 to -1, match no
                // case, fail the 32–126 test and take the octal branch.
                val b = bytes[index].toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toChar())
                        } else {
                            builder.append('\\')
                            // Three octal digits come from the low eight bits, each plus 48 to
                            // reach '0'–'7'; ushr and the masks drop the sign. Examples: 0xFF (-1)
                            // gives \377, 0x80 gives \200 and 0 gives \000.
                            builder.append((((b ushr 6) and 3) + 48).toChar())
                            builder.append((((b ushr 3) and 7) + 48).toChar())
                            builder.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun ProvideLocalContent(modifier: i0.p_2, local: B_2, content: e0.e_2, composer: W.s_2, changed: Int) {
            // The content given to rememberContentHolder is M.j_2.a, not the content parameter,
            // which goes to O.d_2 instead.
            val defaultContent = M.j_2.a
            composer.W(-714464401)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(local)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                // holderState is built through h0_2 with a null value and the U.f policy only when
                // K() returns the W.n_2.a marker; no input rebuilds it.
                var cached = composer.K()
                if (cached === W.n_2.a) {
                    val policy = U.f
                    val mutableState = h0_2(null, policy)
                    composer.f0(mutableState)
                    cached = mutableState
                }
                val holderState = cached as Z_2
                // (dirty shr 6) and 0xe moves the flags for M.j_2.a from bits 7–9 down to bits
                // 1–3, where rememberContentHolder tests its changed argument.
                val contentHolder = rememberContentHolder(defaultContent, composer, (dirty shr 6) and 0xe)
                // local.a gets the holder, and the content lambda keyed 274270255 is built by
                // O.d_2 from modifier, holderState, content and the holder.
                W.b_2.a(
                    local.a(contentHolder),
                    e0.j_2.d(274270255, O.d_2(modifier, holderState, content, contentHolder), composer),
                    composer,
                    56
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D.x_2(modifier, local, content, changed)
            }
        }

        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            // The id fills the low 16 bits and the size the high 16: id 3 with size 4 writes
            // 0x00040003. An id of 65536 or more spills into the size half, and a size of 0xffff
            // reads like the marker beginVariableData writes, so fixed sizes stay below that.
            parcel.writeInt(id or (size shl 16))
        }

        @JvmStatic
        fun LayoutContainer(modifier: i0.p_2, content: e0.e_2, composer: W.s_2, changed: Int) {
            composer.W(-1854833411)
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                // The measure policy S.P_2.a is stored once and reused.
                var cached = composer.K()
                if (cached === W.n_2.a) {
                    cached = S.P_2.a
                    composer.f0(cached)
                }
                val measurePolicy = cached as L_2
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = i0.a_2.c(composer, modifier)
                val constructor = H0.d_2.b
                composer.Y()
                // composer.S picks the branch: composer.k with the H0.d_2.b constructor in one
                // case, composer.i0() in the other. The W.b_2.x calls then set the measure policy,
                // the local map and the modifier, in that order.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.i0()
                }
                W.b_2.x(H0.d_2.e, composer, measurePolicy)
                W.b_2.x(H0.d_2.d, composer, localMap)
                val setCompositeKeyHash = H0.d_2.f
                // The composite key hash is set when composer.S is true or the value read by K()
                // differs from it.
                if (composer.S || composer.K() != compositeKeyHash) {
                    s.G_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                W.b_2.x(H0.d_2.c, composer, materialized)
                // Content runs between composer.Y() and composer.p(true).
                content.g(composer, 6)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = A.r_2(changed, 5, modifier, content)
            }
        }

        // Writes a header with a placeholder size and returns the position after it
        @JvmStatic
        fun beginVariableData(parcel: Parcel, id: Int): Int {
            // 0xffff in the high half stands in place of a fixed size and marks that a separate
            // int length follows; the 0 written next holds that length until finishVariableData
            // patches it.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            // The returned position is where the value starts and must be passed back to
            // finishVariableData; nested sections work because each keeps its own start.
            return parcel.dataPosition()
        }

        @JvmStatic
        fun getOffsetForPosition(state: g0_2, position: Long, viewConfiguration: T0_2?): Int {
            // Returns -1 when there is no layout result, no coordinates, or the point lies outside
            // every line by more than the slop. Otherwise x stays as given and y moves to the
            // middle of the found line, so a touch just off a line still picks an offset on it:
            // bounds 20 and 40 give y = 30.
            val layoutResult = state.d()
            if (layoutResult != null) {
                val paragraph = layoutResult.a.b
                val coordinates = state.c()
                if (coordinates != null) {
                    val localPosition = coordinates.p(position)
                    val line = getLineIndexForPosition(paragraph, localPosition, viewConfiguration)
                    if (line != -1) {
                        val top = paragraph.f(line)
                        return paragraph.g(o0.b_2.a(localPosition, (paragraph.b(line) + top) / 2.0f, 1))
                    }
                }
            }
            return -1
        }

        // Patches the size written by beginVariableData
        @JvmStatic
        fun finishVariableData(parcel: Parcel, start: Int) {
            // Example: a start of 20 with the body ending at 52 writes 32 at position 16, the
            // placeholder just before start, then returns to 52 for the next field.
            val end = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun getRangeForRects(state: g0_2, startRect: o0.c_2, endRect: o0.c_2, granularity: Int): Long {
            val startRange = getTextRangeInRect(state, startRect, granularity)
            // If either rect hits no text, the empty range N_2.b is returned. Otherwise the result
            // is the smallest range enclosing both ranges.
            if (N_2.c(startRange)) {
                return N_2.b
            }
            val endRange = getTextRangeInRect(state, endRect, granularity)
            if (N_2.c(endRange)) {
                return N_2.b
            }
            // Ranges are packed with the start in the high 32 bits and the end in the low 32: (5,
            // 12) and (3, 9) give (3, 12).
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, (endRange shr 32).toInt())
            val end = (endRange and 0xffffffffL).toInt()
            return S0.E_2.b(min, Math.max(end, (startRange and 0xffffffffL).toInt()))
        }

        @JvmStatic
        fun isAtDirectionBoundary(layoutResult: K_2, offset: Int): Boolean {
            val paragraph = layoutResult.b
            val line = paragraph.d(offset)
            // Inside a line it compares layoutResult.a at offset and at offset - 1. At the line's
            // edges, layoutResult.f(line) or paragraph.c(line, false), it compares g(offset) with
            // a(offset) instead, so offset - 1 is not read there.
            if (if (offset != layoutResult.f(line) && offset != paragraph.c(line, false)) {
                    layoutResult.a(offset) != layoutResult.a(offset - 1)
                } else {
                    layoutResult.g(offset) != layoutResult.a(offset)
                }
            ) {
                return true
            }
            return false
        }

        @JvmStatic
        fun toOffset(point: PointF): Long {
            val x = point.x
            val y = point.y
            // Same layout that plusIntOffset and roundToIntOffset read: x float bits high, y low.
            // y is masked so the sign extension of a negative y's bits cannot overwrite x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun rememberContentHolder(content: e0.e_2, composer: W.s_2, changed: Int): O.c_2 {
            // contentChanged is true when the masked flags equal 4, or when (changed and 0xe) xor
            // 6 exceeds 4 and composer.f(content) is true. The C.g_2 value is rebuilt whenever
            // composer.f reports the holder changed, and W.b_2.c receives the holder and that
            // value on every run.
            val contentChanged = (((changed and 0xe) xor 6) > 4 && composer.f(content)) || (changed and 6) == 4
            var cached = composer.K()
            val empty = W.n_2.a
            if (contentChanged || cached === empty) {
                cached = O.c_2(content)
                composer.f0(cached)
            }
            val holder = cached as O.c_2
            val holderChanged = composer.f(holder)
            var cachedEffect = composer.K()
            if (holderChanged || cachedEffect === empty) {
                cachedEffect = C.g_2(13, holder)
                composer.f0(cachedEffect)
            }
            W.b_2.c(holder, cachedEffect as A3.c_2<*, *>, composer)
            return holder
        }

        // Each call makes a new W3.p_2 around source; nothing is cached.
        @JvmStatic
        fun buffer(source: W3.t_2): W3.p_2 {
            return W3.p_2(source)
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes run from 0 to size - 1: with size 3, index 3 throws here
            // though checkPositionIndex accepts it, and with size 0 every index throws.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(i3.a_2.k(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Positions run from 0 to size inclusive, so size itself is allowed.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(i3.a_2.k(index, size, "index: ", ", size: "))
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order: (-1, 5, 3) throws IndexOutOfBoundsException, while
            // (5, 2, 3) passes the bounds and throws IllegalArgumentException. fromIndex equal to
            // toIndex is accepted as an empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(i3.a_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun createFromContext(context: Context): W0.k_2 {
            val helper = D2.g_2(context, 4)
            // Below API 31 the flags are 0; from 31 on, W0.v_2.a.a(context) supplies them.
            val flags = if (Build.VERSION.SDK_INT >= 31) W0.v_2.a.a(context) else 0
            val config = W0.a_2(flags)
            return W0.k_2(helper, config)
        }

        @JvmStatic
        fun escapeByteString(bytes: androidx.datastore.preferences.protobuf.g_2): String {
            // Same escaping as escapeBytes, reading each byte through bytes.a over 0 until
            // bytes.size(); the builder is sized at one char per byte, and escapes grow it past
            // that.
            val builder = StringBuilder(bytes.size())
            for (index in 0 until bytes.size()) {
                val b = bytes.a(index).toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toChar())
                        } else {
                            builder.append('\\')
                            builder.append((((b ushr 6) and 3) + 48).toChar())
                            builder.append((((b ushr 3) and 7) + 48).toChar())
                            builder.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        suspend fun getCoroutineContext(database: D_2, inTransaction: Boolean): q3.h_2 {
            // The transaction element is looked up in the caller's own coroutine context under
            // V1.K_2.e; its d field, when present, is the transaction context.
            val transactionElement = coroutineContext[V1.K_2.e]
            val transactionContext = if (transactionElement != null) transactionElement.d else null
            // When database.i() is true, an existing transaction context is joined to database.a.d
            // through J, a new transaction gets database.b, and otherwise database.a.d is used
            // alone. When it is false, database.a.d is joined with the transaction context, or
            // with q3.i_2.d if there is none.
            if (database.i()) {
                if (transactionContext != null) {
                    return database.a.d.J(transactionContext)
                }
                if (inTransaction) {
                    return database.b
                }
                return database.a.d
            }
            return database.a.d.J(transactionContext ?: q3.i_2.d)
        }

        @JvmStatic
        fun getDeleteIcon(): f_2 {
            val cached = cachedDeleteIcon
            if (cached != null) {
                return cached
            }
            val builder = v0.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = H_2.a
            val brush = p0.H_2(r_2.b)
            // The path starts from i3.a_2.g(6, 19) rather than a new w_2, then follows the same
            // build-and-cache steps as the other icons.
            val path = i3.a_2.g(6.0f, 19.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(8.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.m(9.0f)
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.f(8.0f)
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.n(10.0f)
            path.c()
            path.j(18.0f, 4.0f)
            path.g(-2.5f)
            path.i(-0.71f, -0.71f)
            path.e(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f)
            path.f(9.91f)
            path.e(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f)
            path.h(8.5f, 4.0f)
            path.f(6.0f)
            path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.l(0.45f, 1.0f, 1.0f, 1.0f)
            path.g(12.0f)
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.l(-0.45f, -1.0f, -1.0f, -1.0f)
            path.c()
            v0.e_2.a(builder, path.a, brush)
            val icon = builder.b()
            cachedDeleteIcon = icon
            return icon
        }

        @JvmStatic
        fun getKey(event: KeyEvent): Long {
            // Only the key code reaches j0.b; modifier state and action play no part in the
            // result.
            return j0.b(event.keyCode)
        }

        // Line under the position, or -1 when it lies outside the text by more than the touch slop
        @JvmStatic
        fun getLineIndexForPosition(paragraph: p_2, position: Long, viewConfiguration: T0_2?): Int {
            // Without a view configuration the slop is 0, so only points within the line's bounds
            // and between 0 and paragraph.d horizontally count.
            val slop = if (viewConfiguration != null) viewConfiguration.c() else 0.0f
            val yBits = (0xffffffffL and position).toInt()
            val line = paragraph.e(Float.fromBits(yBits))
            // Accepted when f(line) - slop ≤ y ≤ b(line) + slop and -slop ≤ x ≤ paragraph.d +
            // slop. Example: slop 8 with bounds 20 and 40 keeps y = 15 but gives -1 for y = 10.
            if (!(Float.fromBits(yBits) < paragraph.f(line) - slop) && !(Float.fromBits(yBits) > paragraph.b(line) + slop)) {
                val xBits = (position shr 32).toInt()
                if (!(Float.fromBits(xBits) < -slop) && !(Float.fromBits(xBits) > paragraph.d + slop)) {
                    return line
                }
            }
            return -1
        }

        /** [getDeleteIcon] under the name the bookmark row calls it by. */
        @JvmStatic
        fun deleteIcon(): f_2 = getDeleteIcon()

        /**
         * The read-aloud menu icon, built once: a plain placeholder (Rounded.RecordVoiceOver is not in
         * material-icons-core and its path is missing).
         */
        @JvmStatic
        fun getReadAloudIcon(): f_2 =
            cachedReadAloudIcon ?: icons.placeholderIcon("Rounded.RecordVoiceOver").also { cachedReadAloudIcon = it }

        /** [beginVariableData] under the name the parcelable writers call it by. */
        @JvmStatic
        fun beginParcelSection(parcel: Parcel, id: Int): Int = beginVariableData(parcel, id)

        /** [finishVariableData] under the name the parcelable writers call it by. */
        @JvmStatic
        fun finishParcelSection(parcel: Parcel, start: Int) = finishVariableData(parcel, start)

        /** [writeHeader] (a field id and a fixed size) under the name the parcelable writers call it by. */
        @JvmStatic
        fun writeIntPair(parcel: Parcel, id: Int, size: Int) = writeHeader(parcel, id, size)

        /** [writeTypedList] under the name the parcelable writers call it by. */
        @JvmStatic
        fun writeParcelableList(parcel: Parcel, id: Int, list: List<Parcelable?>?) = writeTypedList(parcel, id, list)

        /**
         * The voice preview icon (Icons.Filled.PlayArrow of material-icons-core), built once on first
         * use like the real getter and kept in [cachedPlayIcon].
         */
        @JvmStatic
        fun playIcon(): f_2 {
            val cached = cachedPlayIcon
            if (cached != null) {
                return cached
            }
            // Wraps Icons.Filled.PlayArrow in f_2 once; later calls return the same instance.
            val icon = f_2(androidx.compose.material.icons.Icons.Filled.PlayArrow)
            cachedPlayIcon = icon
            return icon
        }

        @JvmStatic
        fun getPlayArrowIcon(): f_2 {
            // Same build-once pattern: a stored icon is returned without touching the builder.
            val cached = cachedPlayArrowIcon
            if (cached != null) {
                return cached
            }
            val builder = v0.e_2("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = H_2.a
            val brush = p0.H_2(r_2.b)
            val nodes = ArrayList<Any>(32)
            // Given as node objects like the first timer shape: one subpath whose last node is
            // j_2.c.
            nodes.add(n_2(8.0f, 6.82f))
            nodes.add(v0.z_2(10.36f))
            nodes.add(s_2(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f))
            nodes.add(v0.u_2(8.14f, -5.18f))
            nodes.add(s_2(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f))
            nodes.add(v0.m_2(9.54f, 5.98f))
            nodes.add(k_2(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f))
            nodes.add(j_2.c)
            v0.e_2.a(builder, nodes, brush)
            val icon = builder.b()
            cachedPlayArrowIcon = icon
            return icon
        }
    }
}
