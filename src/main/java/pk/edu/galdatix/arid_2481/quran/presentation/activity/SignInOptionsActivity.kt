/*
 * Offers three sign-in routes on a screen whose progress bar animates to step 5 of 6. The account
 * route re-saves the age, nickname and "x" values from SharedPreferences and opens
 * CreateAnAccountActivity. The Facebook button only shows a coming-soon dialog. The Google route
 * runs signInWithGoogle, which launches the Google picker under RC_SIGN_IN, and onActivityResult
 * passes the returned ID token to firebaseAuthWithGoogle. That method opens a Firebase session,
 * stores the email and name locally, writes a Firestore profile for first-time users and opens
 * StartScreenActivity. The two email-lookup helpers report through callbacks and are not called
 * within this class.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.databinding.ActivitySignInOptionsBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel
import pk.edu.galdatix.arid_2481.quran.utils.InternetDialog
import pk.edu.galdatix.arid_2481.quran.utils.NetworkHelper

class SignInOptionsActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySignInOptionsBinding

    private lateinit var auth: FirebaseAuth // Firebase instance variable
    private lateinit var firestoreDB: FirebaseFirestore // Firestore instance variable
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Holds the "x" preference; after preperations it is never null, because a missing key becomes
     * the text "null".
     */
    private var character: String? = null
    private lateinit var callbackManager: CallbackManager
    /**
     * Filled in firebaseAuthWithGoogle before saveProfileDataForGoogle runs, so the profile
     * receives the signed-in display name.
     */
    var userNameGoogle: String=""
    /**
     * Name written into the profile by saveProfileDataForFB.
     */
    var userNameFB: String=""
    private var age: String? = null
    private var nick_name: String? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignInOptionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialize Firestore
        firestoreDB = FirebaseFirestore.getInstance()

        // This call sets the night mode for the whole app process, not just this screen, so every
        // activity created afterwards uses the light theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // Initialize Firebase Auth
        auth = FirebaseAuth.getInstance()

        /*************************************     prepration   *****************************************************************/
        preperations()
    }

    @SuppressLint("SetTextI18n")
    fun preperations() {
        auth.currentUser
        // The application id is set before sdkInitialize. The callbackManager created here
        // receives every activity result in onActivityResult, so preperations must run before any
        // result can arrive.
        FacebookSdk.setApplicationId(getString(R.string.facebook_app_id))
        FacebookSdk.sdkInitialize(applicationContext)
        callbackManager = CallbackManager.Factory.create()

        sharedPreferences = getSharedPreferences("SharedPref", MODE_PRIVATE)
        // Calling toString on a null String? yields the text "null", so when the key is absent age
        // becomes "null" rather than staying null; the same holds for the next two lines.
        age = (sharedPreferences.getString("age", null) as String?).toString()
        nick_name = (sharedPreferences.getString("nickname", null) as String?).toString()
        character = (sharedPreferences.getString("x", null) as String?).toString()
        Log.d("signInOption1", "age onCreate: $age")
        Log.d("signInOption2", "nick_name onCreate: $nick_name")
        Log.d("signInOption3", "nick_name onCreate: $character")


        // Writes the three values back under the same keys before the next screen opens. A key
        // that was missing is therefore stored as the text "null".
        binding.continueWithAccount.setOnClickListener {
            if (!NetworkHelper.hasInternetConnection(this)) {
                // Show network error message
                InternetDialog.noInternet(this)
            } else {
                val intent = Intent(this, CreateAnAccountActivity::class.java)
                val editor = sharedPreferences.edit()
                editor.putString("x", character.toString())
                editor.putString("nickname", nick_name.toString())
                editor.putString("age", age.toString())
                editor.apply()
                Log.d("AddAcount4", "age onCreate: $age")
                Log.d("AddAcount5", "nick_name onCreate: $nick_name")
                Log.d("AddAcount6", "nick_name onCreate: $character")

                startActivity(intent)
            }
        }

        // The Google flow starts only when a connection exists; otherwise the no-internet dialog
        // is shown and nothing is launched.
        binding.continueWithGoogle.setOnClickListener {
            // Check for internet connection before signing in with Google
            if (!NetworkHelper.hasInternetConnection(this)) {
                // Show network error message
                InternetDialog.noInternet(this)
            } else {
                // Perform other operations like Google sign in, etc.
                signInWithGoogle()
            }
        }

        binding.arrow.setOnClickListener {
            finish()
        }

        // With max 6 and a target of 5, the bar fills five sixths of its length, animating from
        // its current progress over 2000 ms.
        binding.progressbar.max = 6

        // Initialize ObjectAnimator for animating the progressbar property
        val animator = ObjectAnimator.ofInt(binding.progressbar, "progress", 5)

        // Set the duration of the animation (in milliseconds)
        animator.duration = 2000

        // Start the animation
        animator.start()

        // Even with a connection, no Facebook login is started; only the coming-soon dialog
        // appears.
        binding.continueWithFacebook.setOnClickListener {
            if (!NetworkHelper.hasInternetConnection(this)) {
                // Show network error message
                InternetDialog.noInternet(this)
            } else {
                InternetDialog.CommingSoon(this)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded to the Facebook callback manager first; only RC_SIGN_IN
        // results are then parsed as Google sign-in.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // getResult throws ApiException when the picker fails or is cancelled, which the
                // catch turns into a toast. A null account sends a null token on to
                // firebaseAuthWithGoogle.
                val account = task.getResult(
                    ApiException::class.java
                )
                firebaseAuthWithGoogle(account?.idToken)
            } catch (e: ApiException) {
                // Google Sign In failed, update UI appropriately
                Toast.makeText(this, "Google sign in failed: ${e.message}", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    private fun signInWithGoogle() {
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(
                getString(R.string.default_web_client_id)
            ).requestEmail().build()

        val mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
        // Clears the previously chosen Google account, so the account chooser appears instead of
        // reusing that account.
        mGoogleSignInClient.signOut() // Sign out any previously signed in accounts
        val signInIntent = mGoogleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private fun firebaseAuthWithGoogle(idToken: String?) {
        // Exchanges the Google ID token for a Firebase credential; the listener runs on this
        // activity's lifecycle.
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        auth.signInWithCredential(credential).addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                // Sign in success, update UI with the signed-in user's information
                val user = auth.currentUser
                // A null display name becomes the text "null" through toString; the email on the
                // next line gets the same treatment when it is saved.
                userNameGoogle = auth.currentUser?.displayName.toString()
                val userEmailGoogle = auth.currentUser?.email

                // Save user's email and full name to SharedPreferences
                val editor = sharedPreferences.edit()
                editor.putString("mother_or_father_email", userEmailGoogle.toString())
                editor.putString("full_name", userNameGoogle)
                // The "dell" key is set to "true" after every successful Google sign-in, whether
                // the user is new or returning.
                editor.putString("dell", "true")
                editor.apply()

                val currentUserId = auth.currentUser?.uid
                Log.d("currentUser", "signInWithGoogle: $currentUserId")

                user?.let {
                    // Check if the user is signing in for the first time
                    val isNewUser = task.result?.additionalUserInfo?.isNewUser ?: false

                    if (isNewUser) {
                        // First-time sign-in with Google account
                        // Save user profile data to Firestore database
                        saveProfileDataForGoogle(currentUserId)
                        Log.d("TAG", "New user profile saved to database: ${user.displayName}")
                    } else {
                        // Existing user signing in again
                        Log.d("TAG", "Existing user logged in: ${user.displayName}")
                    }
                }

                // StartScreenActivity opens for both new and returning users without waiting for
                // the Firestore write, and this activity is not finished.
                val intent = Intent(this, StartScreenActivity::class.java)
                startActivity(intent)
                Toast.makeText(this, "Authentication Successful", Toast.LENGTH_SHORT).show()
            } else {
                // If sign in fails, display a message to the user.
                Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // Save profile data to Firestore database with userName and userEmail
    private fun saveProfileDataForGoogle(userId: String?) {
        // Without a uid there is no document key, so nothing is saved.
        if (userId == null) return

        // Positional arguments: only the nickname, age, "x" value and Google name are filled.
        // Every other string is empty, one argument is null and both lists start empty.
        val profileData = ProfileModel(
            "",
            nick_name.toString(),
            age.toString(),
            character.toString(),
            "",
            "",
            "",
            userNameGoogle,
            "",
            null,
            "",
            "",
            arrayListOf(),
            arrayListOf()
        )

        // The document id is the Firebase uid. set replaces any existing document at that id.
        val documentRef = firestoreDB.collection("users").document(userId)
        // A successful write is silent; a failed write shows its message in a toast.
        documentRef.set(profileData).addOnSuccessListener {

        }.addOnFailureListener {
            Toast.makeText(this, "Failed to save profile data: ${it.message}", Toast.LENGTH_SHORT)
                .show()
        }
    }

    // Save profile data to Firestore database with userName and userEmail
    private fun saveProfileDataForFB(userId: String?) {
        // Same guard and write as the Google version; this profile carries userNameFB instead.
        if (userId == null) return

        val profileData = ProfileModel(
            "",
            nick_name.toString(),
            age.toString(),
            character.toString(),
            "",
            "",
            "",
            userNameFB,
            "",
            null,
            "",
            "",
            arrayListOf(),
            arrayListOf()
        )

        val documentRef = firestoreDB.collection("users").document(userId)
        documentRef.set(profileData).addOnSuccessListener {

        }.addOnFailureListener {
            Toast.makeText(this, "Failed to save profile data: ${it.message}", Toast.LENGTH_SHORT)
                .show()
        }
    }

    companion object {
        /**
         * Request code that onActivityResult uses to pick out the Google sign-in result.
         */
        const val RC_SIGN_IN = 9001
    }


    /**
     * The result is true when Firebase returns at least one sign-in method for the email. A failed
     * lookup also reports false, so callers cannot tell an error from an unregistered address.
     */
    fun isEmailAlreadyRegistered(email: String, callback: (Boolean) -> Unit) {
        FirebaseAuth.getInstance().fetchSignInMethodsForEmail(email)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val signInMethods = task.result?.signInMethods ?: emptyList()
                    val isRegistered = signInMethods.isNotEmpty()
                    callback(isRegistered)
                } else {
                    // Handle the error case
                    callback(false)
                }
            }
    }

    fun isEmailRegisteredWithFacebook(email: String, callback: (Boolean) -> Unit) {
        val accessToken = AccessToken.getCurrentAccessToken()
        // Without a valid, unexpired Facebook token, no request is made and the result is false.
        if (accessToken == null || accessToken.isExpired) {
            // User is not logged in
            callback(false)
            return
        }

        val request = GraphRequest.newMeRequest(accessToken) { `object`, response ->
            if (`object` == null || response == null) {
                // Error occurred
                callback(false)
                return@newMeRequest
            }

            // If the email retrieved from Facebook matches the given email, it means it's registered
            val userEmail = `object`.optString("email", "")
            callback(email.equals(userEmail, ignoreCase = true))
        }

        val parameters = Bundle()
        parameters.putString("fields", "email")
        request.parameters = parameters
        request.executeAsync()
    }
}
