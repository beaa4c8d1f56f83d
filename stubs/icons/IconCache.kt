package icons

import android.os.Bundle

/**
 * Invented name of an R8-merged class: brightnessAutoIcon and arrowForwardIcon are the icon caches
 * the files fill on first use; getBundle is androidx.savedstate's SavedStateReader.getSavedState
 * (the bundle under the key, which must be there).
 */
object IconCache {
    @JvmField
    var brightnessAutoIcon: vector.ComposeOptions? = null

    @JvmField
    var arrowForwardIcon: vector.ComposeOptions? = null

    @JvmStatic
    fun getBundle(key: String, bundle: Bundle): Bundle =
        bundle.getBundle(key) ?: throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
}
