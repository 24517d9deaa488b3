package pk.edu.galdatix.arid_2481.quran.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkHelper {
    /**
     * True while the device has a connected active network.
     */
    fun hasInternetConnection(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
