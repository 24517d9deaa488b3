/*
 * Robolectric tests for the launch screen. Each test resolves the launcher intent from the package
 * manager, starts that activity, clicks its two entry points and checks which activity was
 * started. A "dell" preference of "true" marks a signed-in user: it hides the add-account text and
 * sends Let's start to the start screen. Without it, Let's start opens social-media selection and
 * the text opens add-account. With no active network, neither click starts anything; a dialog
 * shows instead, and its startAgainbtn dismisses it.
 */
package pk.edu.galdatix.arid_2481.quran

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pk.edu.galdatix.arid_2481.quran.presentation.activity.AddAccountActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.MainActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.SocialMediaSelectionActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.StartScreenActivity

/** Job 1: the app starts at the manifest's launcher activity, MainActivity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): Activity {
        // The !! fails the test if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(launcher, intent).setup().get()
    }

    /**
     * Null-safe, so assertNull can check that a click started nothing.
     */
    private fun nextStarted(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun newUserStartsOnboardingOrAddsAccount() {
        val activity = launch()
        assertTrue(activity is MainActivity)
        val addAccount = activity.findViewById<View>(R.id.addaccounttext)
        assertEquals(View.VISIBLE, addAccount.visibility)

        activity.findViewById<View>(R.id.letsstartbtn).performClick()
        assertEquals(SocialMediaSelectionActivity::class.java.name, nextStarted(activity))
        addAccount.performClick()
        assertEquals(AddAccountActivity::class.java.name, nextStarted(activity))
    }

    @Test
    fun signedInUserGoesToStartScreen() {
        app.getSharedPreferences("SharedPref", Context.MODE_PRIVATE).edit().putString("dell", "true").commit()
        val activity = launch()
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.addaccounttext).visibility)

        activity.findViewById<View>(R.id.letsstartbtn).performClick()
        assertEquals(StartScreenActivity::class.java.name, nextStarted(activity))
    }

    @Test
    fun offlineShowsNoInternetDialog() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the app treats the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = launch()

        activity.findViewById<View>(R.id.letsstartbtn).performClick()
        assertNull(nextStarted(activity))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.startAgainbtn).performClick()
        assertTrue(!dialog.isShowing)
        // Add-account is blocked too while offline.
        activity.findViewById<View>(R.id.addaccounttext).performClick()
        assertNull(nextStarted(activity))
    }
}
