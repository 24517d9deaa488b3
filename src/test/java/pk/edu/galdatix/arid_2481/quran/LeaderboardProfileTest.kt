/*
 * Robolectric tests for the dashboard's leaderboard and profile tabs, run against Firestore and
 * FirebaseAuth. Each test signs a user up through signIn, which also writes the users document,
 * the preferences and the fetched profile. It then opens DashboardActivity on a tab with
 * dashboardTab and drives it by clicks. idle moves the main looper's clock forward so that posted
 * work and the Firebase listeners run in order, and stored reads the users document back to check
 * what was saved.
 */
package pk.edu.galdatix.arid_2481.quran

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.presentation.activity.DashboardActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.MainActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.SocialMediaSelectionActivity
import java.time.Duration

/** Jobs 18 and 19: the dashboard's Leaderboard and Profile tabs. */
@RunWith(RobolectricTestRunner::class)
class LeaderboardProfileTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()
    private val prefs = app.getSharedPreferences("SharedPref", Context.MODE_PRIVATE)

    /**
     * Moves the main looper's clock forward by the given seconds and runs all that falls due; with
     * 0 it runs only what is ready now.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun stored(uid: String): Map<String, Any?> {
        var data: Map<String, Any?>? = null
        db.collection("users").document(uid).get().addOnSuccessListener { data = it.data }
        idle()
        // Fails the test if the read did not finish within the idle or if the document does not
        // exist.
        return data!!
    }

    /** Signs up a user with users/{uid} and the preferences and profile a finished log-in leaves. */
    private fun signIn(fields: Map<String, String>): String {
        // nanoTime keeps each sign-up's email new, so several sign-ups in one run do not clash.
        auth.createUserWithEmailAndPassword("kid${System.nanoTime()}@example.com", "secret1")
        idle()
        val uid = auth.currentUser!!.uid
        db.collection("users").document(uid).set(fields)
        prefs.edit().putString("dell", "true").putString("nickname", fields["nick_name"]).putString("age", fields["age"])
            .putString("x", fields["image"]).putString("full_name", fields["full_name"]).commit()
        idle()
        // Clears the shared profileList before fetchProfile runs, so nothing from an earlier
        // sign-in in the same process stays in it.
        DataFetcher.profileList.clear()
        DataFetcher().fetchProfile(uid)
        idle()
        return uid
    }

    /** The dashboard as the start screen opens it, switched to the tab [tab]. */
    private fun dashboardTab(tab: Int): DashboardActivity {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, Intent(app, DashboardActivity::class.java)).setup().get()
        // Two seconds let the dashboard's posted start-up work finish before the tab is pressed.
        idle(2)
        dashboard.findViewById<View>(tab).performClick()
        idle()
        return dashboard
    }

    private fun <T : View> View.find(id: Int): T = findViewById(id)

    @Test
    fun leaderboardRanksUsersByNumericScoreAndHighlightsSignedInOne() {
        db.collection("users").document("sara").set(mapOf("nick_name" to "Sara", "image" to "two", "score" to "9"))
        db.collection("users").document("omar").set(mapOf("nick_name" to "Omar", "image" to "eleven", "score" to "120"))
        signIn(mapOf("nick_name" to "Ali", "age" to "8", "image" to "six", "score" to "30"))

        val dashboard = dashboardTab(R.id.navigation_leaderboard)
        // A dialog is up while the board loads, and one second later it is gone.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        idle(1)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        val list = dashboard.findViewById<RecyclerView>(R.id.recyclerView)
        val rows = (0..2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        // The order shows that scores are compared as numbers: "120", "30" and "9" sorted as text,
        // highest first, would give "9", "30", "120".
        assertEquals(listOf("1", "2", "3"), rows.map { it.find<TextView>(R.id.posTxt).text.toString() })
        assertEquals(listOf("Omar", "Ali", "Sara"), rows.map { it.find<TextView>(R.id.profileTxt).text.toString() })
        assertEquals(listOf("120", "30", "9"), rows.map { it.find<TextView>(R.id.scoreTxt).text.toString() })
        // Only the signed-in user's row, second here, gets the red background.
        assertEquals(listOf(R.drawable.leader_item_back, R.drawable.leader_item_back_red, R.drawable.leader_item_back),
            rows.map { shadowOf(it.background).createdFromResId })
        // Each row's picture comes from its image field; for example, "eleven" gives
        // character_eleven.
        assertEquals(listOf(R.drawable.character_eleven, R.drawable.charater_six, R.drawable.character_two),
            rows.map { shadowOf(it.find<ImageView>(R.id.profileIV).drawable).createdFromResId })
        // The header shows the signed-in user's own picture.
        assertEquals(R.drawable.charater_six,
            shadowOf(dashboard.findViewById<ImageView>(R.id.circleImageView).drawable).createdFromResId)
    }

    @Test
    fun profileShowsStoredFieldsChecksAgeAndEmailThenSaves() {
        val uid = signIn(mapOf("nick_name" to "Ali", "age" to "8", "image" to "six", "score" to "0",
            "full_name" to "Ali Khan", "mother_Or_Father_Name" to "Sana", "mother_Or_Father_Email" to "sana@example.com",
            "school_Name" to "City School", "quran_Goal" to "Juz Amma"))
        val dashboard = dashboardTab(R.id.navigation_profile)
        idle(1)
        fun edit(id: Int) = dashboard.findViewById<EditText>(id)
        assertEquals(listOf("Ali", "Ali Khan", "8", "Sana", "sana@example.com", "City School", "Juz Amma"),
            listOf(R.id.nickEdit, R.id.fullnameEdit, R.id.ageEdit, R.id.parentnameEdit, R.id.parentEmailEdit,
                R.id.schoolnameEdit, R.id.goalEdit).map { edit(it).text.toString() })
        assertEquals(R.drawable.charater_six,
            shadowOf(dashboard.findViewById<ImageView>(R.id.circleImageView).drawable).createdFromResId)

        // "15" is just above the range and "99999999999" does not fit an Int; both must give the
        // same field error rather than a crash.
        for (age in listOf("15", "99999999999")) {
            edit(R.id.ageEdit).setText(age)
            dashboard.findViewById<View>(R.id.savebtn).performClick()
            assertEquals("ages between 1 and 14 years only!", edit(R.id.ageEdit).error)
        }
        edit(R.id.ageEdit).setText("9")
        edit(R.id.parentEmailEdit).setText("sana@home")
        dashboard.findViewById<View>(R.id.savebtn).performClick()
        assertEquals("Please enter valid Mother or Father Email!", edit(R.id.parentEmailEdit).error)
        // Two seconds later the stored age is still "8", so the bad email also stopped the valid
        // age from being saved.
        idle(2)
        assertEquals("8", stored(uid)["age"])

        edit(R.id.parentEmailEdit).setText("sana@school.pk")
        edit(R.id.schoolnameEdit).setText("Model School")
        dashboard.findViewById<View>(R.id.savebtn).performClick()
        idle(2)
        assertEquals("Profile data saved", ShadowToast.getTextOfLatestToast())
        val saved = stored(uid)
        // full_name was not edited and still reads back unchanged, so the save keeps fields it did
        // not change.
        assertEquals(listOf("9", "sana@school.pk", "Model School", "Ali Khan"),
            listOf("age", "mother_Or_Father_Email", "school_Name", "full_name").map { saved[it] })

        // Leaving the tab as the save goes out: its result is still told.
        val toasts = ShadowToast.shownToastCount()
        dashboard.findViewById<View>(R.id.savebtn).performClick()
        // Switches to the leaderboard 1.5 seconds after the click, inside the two-second idle, so
        // the tab goes away while the save is in flight; exactly one more toast must appear.
        Handler(Looper.getMainLooper()).postDelayed({
            dashboard.findViewById<View>(R.id.navigation_leaderboard).performClick()
            dashboard.supportFragmentManager.executePendingTransactions()
        }, 1500)
        idle(2)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("Profile data saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logoutClearsPreferencesSignsOutAndReturnsToMain() {
        signIn(mapOf("nick_name" to "Ali", "age" to "8", "image" to "one", "score" to "0"))
        val dashboard = dashboardTab(R.id.navigation_profile)
        idle(1)
        dashboard.findViewById<View>(R.id.logoutbtn).performClick()

        assertNull(auth.currentUser)
        // "dell" is set to "false" rather than removed, while nickname, age and x are removed.
        assertEquals("false", prefs.getString("dell", null))
        assertEquals(listOf(null, null, null), listOf("nickname", "age", "x").map { prefs.getString(it, null) })
        val main = shadowOf(dashboard).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)

        // Launching the started intent checks the path onward: the welcome screen's start button
        // leads to SocialMediaSelectionActivity.
        val welcome = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        welcome.findViewById<View>(R.id.letsstartbtn).performClick()
        assertEquals(SocialMediaSelectionActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
    }
}
