package icons

/**
 * Invented name of the file class that keeps some of the app's icons: paletteIcon and
 * formatSizeIcon are the caches the files fill on first use; getBrightnessIcon builds its icon
 * once, a plain placeholder (see placeholderIcon) since its defining file is missing.
 */
object AppSettingsKt {
    @JvmField
    var paletteIcon: vector.ComposeOptions? = null

    @JvmField
    var formatSizeIcon: vector.ComposeOptions? = null

    private var brightnessIcon: v0.f_2? = null

    @JvmStatic
    fun getBrightnessIcon(): v0.f_2 = brightnessIcon ?: placeholderIcon("Rounded.Brightness").also { brightnessIcon = it }
}
