package app.importer

import app.db.ParsedChapter
import java.util.regex.PatternSyntaxException

/**
 * The chapter rules of the import (also named importer.ChapterRules and importer.ImportRules): the
 * built-in chapter presets, the volume heading patterns the TXT split tries first, the charsets
 * that can be forced, and the resolution and check of the chosen rule. A rule is a regular
 * expression a whole trimmed line must match to start a chapter. Preset id "auto" applies every
 * preset (a null pattern for the parser), "custom" the user's own pattern.
 */
object TextFileUtils {
    private const val NUMERALS = "0-9０-９零〇一二两三四五六七八九十百千万壹贰叁肆伍陆柒捌玖拾佰仟"

    /** The built-in chapter presets, in the order the import options cycle through them. */
    @JvmField
    val presets: List<ChapterRegexPreset> = listOf(
        ChapterRegexPreset("chinese", "第X章/节/回", "第十二章 风起", "^\\s*第[$NUMERALS]+[章节回集话篇].{0,40}$"),
        ChapterRegexPreset("english", "Chapter N", "Chapter 12 The Storm", "^\\s*(?i:chapter|section)\\s+([0-9]+|[ivxlcdm]+)\\b.{0,60}$"),
        ChapterRegexPreset("numbered", "数字序号", "12. 风起", "^\\s*[0-9０-９]{1,4}\\s*[.、．]\\s*\\S.{0,40}$"),
        ChapterRegexPreset("special", "序章/楔子/番外", "番外 归途", "^\\s*(序章|序言|序|楔子|引子|尾声|后记|终章|番外)([\\s:：·].{0,40})?$"),
    )

    /** [presets] */
    @JvmField
    val chapterPresets: List<ChapterRegexPreset> = presets

    /** [presets], as the parser applies them when no pattern is chosen. */
    @JvmField
    val chapterRules: List<ChapterRegexPreset> = presets

    /** Volume headings, tried before the chapter rules; a match starts a new volume. */
    @JvmField
    val volumePatterns: List<Regex> = listOf(
        Regex("^\\s*第[$NUMERALS]+[卷部].{0,40}$"),
        Regex("^\\s*卷[$NUMERALS]+(\\s.{0,40})?$"),
        Regex("^\\s*(?i:volume|book)\\s+([0-9]+|[ivxlcdm]+)\\b.{0,60}$"),
    )

    /** The charsets a TXT import can be forced to; none forced means detection. */
    @JvmField
    val charsets: List<String> = listOf("UTF-8", "GB18030", "Big5")

    /** The preset with this id, or null (also for "auto" and "custom"). */
    @JvmStatic
    fun find(id: String?): ChapterRegexPreset? = presets.firstOrNull { it.presetId == id }

    /** [find] */
    @JvmStatic
    fun findChapterPreset(id: String?): ChapterRegexPreset? = find(id)

    /**
     * The pattern the import splits with: null for "auto" (all presets) and for an unknown id, the
     * custom pattern for "custom", else the preset's pattern.
     */
    @JvmStatic
    fun resolveChapterRegex(presetId: String?, custom: String?): String? = when (presetId) {
        null, "auto" -> null
        "custom" -> custom?.trim() ?: ""
        else -> find(presetId)?.pattern
    }

    /** [resolveChapterRegex], with the LAN settings' rule mode and custom rule. */
    @JvmStatic
    fun resolve(ruleMode: String?, customRule: String?): String? = resolveChapterRegex(ruleMode, customRule)

    /**
     * Checks a custom pattern: the message to show when it cannot be used (blank, too long, not a
     * valid regular expression, or matching a blank line), null when it is fine.
     */
    @JvmStatic
    fun validatePattern(pattern: String): String? {
        if (pattern.isBlank()) return "章节正则不能为空"
        if (pattern.length > 500) return "章节正则过长"
        val regex = try {
            Regex(pattern)
        } catch (e: PatternSyntaxException) {
            return "章节正则无效：" + (e.description ?: e.message ?: "")
        }
        if (regex.matches("")) return "章节正则不能匹配空行"
        return null
    }

    /** [validatePattern] */
    @JvmStatic
    fun sanitizeRegex(pattern: String): String? = validatePattern(pattern)

    /** [validatePattern] */
    @JvmStatic
    fun validate(pattern: String): String? = validatePattern(pattern)

    /**
     * Ends the section gathered so far: the pending line text becomes a last paragraph, and the
     * paragraphs, if any, become a chapter under the current section title, volume title and
     * volume index (refs holding a String, a String? and an Int?). A section without text adds no
     * chapter. The builder and the paragraph list are left empty.
     */
    @JvmStatic
    fun flushChapter(
        paragraphs: MutableList<String>,
        chapters: MutableList<ParsedChapter>,
        sectionTitle: B3.t_2,
        volumeTitle: B3.t_2,
        volumeIndex: B3.t_2,
        builder: StringBuilder,
    ) {
        val pending = builder.toString().trim()
        if (pending.isNotEmpty()) paragraphs.add(pending)
        builder.setLength(0)
        if (paragraphs.isEmpty()) return
        chapters.add(ParsedChapter(sectionTitle.d as String, ArrayList(paragraphs), volumeTitle.d as String?, volumeIndex.d as Int?))
        paragraphs.clear()
    }
}
