package icons

/**
 * Invented name of the file class with the icon getters of the file list: each builds its icon
 * once, a plain placeholder (see placeholderIcon) since its defining file is missing.
 */
object PermissionIntentKt {
    private var importedIcon: v0.f_2? = null
    private var audioIcon: v0.f_2? = null

    @JvmStatic
    fun getImportedIcon(): v0.f_2 = importedIcon ?: placeholderIcon("Rounded.Imported").also { importedIcon = it }

    @JvmStatic
    fun getAudioIcon(): v0.f_2 = audioIcon ?: placeholderIcon("Rounded.Audio").also { audioIcon = it }
}
