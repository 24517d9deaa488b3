/*
 * Caches the first profile's image and nickname in process-wide fields; refreshUserData recopies
 * them from DataFetcher.profileList, setting both to null when that list is empty.
 */
package unnamed

import android.util.Log
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher

object AppDataManager {
    var userImage: String? = null
    var userName: String? = null

    // Method to update user data from the DataFetcher
    fun refreshUserData() {
        userImage = DataFetcher.profileList.firstOrNull()?.image
        userName = DataFetcher.profileList.firstOrNull()?.nick_name

        Log.d("UserDataRefresh", "User Image: $userImage, User Name: $userName")

    }
}
