package j0

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Invented name of the app's network check (R8's j0.o_2.g): isWifi tells whether the active network is Wi-Fi. */
object NetworkUtils {
    @JvmStatic
    fun isWifi(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}
