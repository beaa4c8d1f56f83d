package j0

/**
 * Invented name of the app's parse of a stored string set (a chapter's headings): parse splits it
 * into its lines, trimmed, leaving out blank ones.
 */
object StringSets {
    @JvmStatic
    fun parse(value: String): Set<String> =
        value.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.toCollection(LinkedHashSet())
}
