/*
 * Forwards default-network events to a single InternetConnectionCallback on the main thread.
 * instance builds a new observer on every call. setCallback and register each return the observer,
 * so the calls chain, and any event that runs before a callback is set reaches no one.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper
import pk.edu.galdatix.arid_2481.quran.domain.interfaces.InternetConnectionCallback

/**
 * Follows the device's default network and tells the callback, on the main thread, when it is
 * lost and when it is back.
 */
class InternetConnectionObserver private constructor(context: Context) {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * ConnectivityManager delivers network callbacks off the main thread, so each event is posted
     * here before the callback sees it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var callback: InternetConnectionCallback? = null

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            mainHandler.post { callback?.onConnected() }
        }

        override fun onLost(network: Network) {
            mainHandler.post { callback?.onDisconnected() }
        }
    }

    fun setCallback(callback: InternetConnectionCallback): InternetConnectionObserver {
        this.callback = callback
        return this
    }

    fun register(): InternetConnectionObserver {
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
        return this
    }

    companion object {
        fun instance(context: Context): InternetConnectionObserver {
            // Keeps the application context, so the observer does not hold on to the calling
            // activity.
            return InternetConnectionObserver(context.applicationContext)
        }
    }
}
