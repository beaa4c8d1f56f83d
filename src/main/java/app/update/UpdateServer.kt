package app.update

/**
 * Where update checks go. The first commit named a fixed host; the base URL is a setting instead:
 * the system property [PROPERTY] (e.g. `-Ddrateno.update.base_url=https://127.0.0.1:8443`, or
 * System.setProperty in a test), by default this machine.
 */
object UpdateServer {
    const val PROPERTY = "drateno.update.base_url"
    const val DEFAULT_BASE_URL = "https://127.0.0.1:8443"

    /** The base URL without a trailing slash; the check appends /v1/update/check. */
    @JvmStatic
    val baseUrl: String
        get() = System.getProperty(PROPERTY)?.trim()?.takeIf { it.isNotEmpty() }?.trimEnd('/') ?: DEFAULT_BASE_URL
}
