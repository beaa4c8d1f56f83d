package icons

/** Invented name of the file class that caches the Rounded.ArrowBack icon, which the files build on first use. */
object ArrowBackIconKt {
    @JvmField
    var arrowBackIcon: vector.ComposeOptions? = null
}
