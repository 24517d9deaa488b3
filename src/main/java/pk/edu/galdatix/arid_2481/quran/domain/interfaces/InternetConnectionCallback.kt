/*
 * Callback contract with separate hooks for losing and regaining internet connectivity.
 */
package pk.edu.galdatix.arid_2481.quran.domain.interfaces

interface InternetConnectionCallback {
    open fun onDisconnected()
    fun onConnected()
}
