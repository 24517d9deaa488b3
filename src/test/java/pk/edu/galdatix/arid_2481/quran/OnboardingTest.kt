/*
 * Robolectric tests for onboarding: the welcome screen, the social media choice, the child's age,
 * nickname and character, the sign-in options, sign-up, log-in and the start screen. Each test
 * launches a screen, types and clicks through helpers, and checks toasts, the SharedPref
 * preferences, dialogs and the users document in Firestore. follow takes the intent a screen
 * started and launches the next screen from it, so onboard can chain the whole path.
 * chooseGoogleAccount answers the Google sign-in request by feeding a built account back as the
 * activity result.
 */
package pk.edu.galdatix.arid_2481.quran

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Base64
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
import org.robolectric.shadows.ShadowToast
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel
import pk.edu.galdatix.arid_2481.quran.presentation.activity.AddAccountActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.ChildAgeActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.ChildNameActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.ChooseYourCharacterActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.CreateAnAccountActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.DashboardActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.MainActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.SignInOptionsActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.SocialMediaSelectionActivity
import pk.edu.galdatix.arid_2481.quran.presentation.activity.StartScreenActivity

/** Jobs 2 to 9: onboarding from MainActivity's "Let's start", sign-up, log-in and the start screen. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("SharedPref", Context.MODE_PRIVATE)

    /**
     * Runs only what is already due on the main looper; the clock is not moved forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A null intent lets Robolectric build a default one for the activity.
     */
    private fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The activity that [from] started, of [type], opened with the app's own intent. */
    private fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        // The ?. chain turns a missing intent into a failed assertion instead of a
        // NullPointerException.
        assertEquals(type.name, intent?.component?.className)
        return launch(type, intent)
    }

    private fun nothingStarted(activity: Activity) = assertNull(shadowOf(activity).nextStartedActivity)

    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Joins the text of every TextView under the view, depth first, with spaces. Other leaves add
     * empty strings, so the result only suits contains checks.
     */
    private fun texts(view: View): String =
        if (view is ViewGroup) (0 until view.childCount).joinToString(" ") { texts(view.getChildAt(it)) }
        else (view as? TextView)?.text?.toString().orEmpty()

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    private fun profile(uid: String): ProfileModel? {
        val task = FirebaseFirestore.getInstance().collection("users").document(uid).get()
        idle()
        // toObject gives null when the document does not exist, and result throws if the read has
        // not finished.
        return task.result.toObject(ProfileModel::class.java)
    }

    /** A new user's way from MainActivity to the sign-in options, as the screens join. */
    private fun onboard(age: String, nickname: String, character: Int): SignInOptionsActivity {
        val main = launch(MainActivity::class.java)
        click(main, R.id.letsstartbtn)
        val social = follow(main, SocialMediaSelectionActivity::class.java)
        click(social, R.id.linear2)
        click(social, R.id.continuebtn)
        val ageScreen = follow(social, ChildAgeActivity::class.java)
        type(ageScreen, R.id.ageEditText, age)
        click(ageScreen, R.id.continuebtn)
        val nameScreen = follow(ageScreen, ChildNameActivity::class.java)
        type(nameScreen, R.id.inputEditText2, nickname)
        click(nameScreen, R.id.continuebtn)
        val characters = follow(nameScreen, ChooseYourCharacterActivity::class.java)
        click(characters, character)
        click(characters, R.id.continuebtn)
        return follow(characters, SignInOptionsActivity::class.java)
    }

    /** Google's chooser answers [activity]'s sign-in request with an account whose ID token names [email]. */
    private fun chooseGoogleAccount(activity: Activity, email: String, name: String) {
        click(activity, R.id.continueWithGoogle)
        val request = shadowOf(activity).nextStartedActivityForResult
        // 9001 is the request code that the Google button must use.
        assertEquals(9001, request.requestCode)
        // Cleared so that nextStartedActivity afterwards sees only what the result handling
        // starts.
        shadowOf(activity).clearNextStartedActivities()
        val claims = """{"email":"$email","name":"$name"}"""
        // Builds a three-part token whose middle part is the claims JSON, base64url-encoded
        // without padding; the outer parts are fixed text.
        val idToken = "h." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toByteArray()) + ".s"
        val account = GoogleSignInAccount.zaa(email, idToken, email, name, null, null, null, 0L, email, emptySet())
        // Delivers RESULT_OK, with the account under "googleSignInAccount", to the activity that
        // asked; idle then runs what that handling posts.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        idle()
    }

    @Test
    fun socialMediaRowHighlightsAloneAndContinueNeedsAChoice() {
        val main = launch(MainActivity::class.java)
        click(main, R.id.letsstartbtn)
        val social = follow(main, SocialMediaSelectionActivity::class.java)

        // Continue with no row chosen gives a toast and starts nothing.
        click(social, R.id.continuebtn)
        assertEquals("Please! select an option in order to proceed", toast())
        nothingStarted(social)

        click(social, R.id.linear3)
        // After linear3 and then linear5 are clicked, only linear5 keeps the background colour;
        // linear3 is back to white.
        click(social, R.id.linear5)
        val colour = { id: Int -> (social.findViewById<View>(id).background as ColorDrawable).color }
        assertEquals(ContextCompat.getColor(app, R.color.background), colour(R.id.linear5))
        assertEquals(ContextCompat.getColor(app, R.color.white), colour(R.id.linear3))
        click(social, R.id.continuebtn)
        assertEquals(ChildAgeActivity::class.java.name, shadowOf(social).nextStartedActivity.component?.className)
    }

    @Test
    fun childAgeMustBeFrom1To14() {
        val screen = launch(ChildAgeActivity::class.java)
        click(screen, R.id.continuebtn)
        assertEquals("Please enter age to proceed", toast())
        // 0 and 15 fall just outside 1..14, and 99999999999 does not fit an Int; all three must
        // give the range toast.
        for (age in listOf("0", "15", "99999999999")) {
            type(screen, R.id.ageEditText, age)
            click(screen, R.id.continuebtn)
            assertEquals("This app is intended for ages between 1 and 14 years only", toast())
        }
        nothingStarted(screen)

        type(screen, R.id.ageEditText, "14")
        click(screen, R.id.continuebtn)
        // The accepted age is kept as the string "14" under "age".
        assertEquals("14", prefs.getString("age", null))
        follow(screen, ChildNameActivity::class.java)
    }

    @Test
    fun nicknameMustBeLettersOnly() {
        val screen = launch(ChildNameActivity::class.java)
        click(screen, R.id.continuebtn)
        assertEquals("Please! Enter name to proceed", toast())
        // A digit makes the name invalid.
        type(screen, R.id.inputEditText2, "Ali2")
        click(screen, R.id.continuebtn)
        assertEquals("Digits and special characters are not allowed", toast())
        nothingStarted(screen)

        type(screen, R.id.inputEditText2, "Ali")
        click(screen, R.id.continuebtn)
        assertEquals("Ali", prefs.getString("nickname", null))
        follow(screen, ChooseYourCharacterActivity::class.java)
    }

    @Test
    fun characterChoiceShowsItsSelectedPictureAlone() {
        val screen = launch(ChooseYourCharacterActivity::class.java)
        click(screen, R.id.continuebtn)
        assertEquals("Please! Select any character to proceed", toast())
        nothingStarted(screen)
        // Finds img1 to img12 by name and records where each one sits on screen; 12 distinct
        // places means no two share a position.
        val places = (1..12).map { n ->
            val image = screen.findViewById<View>(screen.resources.getIdentifier("img$n", "id", screen.packageName))
            IntArray(2).also { image.getLocationOnScreen(it) }.toList()
        }
        assertEquals("the twelve characters stand apart", 12, places.toSet().size)

        val picture = { id: Int -> shadowOf(screen.findViewById<ImageView>(id).drawable).createdFromResId }
        click(screen, R.id.img6)
        assertEquals(R.drawable.selected_imgsix, picture(R.id.img6))
        click(screen, R.id.img7)
        assertEquals(R.drawable.selected_imgseven, picture(R.id.img7))
        // Choosing img7 puts img6 back to its plain picture, so only one character looks selected.
        assertEquals(R.drawable.charater_six, picture(R.id.img6))
        click(screen, R.id.continuebtn)
        // The choice is kept under "x" as "Seven".
        assertEquals("Seven", prefs.getString("x", null))
        follow(screen, SignInOptionsActivity::class.java)
    }

    @Test
    fun signInOptionsLeadToAccountGoogleOrComingSoon() {
        val options = onboard("6", "Zara", R.id.img3)
        click(options, R.id.continueWithAccount)
        // follow consumes the CreateAnAccountActivity intent, so the later nextStartedActivity
        // check sees the Google result.
        follow(options, CreateAnAccountActivity::class.java)

        click(options, R.id.continueWithFacebook)
        assertTrue(texts(latestDialog().findViewById(android.R.id.content)).contains("Coming soon"))

        chooseGoogleAccount(options, "mum@example.com", "Mum Khan")
        // A successful Google sign-in goes to the start screen, marks "dell" true and keeps the
        // account email.
        assertEquals(StartScreenActivity::class.java.name, shadowOf(options).nextStartedActivity.component?.className)
        assertEquals("Authentication Successful", toast())
        assertEquals("true", prefs.getString("dell", null))
        assertEquals("mum@example.com", prefs.getString("mother_or_father_email", null))
        val saved = profile(FirebaseAuth.getInstance().currentUser!!.uid)!!
        // The profile joins the onboarding answers (nickname, age, and character three as "three")
        // with the Google name as full_name.
        assertEquals(listOf("Zara", "6", "three", "Mum Khan"), listOf(saved.nick_name, saved.age, saved.image, saved.full_name))

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the Google button shows the no-internet dialog and starts
        // nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        click(options, R.id.continueWithGoogle)
        assertTrue(texts(latestDialog().findViewById(android.R.id.content)).contains("No internet"))
        nothingStarted(options)
    }

    @Test
    fun signUpChecksTheFormAndSavesTheProfile() {
        val options = onboard("9", "Omar", R.id.img12)
        click(options, R.id.continueWithAccount)
        val form = follow(options, CreateAnAccountActivity::class.java)
        // Fills all four fields, taps sign up and returns the latest toast; confirm defaults to
        // the password.
        fun signUp(name: String, email: String, password: String, confirm: String = password): String? {
            type(form, R.id.username, name)
            type(form, R.id.emailaddress, email)
            type(form, R.id.password, password)
            type(form, R.id.confirmpassword, confirm)
            click(form, R.id.signupbtn)
            idle()
            return toast()
        }

        // Each bad form differs from a good one in one field: an empty name, a mismatched confirm,
        // a three-letter password, or an email without @.
        assertEquals("Empty fields are not allowed", signUp("", "dad@example.com", "secret1"))
        assertEquals("Password does not match", signUp("Dad", "dad@example.com", "secret1", "secret2"))
        assertEquals("Your Password is weak!", signUp("Dad", "dad@example.com", "abc"))
        assertEquals("Your email is invalid!", signUp("Dad", "dad.example.com", "secret1"))
        nothingStarted(form)

        signUp("Yusuf Ali", "dad@example.com", "secret1")
        // A good sign-up goes on to AddAccountActivity and stores the onboarding answers, with the
        // entered name as full_name.
        follow(form, AddAccountActivity::class.java)
        val saved = profile(FirebaseAuth.getInstance().currentUser!!.uid)!!
        assertEquals(listOf("Omar", "9", "twelve", "Yusuf Ali"), listOf(saved.nick_name, saved.age, saved.image, saved.full_name))

        // Signing up again with the same email gives the already-exists toast and starts nothing.
        assertEquals("User already exists!", signUp("Yusuf Ali", "dad@example.com", "secret1"))
        nothingStarted(form)
    }

    @Test
    fun logInChecksTheAccountAndRemembersTheUser() {
        // The account must exist before log-in is tried.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("aunt@example.com", "secret1")
        idle()
        val main = launch(MainActivity::class.java)
        click(main, R.id.addaccounttext)
        val login = follow(main, AddAccountActivity::class.java)
        fun logIn(email: String, password: String): String? {
            type(login, R.id.newemailaddress, email)
            type(login, R.id.newpassword, password)
            click(login, R.id.loginbtn)
            idle()
            return toast()
        }

        assertEquals("Empty Fields are not allowed", logIn("aunt@example.com", ""))
        assertEquals("Incorrect password", logIn("aunt@example.com", "wrong1"))
        assertEquals("Email not registered or account disabled", logIn("nobody@example.com", "secret1"))
        nothingStarted(login)
        // Because the default is "false", this passes whether "dell" is absent or set to "false".
        assertEquals("false", prefs.getString("dell", "false"))

        logIn("aunt@example.com", "secret1")
        follow(login, StartScreenActivity::class.java)
        assertEquals("true", prefs.getString("dell", null))
        // After log-in the full_name preference holds "aunt", the email's part before @, and no
        // password is kept.
        assertEquals("aunt", prefs.getString("full_name", null))
        assertNull(prefs.getString("password", null))

        // The log-in screen has its own Facebook row, which also only shows coming soon.
        click(login, R.id.continueWithFacebook)
        assertTrue(texts(latestDialog().findViewById(android.R.id.content)).contains("Coming soon"))
    }

    @Test
    fun googleLogInKeepsAReturningUsersProfile() {
        // Sets the preferences as onboarding leaves them, so the first Google log-in can build the
        // profile from them.
        prefs.edit().putString("nickname", "Sara").putString("age", "8").putString("x", "two").commit()
        val first = launch(AddAccountActivity::class.java)
        chooseGoogleAccount(first, "dad2@example.com", "Bilal")
        follow(first, StartScreenActivity::class.java)
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals(listOf("Sara", "8", "two", "Bilal"), profile(uid)!!.let { listOf(it.nick_name, it.age, it.image, it.full_name) })

        // Changes the stored score between log-ins. The second log-in must keep the same uid and
        // the "40", so it does not overwrite an existing profile.
        FirebaseFirestore.getInstance().collection("users").document(uid).update("score", "40")
        val again = launch(AddAccountActivity::class.java)
        chooseGoogleAccount(again, "dad2@example.com", "Bilal")
        follow(again, StartScreenActivity::class.java)
        assertEquals(uid, FirebaseAuth.getInstance().currentUser!!.uid)
        assertEquals("40", profile(uid)!!.score)
    }

    @Test
    fun startScreenOpensTheDashboard() {
        val start = launch(StartScreenActivity::class.java)
        click(start, R.id.continuebtn)
        assertEquals(DashboardActivity::class.java.name, shadowOf(start).nextStartedActivity.component?.className)
    }
}
