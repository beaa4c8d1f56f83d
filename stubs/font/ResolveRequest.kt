package font

/**
 * Invented name of androidx.compose.ui.text.font.TypefaceRequest (internal to Compose, so not
 * reachable): fontFamily, [scope] fontWeight, [key] fontStyle, [locale] fontSynthesis, [flags]
 * resourceLoaderCacheKey, in the constructor's order.
 */
class ResolveRequest(
    @JvmField val fontFamily: Any?,
    @JvmField val scope: Any?,
    @JvmField val key: Any?,
    @JvmField val locale: Any?,
    @JvmField val flags: Any?,
)
