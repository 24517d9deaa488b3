/*
 * Robolectric tests that drive the verse-quiz flow for the first verse of Al-Fatihah: the verse
 * quiz, the completion screen, the word quiz and the next-verse screen. Before each test, signIn
 * creates a fresh account, writes its users document and shared preferences, loads the profile
 * through DataFetcher and sets the next-verse globals on appClass. A test builds the verse-quiz
 * intent from the quiz stored in Firestore, starts activities, clicks views, and then reads the
 * intent each activity started. Firebase results, countdown ticks and dialogs only happen when the
 * main looper is advanced, so every action is followed by idle, and waits such as 3 s or 21 s are
 * simulated clock time. Later tests reuse passVerseQuiz to get the completion screen's intent.
 */
package pk.edu.galdatix.arid_2481.quran

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.carlosmuvi.segmentedprogressbar.SegmentedProgressBar
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pk.edu.galdatix.arid_2481.quran.core.application.appClass
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.presentation.activity.AlhammdulillahNextVerseActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.DashboardActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.VerseCompleteAlhammdulillah
import pk.edu.galdatix.arid_2481.quran.presentation.activity.VerseQuizActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.VersesActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.WordQuizActivity
import java.time.Duration

/** Jobs 14 to 17: verse quiz, verse done, word quiz, next verse (Al-Fatihah, verse 1). */
@RunWith(RobolectricTestRunner::class)
class QuizTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = FirebaseFirestore.getInstance()
    /**
     * Firestore document holding the first verse's quiz; its word_quiz subcollection holds one
     * document per word, and the tests expect two words.
     */
    private val quizPath = "surahs/Al-Fatihah/verses_quiz/quiz_1"
    private lateinit var uid: String

    /**
     * Advances the main looper's clock by the given seconds and runs everything that falls due;
     * with 0 it only runs work already queued, such as Firebase results posted for later delivery.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** A signed-in user "Ali" with users/{uid}, the preferences of a finished sign-in and the loaded profile. */
    @Before
    fun signIn() {
        val auth = FirebaseAuth.getInstance()
        // nanoTime keeps the email unique, because accounts last for the whole process and a
        // repeated email would fail with a collision; the seven-letter password passes the
        // six-character minimum.
        auth.createUserWithEmailAndPassword("kid${System.nanoTime()}@example.com", "secret1")
        idle()
        // currentUser is set only once idle has run the queued sign-in, so without that call this
        // !! would throw.
        uid = auth.currentUser!!.uid
        // The score "50" is the base that the word-quiz test's expected score adds to, and only
        // fatihah_1 starts unlocked.
        db.collection("users").document(uid).set(mapOf(
            "nick_name" to "Ali", "age" to "8", "image" to "one", "score" to "50",
            "verseIDListCompleted" to listOf<String>(), "verseIDListUnlock" to listOf("fatihah_1")))
        // "dell" set to "true" marks a finished sign-in, as StartTest shows; commit writes
        // synchronously, so the values are there before any activity reads them.
        app.getSharedPreferences("SharedPref", Context.MODE_PRIVATE).edit()
            .putString("dell", "true").putString("nickname", "Ali").putString("age", "8").putString("x", "one").commit()
        idle()
        // Clearing first keeps a profile from an earlier test out of the list; fetchProfile fills
        // it asynchronously, hence the idle that follows.
        DataFetcher.profileList.clear()
        DataFetcher().fetchProfile(uid)
        idle()
        // VersesAdapterNew sets these when verse 1 of 2 is tapped.
        appClass.nextVerseId = "fatihah_2"
        // False makes the next-verse screen offer the next verse; the last test sets it to true.
        appClass.isLastPosition = false
    }

    /** The extras VerseInfoActivity's Next puts, from the stored quiz of Al-Fatihah's first verse. */
    private fun verseQuizIntent(): Intent {
        // Set by the success listeners, and only after idle delivers the reads.
        var quiz: Map<String, Any?>? = null
        var words: List<Map<String, Any?>>? = null
        db.document(quizPath).get().addOnSuccessListener { quiz = it.data }
        // Each word document becomes a map of its fields; the list is serialised to JSON as
        // wordQuizData, which the word quiz later receives as QuizDataForWords.
        db.collection("$quizPath/word_quiz").get().addOnSuccessListener { s -> words = s.documents.map { it.data!! } }
        idle()
        val intent = Intent(app, VerseQuizActivity::class.java)
            .putExtra("verse_is_locked", "unlock").putExtra("verse_iD", "fatihah_1").putExtra("verseQuizId", "quiz_1")
            .putExtra("wordQuizData", Gson().toJson(words))
        // Each listed field is cast to String, so a field that is missing or not a string throws
        // here and fails the test.
        for (key in listOf("answer", "ayat", "count", "image_1", "image_2", "image_3", "image_4",
                "option_1", "option_2", "option_3", "option_4")) intent.putExtra(key, quiz!![key] as String)
        return intent
    }

    /**
     * Points the intent at cls whatever class it named, runs create, start and resume through
     * setup, then idles so work posted during start-up runs before any assertion.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup().get().also { idle() }

    /**
     * Takes the next intent this activity started off the shadow's queue, so each start can be
     * read once.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** Taps the first of the four options whose text passes [pick]. */
    private fun clickOption(activity: Activity, pick: (String) -> Boolean) {
        // indexOfFirst gives -1 when no option text matches, and the list lookup then throws,
        // failing the test.
        val option = listOf(R.id.text1, R.id.text2, R.id.text3, R.id.text4).indexOfFirst { pick(text(activity, it)) }
        click(activity, listOf(R.id.cl_option1, R.id.cl_option2, R.id.cl_option3, R.id.cl_option4)[option])
    }

    /**
     * The assertion makes sure the latest dialog is still showing, so a dialog dismissed earlier
     * is not mistaken for a new one.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    /**
     * Idles after the click so the dismissal and any activity it starts are processed.
     */
    private fun clickIn(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        idle()
    }

    /** Seconds used so far, from the countdown text (the progress bar's animation also moves the clock). */
    private fun used(activity: Activity) = 20 - text(activity, R.id.timerTxt).toInt()

    /** Answers the verse quiz right, first try, after 3 s more; returns the completion screen's intent. */
    private fun passVerseQuiz(): Intent {
        val quiz = start(VerseQuizActivity::class.java, verseQuizIntent())
        idle(3)
        // Option 1 is the right answer, as rightFirstAnswerScores100AndOpensCompletion shows.
        click(quiz, R.id.cl_option1)
        click(quiz, R.id.checkbtn)
        return next(quiz)
    }

    @Test
    fun rightFirstAnswerScores100AndOpensCompletion() {
        val quiz = start(VerseQuizActivity::class.java, verseQuizIntent())
        assertEquals("بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ", text(quiz, R.id.verseword1))
        assertEquals("The King of mankind.", text(quiz, R.id.text4))
        // Tapping option 4 and then option 1 checks that the selection moves: only the first mark
        // stays visible.
        click(quiz, R.id.cl_option4)
        click(quiz, R.id.cl_option1)
        val marks = listOf(R.id.select, R.id.select2, R.id.select3, R.id.select4).map { quiz.findViewById<View>(it).visibility }
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE), marks)

        idle(3)
        val seconds = used(quiz)
        // At least 3 rather than exactly 3, because the progress bar's animation also moves the
        // clock.
        assertTrue(seconds >= 3)
        click(quiz, R.id.checkbtn)
        val done = next(quiz)
        assertEquals(VerseCompleteAlhammdulillah::class.java.name, done.component!!.className)
        // A right answer on the first try scores 100, and the time extra equals the seconds read
        // from the timer at Check.
        assertEquals(100, done.getIntExtra("score", -1))
        assertEquals(seconds, done.getIntExtra("time", -1))
        assertEquals("fatihah_1", done.getStringExtra("Verse_Id"))
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun wrongAnswersShowTryAgainThenAttemptsCompleteReturnsToVerses() {
        val quiz = start(VerseQuizActivity::class.java, verseQuizIntent())
        // Option 2 is wrong; it stays selected through the tries, so only Check is pressed again.
        click(quiz, R.id.cl_option2)
        // The first two wrong checks each show the try-again dialog; the third shows the
        // attempts-over dialog, so three attempts are allowed.
        repeat(2) {
            click(quiz, R.id.checkbtn)
            clickIn(dialog(), R.id.trybtn)
        }
        click(quiz, R.id.checkbtn)
        val over = dialog()
        assertTrue(over.findViewById<View>(R.id.ext_tv) != null)
        clickIn(over, R.id.startAgainbtn)
        assertEquals(VersesActivity::class.java.name, next(quiz).component!!.className)
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun countdownEndCountsAsAttempt() {
        val quiz = start(VerseQuizActivity::class.java, verseQuizIntent())
        repeat(2) {
            // 21 s outlasts the 20-second countdown, so a timeout counts as a wrong attempt; after
            // closeimg, another full countdown runs out again.
            idle(21)
            val tryAgain = dialog()
            assertTrue(tryAgain.findViewById<View>(R.id.trybtn) != null)
            clickIn(tryAgain, R.id.closeimg)
        }
        idle(21)
        // The third timeout brings the attempts-over dialog, and closing it also returns to the
        // verses list.
        clickIn(dialog().also { assertTrue(it.findViewById<View>(R.id.startAgainbtn) != null) }, R.id.closeimg)
        assertEquals(VersesActivity::class.java.name, next(quiz).component!!.className)
    }

    @Test
    fun resumingWithTryAgainOpenKeepsOneCountdown() {
        // The controller is kept so the test can pause and resume the activity.
        val controller = Robolectric.buildActivity(VerseQuizActivity::class.java, verseQuizIntent()).setup()
        val quiz = controller.get()
        idle()
        click(quiz, R.id.cl_option2)
        click(quiz, R.id.checkbtn)
        val tryAgain = dialog()
        // A countdown started on resume would end 20 s later, 5 s into the 15 s wait, and show a
        // dialog. No dialog at that point, but one 21 s after Try again, means only the countdown
        // restarted by Try again runs.
        controller.pause().resume()
        idle(10)
        clickIn(tryAgain, R.id.trybtn)
        idle(15)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        idle(6)
        assertTrue(dialog().findViewById<View>(R.id.trybtn) != null)
    }

    @Test
    fun completionGreetsAndLeadsToWordsOrVerses() {
        val passed = passVerseQuiz()
        val done = start(VerseCompleteAlhammdulillah::class.java, passed)
        // The nickname Ali and the picture chosen by "one" both come from what signIn set up.
        assertEquals("You did it Ali! ", text(done, R.id.youdidittext))
        assertEquals(R.drawable.character_one,
            shadowOf(done.findViewById<ImageView>(R.id.circleImageView).drawable).createdFromResId)

        // Learn words passes on the verse score, the verse time, the verse id and the word data
        // JSON, which contains the second word's answer.
        click(done, R.id.learnwordsbtn)
        val words = next(done)
        assertEquals(WordQuizActivity::class.java.name, words.component!!.className)
        assertEquals(100, words.getIntExtra("verseScore", -1))
        assertEquals(passed.getIntExtra("time", -1), words.getIntExtra("verseTime", -1))
        assertEquals("fatihah_1", words.getStringExtra("VERSE_ID"))
        assertTrue(words.getStringExtra("QuizDataForWords")!!.contains("of Allah"))

        for (id in listOf(R.id.allversestext1, R.id.closeBtn)) {
            // A fresh screen is started for each button with an empty intent; both the all-verses
            // text and the close button lead to the verses list.
            val again = start(VerseCompleteAlhammdulillah::class.java, Intent())
            click(again, id)
            assertEquals(VersesActivity::class.java.name, next(again).component!!.className)
        }
    }

    @Test
    fun wordQuizWalksAllWordsThenStoresProgress() {
        val doneIntent = passVerseQuiz()
        // Starts with the verse-quiz time; each word's seconds are added below to give the total
        // used in the score.
        var seconds = doneIntent.getIntExtra("time", 0)
        val done = start(VerseCompleteAlhammdulillah::class.java, doneIntent)
        click(done, R.id.learnwordsbtn)
        val words = start(WordQuizActivity::class.java, next(done))
        val bar = words.findViewById<SegmentedProgressBar>(R.id.segmented_progressbar)

        // The two words come in order, and each is answered right on the first try after 2 s.
        for ((i, answer) in listOf("In the name", "of Allah").withIndex()) {
            assertEquals(listOf("بِسْمِ", "اللَّهِ")[i], text(words, R.id.verseword1))
            idle(2)
            seconds += used(words)
            clickOption(words) { it == answer }
            click(words, R.id.checkbtn)
            // After a right answer, the dialog's trybtn moves on to the next word, or past the
            // last word to the next-verse screen.
            clickIn(dialog(), R.id.trybtn)
            // At least one segment is done rather than exactly one, because the played segment's
            // animation can complete as the clock advances.
            if (i == 0) assertTrue(bar.segmentCount == 2 && bar.completedSegments >= 1)
        }
        assertEquals(AlhammdulillahNextVerseActivity::class.java.name, next(words).component!!.className)

        // First tries all: 100 points for the verse and each word, over the seconds used in all.
        var stored: Map<String, Any?>? = null
        db.collection("users").document(uid).get().addOnSuccessListener { stored = it.data }
        idle()
        // The stored score is a string: 50 plus 300 (three first tries) divided by the total
        // seconds with integer division. For example, 7 seconds gives 50 + 42 = 92.
        assertEquals("${50 + 300 / seconds}", stored!!["score"])
        assertEquals(listOf("fatihah_1"), stored!!["verseIDListCompleted"])
        // fatihah_2 comes from the appClass.nextVerseId set in signIn.
        assertEquals(listOf("fatihah_1", "fatihah_2"), stored!!["verseIDListUnlock"])
    }

    @Test
    fun wrongFirstWordWithNoVerseTimeAsksToTryAgain() {
        // Started without verseScore or verseTime extras; a wrong first word must still bring the
        // try-again dialog.
        val words = start(WordQuizActivity::class.java, Intent()
            .putExtra("QuizDataForWords", verseQuizIntent().getStringExtra("wordQuizData")).putExtra("VERSE_ID", "fatihah_1"))
        clickOption(words) { it != "In the name" }
        click(words, R.id.checkbtn)
        assertTrue(dialog().findViewById<View>(R.id.trybtn) != null)
    }

    @Test
    fun nextVerseButtonOpensVersesOrNextSurah() {
        // An empty intent is enough here: with isLastPosition false the button offers the next
        // verse and opens the verses list.
        val verse = start(AlhammdulillahNextVerseActivity::class.java, Intent())
        assertEquals("You did it Ali! ", text(verse, R.id.youdidittext))
        assertEquals("Continue to next verse", text(verse, R.id.nextversebtn))
        click(verse, R.id.nextversebtn)
        assertEquals(VersesActivity::class.java.name, next(verse).component!!.className)

        // With isLastPosition true, the label switches to the next surah and the button opens the
        // dashboard.
        appClass.isLastPosition = true
        val surah = start(AlhammdulillahNextVerseActivity::class.java, Intent())
        assertEquals("Continue to next surah", text(surah, R.id.nextversebtn))
        click(surah, R.id.nextversebtn)
        assertEquals(DashboardActivity::class.java.name, next(surah).component!!.className)
    }
}
