package text

/** Invented name of androidx.compose.ui.text.LinkAnnotation as its styles' holder: getStyles is styles (see S0.n_2). */
interface StyleProvider {
    fun getStyles(): StyleSet?
}
