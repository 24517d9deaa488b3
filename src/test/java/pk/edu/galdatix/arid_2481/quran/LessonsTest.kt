/*
 * Robolectric tests for the lesson path: the dashboard, the surah list, a surah's verse grid and a
 * verse's meaning screen. signIn creates a Firebase user with an optional users document and the
 * preferences of a returning user. dashboard then launches MainActivity, waits until
 * SharedViewModel holds the four loaded surahs, and walks through StartScreenActivity into
 * DashboardActivity. next follows each started intent into the real activity. idle mixes simulated
 * main-looper time with short real sleeps, because the loaders post from background threads.
 */
package pk.edu.galdatix.arid_2481.quran

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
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
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel
import pk.edu.galdatix.arid_2481.quran.presentation.Fragments.LeaderBoardFragment
import pk.edu.galdatix.arid_2481.quran.presentation.Fragments.ProfileFragment
import pk.edu.galdatix.arid_2481.quran.presentation.Fragments.SurahFragment
import pk.edu.galdatix.arid_2481.quran.presentation.activity.DashboardActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.MainActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.StartScreenActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.VerseInfoActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.VerseQuizActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.VersesActivity
import pk.edu.galdatix.arid_2481.quran.presentation.viewmodels.SharedViewModel
import unnamed.VersesAdapterNew
import java.time.Duration

/** Jobs 10 to 13: dashboard, surahs, a surah's verses and a verse's meaning. */
@RunWith(RobolectricTestRunner::class)
class LessonsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = FirebaseFirestore.getInstance()
    /**
     * Set by signIn and read by storedProfile, so signIn must run first.
     */
    private lateinit var uid: String

    /** A user who signed up (with a stored profile, or none yet) and came back to the app. */
    private fun signIn(profile: ProfileModel?) {
        DataFetcher.profileList.clear() // a new process has fetched no profile yet
        // nanoTime gives each test a new email, so the sign-up does not meet an account made
        // earlier in the run.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kid${System.nanoTime()}@example.com", "secret1")
        idle()
        uid = FirebaseAuth.getInstance().currentUser!!.uid
        // With a null profile no users document is written; this is the missing-profile case of
        // upcomingSurahAndMissingProfileShowTheirDialogs.
        profile?.let { db.document("users/$uid").set(it) }
        app.getSharedPreferences("SharedPref", Context.MODE_PRIVATE).edit()
            .putString("dell", "true").putString("nickname", "Ali").putString("age", "7").putString("x", "one")
            .commit()
        idle()
    }

    /**
     * The completed and unlocked lists are copied into new ArrayLists for ProfileModel, and both
     * default to empty.
     */
    private fun profile(completed: List<String> = listOf(), unlocked: List<String> = listOf()) = ProfileModel(
        nick_name = "Ali", age = "7", image = "one", full_name = "Ali Khan", score = "0",
        verseIDListCompleted = ArrayList(completed), verseIDListUnlock = ArrayList(unlocked)
    )

    /** Runs what is due on the main thread, and what the loaders' background work posts there. */
    private fun idle(ms: Long = 0) {
        // Runs five rounds. Each round advances the clock by ms / 5, sleeps 20 real milliseconds
        // so background threads can post, then runs what they posted. With ms = 200 each round
        // adds 40 ms; with ms = 0 the clock does not move and only ready work runs.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms / 5))
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // Launches the started intent itself, so the new activity sees the extras the app put in
        // it.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** MainActivity (which starts the surah load) -> "Let's start" -> StartScreenActivity -> DashboardActivity. */
    private fun dashboard(): DashboardActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val surahs = SharedViewModel.getInstance()
        var tries = 0
        // Polls at most 100 times, each with idle(200), until there are 4 surahs. Each surah must
        // have 2 verses that all have vocabulary and 2 quiz entries that all have word_quiz. If
        // that never happens, the loop just ends and later assertions fail.
        while (tries++ < 100 && !(surahs.listOfSurahs.size == 4 && surahs.listOfSurahs.all { s ->
                s.verses.size == 2 && s.verses.all { it.verse_vocabulary.isNotEmpty() } &&
                    s.verses_quiz.size == 2 && s.verses_quiz.all { it.word_quiz.isNotEmpty() }
            })) idle(200)
        // Tapped only after the loop, so the screens below open with the surahs already in
        // SharedViewModel.
        main.findViewById<View>(R.id.letsstartbtn).performClick()
        val start = next(main, StartScreenActivity::class.java)
        start.findViewById<View>(R.id.continuebtn).performClick()
        return next(start, DashboardActivity::class.java)
    }

    private fun openSurah(dashboard: DashboardActivity, surah: Int): VersesActivity {
        dashboard.findViewById<View>(surah).performClick()
        idle()
        return next(dashboard, VersesActivity::class.java)
    }

    /**
     * !! fails the test when the row at that position is not laid out.
     */
    private fun cell(grid: RecyclerView, position: Int) = grid.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * The resource that the row's verse2 image was created from shows the verse's state:
     * unlock_verse, completed_verse or gray_circle in these tests.
     */
    private fun mark(cell: View) = shadowOf(cell.findViewById<ImageView>(R.id.verse2).drawable).createdFromResId

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    private fun storedProfile(): Map<String, Any?> {
        val task = db.document("users/$uid").get()
        idle()
        // result throws if the task is still unfinished after idle, and !! fails when the document
        // is absent.
        return task.result.data!!
    }

    @Test
    fun keptSurahUnlocksItsFirstVerseAndOpensItsVersesFromTheContent() {
        // Only a verse of another surah is completed; opening An-Nas must unlock and store naas_1,
        // its first verse.
        signIn(profile(completed = listOf("qadar_1")))
        val verses = openSurah(dashboard(), R.id.alNaas)

        assertEquals(listOf("naas_1"), storedProfile()["verseIDListUnlock"])
        assertEquals("An-Nas", text(verses.window.decorView, R.id.text1))
        assertEquals("Ali", text(verses.window.decorView, R.id.nickTextView))
        assertEquals(R.drawable.character_one,
            shadowOf(verses.findViewById<ImageView>(R.id.circleImageView).drawable).createdFromResId)
        val grid = verses.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, grid.adapter!!.itemCount)
        assertEquals("Ayah 1", text(cell(grid, 0), R.id.verse1text))
        assertEquals("Ayah 2", text(cell(grid, 1), R.id.verse1text))
        // Verse 1 is now unlocked and verse 2 is still locked.
        assertEquals(R.drawable.unlock_verse, mark(cell(grid, 0)))
        assertEquals(R.drawable.gray_circle, mark(cell(grid, 1)))

        // The locked verse's row, recycled for the open verse, shows it unfaded.
        val lockedRow = grid.findViewHolderForAdapterPosition(1) as VersesAdapterNew.VerseViewHolder
        (grid.adapter as VersesAdapterNew).onBindViewHolder(lockedRow, 0)
        assertEquals(1f, lockedRow.itemView.findViewById<ImageView>(R.id.verse1).alpha)
    }

    @Test
    fun versesShowTheProfileAsLastSaved() {
        signIn(profile())
        val dashboard = dashboard()
        dashboard.findViewById<View>(R.id.navigation_profile).performClick()
        // Waits 1.5 s for the profile tab to fill its fields before editing.
        idle(1500)
        dashboard.findViewById<EditText>(R.id.nickEdit).setText("Zaid")
        // A valid parent email is set too, because the profile save refuses an invalid one.
        dashboard.findViewById<EditText>(R.id.parentEmailEdit).setText("sana@school.pk")
        dashboard.findViewById<View>(R.id.savebtn).performClick()
        idle(2000)
        dashboard.findViewById<View>(R.id.navigation_home).performClick()
        idle()
        val verses = openSurah(dashboard, R.id.alFatihah)
        // The verses screen must show the saved nickname, not the one signIn put in the
        // preferences.
        assertEquals("Zaid", text(verses.window.decorView, R.id.nickTextView))
    }

    @Test
    fun upcomingSurahAndMissingProfileShowTheirDialogs() {
        signIn(null)
        val dashboard = dashboard()

        // alFilIv is an upcoming surah: tapping it shows the coming-soon dialog, which its button
        // closes.
        dashboard.findViewById<View>(R.id.alFilIv).performClick()
        val comingSoon = dialog()
        comingSoon.findViewById<View>(R.id.startAgainbtn).performClick()
        assertFalse(comingSoon.isShowing)

        dashboard.findViewById<View>(R.id.alFatihah).performClick()
        // With no users document, opening a surah starts nothing and shows the not-found dialog
        // instead.
        assertNull(shadowOf(dashboard).nextStartedActivity)
        val notFound = dialog()
        notFound.findViewById<View>(R.id.let_try_again_btn).performClick()
        idle(100)
        // Trying again finishes the dashboard and starts a new DashboardActivity.
        assertTrue(dashboard.isFinishing)
        assertEquals(DashboardActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }

    @Test
    fun completedVerseOpensItsMeaningAndLockedVerseRefuses() {
        signIn(profile(completed = listOf("fatihah_1")))
        val verses = openSurah(dashboard(), R.id.alFatihah)
        val grid = verses.findViewById<RecyclerView>(R.id.recyclerView)
        // fatihah_1 is completed, so row 0 shows completed_verse and row 1 stays gray.
        assertEquals(R.drawable.completed_verse, mark(cell(grid, 0)))
        assertEquals(R.drawable.gray_circle, mark(cell(grid, 1)))

        // Tapping the locked verse shows a dialog, and closing it starts nothing.
        cell(grid, 1).performClick()
        dialog().findViewById<View>(R.id.startAgainbtn).performClick()
        assertNull(shadowOf(verses).nextStartedActivity)

        // The completed verse asks first, and then the dialog's button opens VerseInfoActivity on
        // that verse.
        cell(grid, 0).performClick()
        val ask = dialog()
        assertEquals("You will now learn the meaning of Ayah 1", text(ask.window!!.decorView, R.id.dialog_tv))
        ask.findViewById<View>(R.id.startAgainbtn).performClick()
        val info = next(verses, VerseInfoActivity::class.java)
        assertEquals("Ayah 1", text(info.window.decorView, R.id.verseTV))
    }

    @Test
    fun verseMeaningShowsEachWordsMeaningAndLeadsToTheQuiz() {
        signIn(profile(completed = listOf("falaq_1")))
        val verses = openSurah(dashboard(), R.id.alFalaq)
        val grid = verses.findViewById<RecyclerView>(R.id.recyclerView)
        cell(grid, 0).performClick()
        dialog().findViewById<View>(R.id.startAgainbtn).performClick()
        val info = next(verses, VerseInfoActivity::class.java)

        val words = info.findViewById<RecyclerView>(R.id.recycler1)
        val message = info.findViewById<TextView>(R.id.textViewMessage)
        val count = words.adapter!!.itemCount
        assertTrue(count > 1)
        // The last word is selected at the start, and its meaning shows.
        val last = words.findViewHolderForAdapterPosition(count - 1)!!.itemView.findViewById<TextView>(R.id.textViewWord)
        // The selection shows as the text colour rgb(232, 94, 20).
        assertEquals(Color.rgb(232, 94, 20), last.currentTextColor)
        assertEquals(View.VISIBLE, message.visibility)
        val lastMeaning = message.text.toString()

        // Picking the first word must change the message to a different meaning.
        words.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(message.text.toString() != lastMeaning)
        val now = SystemClock.uptimeMillis()
        // A touch-down anywhere on parentLayout, here at (1, 1), hides the meaning again.
        info.findViewById<View>(R.id.parentLayout)
            .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(View.INVISIBLE, message.visibility)

        info.findViewById<View>(R.id.nextbtn).performClick()
        val quiz = shadowOf(info).nextStartedActivity
        assertEquals(VerseQuizActivity::class.java.name, quiz.component!!.className)
        // The quiz intent carries the verse as the non-empty "ayat" extra.
        assertTrue(quiz.getStringExtra("ayat")!!.isNotEmpty())
        // Back leads to VersesActivity by starting it.
        info.findViewById<View>(R.id.backbtn).performClick()
        assertEquals(VersesActivity::class.java.name, shadowOf(info).nextStartedActivity.component!!.className)
    }

    @Test
    fun tabsSwapFragmentsAndBackAsksBeforeExiting() {
        signIn(profile())
        val dashboard = dashboard()
        // Returns the fragment currently in fragment_container, checked after each tab click.
        fun shown() = dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(shown() is SurahFragment)
        dashboard.findViewById<View>(R.id.navigation_leaderboard).performClick()
        idle()
        assertTrue(shown() is LeaderBoardFragment)
        dashboard.findViewById<View>(R.id.navigation_profile).performClick()
        idle()
        assertTrue(shown() is ProfileFragment)
        dashboard.findViewById<View>(R.id.navigation_home).performClick()
        idle()
        assertTrue(shown() is SurahFragment)

        // Back first shows an exit dialog; closeimg dismisses it and keeps the dashboard, while
        // exit_btn finishes it.
        dashboard.onBackPressed()
        val exit = dialog()
        exit.findViewById<View>(R.id.closeimg).performClick()
        assertFalse(exit.isShowing)
        assertFalse(dashboard.isFinishing)
        dashboard.onBackPressed()
        dialog().findViewById<View>(R.id.exit_btn).performClick()
        assertTrue(dashboard.isFinishing)
    }

    @Test
    fun offlineTabsRefuseAndALostNetworkIsTold() {
        signIn(profile())
        val dashboard = dashboard()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivity.activeNetwork!!
        // Calls onLost on every callback registered with the shadow ConnectivityManager, as if the
        // network dropped; a dialog with startAgainbtn must follow.
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(network) }
        idle()
        dialog().findViewById<View>(R.id.startAgainbtn).performClick()

        // With no active network info, the leaderboard tab refuses: a dialog shows, home stays
        // selected and SurahFragment stays in place.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        dashboard.findViewById<View>(R.id.navigation_leaderboard).performClick()
        idle()
        assertTrue(dialog().findViewById<View>(R.id.startAgainbtn) != null)
        assertEquals(R.id.navigation_home, dashboard.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
        assertTrue(dashboard.supportFragmentManager.findFragmentById(R.id.fragment_container) is SurahFragment)
    }
}
