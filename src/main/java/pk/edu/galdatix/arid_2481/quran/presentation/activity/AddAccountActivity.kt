/*
 * Signs a user in by email and password or Google, with a Facebook flow in facebookTrigger, and on
 * success stores the account email and a display name in the "SharedPref" preferences before
 * opening StartScreenActivity. onCreate reads the age, nickname and "x" values from those same
 * preferences, binds the views and attaches click handlers that check connectivity with
 * NetworkHelper first. Google sign-in starts with startActivityForResult, returns through
 * onActivityResult and ends in firebaseAuthWithGoogle. A Facebook login also returns through
 * onActivityResult by way of callbackManager. For accounts judged new, the save methods write a
 * ProfileModel built from the stored values into the Firestore "users" collection.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore

import java.util.ArrayList

import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.databinding.ActivityAddAccountBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel
import pk.edu.galdatix.arid_2481.quran.utils.InternetDialog
import pk.edu.galdatix.arid_2481.quran.utils.NetworkHelper

class AddAccountActivity : AppCompatActivity() {


    private lateinit var binding: ActivityAddAccountBinding
    private lateinit var firestoreDB: FirebaseFirestore
    private var createanaccounttext:TextView? =null
    private lateinit var backarrow:ImageView
    private lateinit var progressBar : ProgressBar
    private lateinit var loginbtn:ImageView
    private lateinit var newemailedittext:EditText
    private lateinit var newpasswordedittext:EditText
    private lateinit var firebaseAuth: FirebaseAuth
    private lateinit var callbackManager: CallbackManager
    /**
     * Opened in onCreate on the "SharedPref" file. Each sign-in path writes the same three keys
     * here: "mother_or_father_email", "full_name" and "dell".
     */
    private lateinit var sharedPreferences:SharedPreferences

    /**
     * Assigned in onCreate and read later by both save methods, which copy these values into each
     * ProfileModel they build.
     */
    private lateinit var age:String
    private lateinit var nick_name:String
    private lateinit var character:String

    /**
     * Set from the Firebase display name in firebaseAuthWithGoogle before saveProfileDataForGoogle
     * reads it. That order must hold, or the profile keeps the empty default.
     */
    var userNameGoogle = ""
    /**
     * Filled inside the Graph response callback just before saveProfileDataForFB may read it.
     */
    var userNameFB = ""



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before the findViewById calls below,
        // because they search this layout.
        binding = ActivityAddAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        firebaseAuth = FirebaseAuth.getInstance()
        firestoreDB = FirebaseFirestore.getInstance()

        // Created once and kept for the activity's lifetime because onActivityResult forwards
        // results to it. Facebook callbacks registered in facebookTrigger are reached only through
        // that forwarding.
        callbackManager = CallbackManager.Factory.create()




        loginbtn = findViewById<ImageView>(R.id.loginbtn)
        sharedPreferences = getSharedPreferences("SharedPref", Context.MODE_PRIVATE)
        // A missing key becomes the four-character text "null", because toString is called on a
        // nullable String.
        age = (sharedPreferences.getString("age",null) as String?).toString()
        nick_name = (sharedPreferences.getString("nickname",null) as String?).toString()
        character= (sharedPreferences.getString("x",null) as String?).toString()
        Log.d("AddAcount1","age onCreate: "+age)
        Log.d("AddAcount2","nick_name onCreate: "+nick_name)
        Log.d("AddAcount3","nick_name onCreate: "+character)








        backarrow = findViewById(R.id.loginarrow)
        backarrow.setOnClickListener {
            finish()
        }
        progressBar = findViewById(R.id.progressbar)

        // With a max of 6, animating to 5 fills five sixths of the bar (about 83%) on entry. A
        // valid login attempt then animates the last step to 6.
        progressBar.max = 6

        val progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", 5).apply {
            duration = 2000 // Duration of animation in milliseconds
        }
        progressAnimator.start()



        newemailedittext = findViewById(R.id.newemailaddress)
        newpasswordedittext = findViewById(R.id.newpassword)

        loginbtn.setOnClickListener {
            // When offline, only the dialog is shown and nothing else runs. The same check guards
            // all three buttons.
            if (!NetworkHelper.hasInternetConnection(this)){
                InternetDialog.noInternet(this)
            }else{

                val newEmail = newemailedittext.text.toString()
                val newPassword = newpasswordedittext.text.toString()

                // Both fields must be non-empty. Input made only of spaces passes this check and
                // is left for Firebase to reject.
                if (newEmail.isNotEmpty() && newPassword.isNotEmpty()) {
                    // Looks up the same view again and animates from its current value to the full
                    // 6 of 6 while the request is in flight.
                    progressBar = findViewById(R.id.progressbar)

                    progressBar.max = 6
                    val progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", 6).apply {
                        duration = 2000 // Duration of animation in milliseconds
                    }
                    progressAnimator.start()

                    // The completion listener runs for both outcomes, so it handles success and
                    // all the error toasts.
                    firebaseAuth.signInWithEmailAndPassword(newEmail, newPassword)
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                val userName = newEmail.substringBefore("@")



                                val editor: SharedPreferences.Editor = sharedPreferences.edit()
                                editor.putString("mother_or_father_email", newEmail)
                                editor.putString("full_name", userName)

                                editor.putString("dell", "true")
                                // apply writes to disk asynchronously, but the in-memory values
                                // are visible at once, so StartScreenActivity can read them as
                                // soon as it starts.
                                editor.apply()

                                // This activity is not finished, so pressing Back from
                                // StartScreenActivity returns here.
                                val intent = Intent(this, StartScreenActivity::class.java)
                                startActivity(intent)
                            } else {
                                val exception = task.exception
                                // A null exception, or any exception that is neither of the two
                                // listed types, falls through to the generic message.
                                when (exception) {
                                    is FirebaseAuthInvalidCredentialsException -> {
                                        // Incorrect password
                                        Toast.makeText(
                                            this,
                                            "Incorrect password",
                                            Toast.LENGTH_SHORT
                                        )
                                            .show()
                                    }

                                    is FirebaseAuthInvalidUserException -> {
                                        // Email not registered or account disabled
                                        Toast.makeText(
                                            this,
                                            "Email not registered or account disabled",
                                            Toast.LENGTH_SHORT
                                        )
                                            .show()
                                    }

                                    else -> {
                                        // Other authentication errors
                                        Toast.makeText(
                                            this,
                                            "Authentication failed",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }
                            }
                        }
                        .addOnFailureListener { e ->
                        }
                } else {
                    Toast.makeText(this, "Empty Fields are not allowed", Toast.LENGTH_SHORT).show()
                }
            }
        }
        binding.continueWithFacebook.setOnClickListener {
            if (!NetworkHelper.hasInternetConnection(this)) {
                InternetDialog.noInternet(this)
            }else{
                // With a connection, this button only shows the CommingSoon dialog.
                // facebookTrigger is not called from here.
                InternetDialog.CommingSoon(this)
            }





        }
        binding.continueWithGoogle.setOnClickListener {

            if (!NetworkHelper.hasInternetConnection(this)) {
                InternetDialog.noInternet(this)
            }else{
                // The result arrives later in onActivityResult under
                // SignInOptionsActivity.RC_SIGN_IN.
                signInWithGoogle()
            }


        }


    }

    /**
     * Registers the login callback and then clicks the LoginButton in code, so the callback is in
     * place before the Facebook flow starts. The result comes back through onActivityResult and
     * callbackManager.
     */
    private fun facebookTrigger() {
        val loginButton = findViewById<LoginButton>(R.id.continueWithFacebookBtn)
        // The "email" permission is what lets the Graph request below return an email field.
        loginButton.setPermissions("email", "public_profile")

        loginButton.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {

                    val token = loginResult.accessToken
                    // This lambda runs after executeAsync completes, so everything inside it
                    // happens after onSuccess has returned.
                    val graphRequest = GraphRequest.newMeRequest(token) { obj, response ->

                        val userLoggedInName = obj?.optString("name").toString()
                         // If the Graph object is null, the name becomes the text "null". The
                         // email stays nullable, and putString with a null value removes that key
                         // instead of storing it.
                         userNameFB = userLoggedInName
                        val userLoggedInEmail = obj?.optString("email")

                        val editor: SharedPreferences.Editor = sharedPreferences.edit()
                        editor.putString("mother_or_father_email", userLoggedInEmail)
                        editor.putString("full_name", userLoggedInName)
                        editor.putString("dell", "true")
                        editor.apply()

                        // currentUser comes from FirebaseAuth, not from the Facebook result. When
                        // no Firebase user is signed in, the profile step is skipped but
                        // navigation still happens.
                        val currentUser = firebaseAuth.currentUser
                        // The Facebook user id, not a Firebase uid, becomes the Firestore document
                        // id in saveProfileDataForFB.
                        val uid = loginResult.accessToken.userId

                        if (currentUser != null) {
                            // Equal creation and last sign-in timestamps are taken to mean a first
                            // sign-in. If metadata is null, both sides are null and also compare
                            // equal.
                            val creationTimestamp = currentUser.metadata?.creationTimestamp
                            val lastSignInTimestamp = currentUser.metadata?.lastSignInTimestamp

                            // Check if it's a new user
                            if (creationTimestamp == lastSignInTimestamp) {

                                saveProfileDataForFB(uid)
                                Toast.makeText(
                                    this@AddAccountActivity,
                                    "New user profile saved",
                                    Toast.LENGTH_SHORT
                                ).show()


                            } else {
                                Toast.makeText(
                                    this@AddAccountActivity,
                                    "Existing user logged in",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                        val intent = Intent(this@AddAccountActivity, StartScreenActivity::class.java)
                        startActivity(intent)
                        Toast.makeText(
                            this@AddAccountActivity,
                            "Facebook login successful",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    // "fields" limits the Graph response to name and email, the only two values
                    // the callback reads.
                    val parameters = Bundle()
                    parameters.putString("fields", "name,email")
                    graphRequest.parameters = parameters
                    graphRequest.executeAsync()
                }

                override fun onCancel() {
                    Toast.makeText(
                        this@AddAccountActivity,
                        "Facebook login canceled",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onError(error: FacebookException) {
                    Toast.makeText(
                        this@AddAccountActivity,
                        "Facebook login error: ${error.message}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        )
        loginButton.performClick()
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed to callbackManager so a Facebook login can reach its registered
        // callback. Google results are then picked out by SignInOptionsActivity.RC_SIGN_IN.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SignInOptionsActivity.RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // getResult throws ApiException when sign-in fails, which lands in the catch and
                // shows its message. A null idToken is passed on unchanged.
                val account = task.getResult(ApiException::class.java)
                firebaseAuthWithGoogle(account?.idToken)
            } catch (e: ApiException) {
                Toast.makeText(this, "Google sign in failed: ${e.message}", Toast.LENGTH_SHORT).show()
            }
        }
    }

//google
private fun signInWithGoogle() {
    // Configure Google Sign-In options
    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestIdToken(getString(R.string.default_web_client_id))
        .requestEmail()
        .build()

    // Create GoogleSignInClient
    val googleSignInClient = GoogleSignIn.getClient(this, gso)

    // Add sign out before sign in
    googleSignInClient.signOut()

    // Launch the Google Sign-In intent
    val signInIntent = googleSignInClient.signInIntent
    // signOut above returns a Task that is not waited on; the chooser is launched right away with
    // the request code that onActivityResult checks.
    startActivityForResult(signInIntent, SignInOptionsActivity.RC_SIGN_IN)
}
    /**
     * Exchanges the Google ID token for a Firebase credential. On success it stores the email and
     * name, writes a profile only for a new user, then opens StartScreenActivity whatever the
     * new-user result.
     */
    private fun firebaseAuthWithGoogle(idToken: String?) {
        // Get the credential from the ID token
        val credential = GoogleAuthProvider.getCredential(idToken, null)

        // Sign in with Firebase using the credential
        firebaseAuth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // Sign in success, update UI and navigate to the next activity
                    val user = firebaseAuth.currentUser
                    // A missing display name or email is stored as the text "null", because
                    // toString is applied to the nullable value.
                    userNameGoogle= firebaseAuth.currentUser?.displayName.toString()
                    val userLoggedInEmail=  firebaseAuth.currentUser?.email
                    val editor: SharedPreferences.Editor = sharedPreferences.edit()
                    editor.putString("mother_or_father_email", userLoggedInEmail.toString())
                    editor.putString("full_name", userNameGoogle)
                    editor.putString("dell", "true")
                    editor.apply()

                    val uid = firebaseAuth.currentUser?.uid
                    Log.d("currentUser","signInWithGoogle: "+uid)
                    if (user != null) {


                        // additionalUserInfo comes from this sign-in's result. If it is absent,
                        // the user is treated as existing and no profile is written.
                        val isNewUser = task.result?.additionalUserInfo?.isNewUser ?: false

                        if (isNewUser) {
                            // New user profile, save to the database
                            saveProfileDataForGoogle(uid)

                            Log.d("TAG", "New user profile saved to database: ${user.displayName}")
                        } else {
                            // Existing user login
                            Log.d("TAG", "Existing user logged in: ${user.displayName}")
                        }
                    }
                    // Perform the necessary actions, such as navigating to the next screen
                    val intent = Intent(this, StartScreenActivity::class.java)
                    startActivity(intent)
                    Toast.makeText(
                        this,
                        "Authentication Successful",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // Sign-in failed, display an error message
                    Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show()
                }
            }
    }
    /**
     * Builds a ProfileModel from nick_name, age, character and the Google name. The remaining
     * arguments are empty strings, one null and two empty lists. A null uid writes nothing.
     */
    private fun saveProfileDataForGoogle(uid: String?) {
        // Check if the uid is not null
        uid?.let {
            val profile = ProfileModel(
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

            // set replaces any existing document with that id, which is why it runs only for users
            // judged new. Success is silent; failure shows a toast.
            firestoreDB.collection("users").document(uid).set(profile)
                .addOnSuccessListener {
                    // Data added successfully
                }
                .addOnFailureListener { e ->
                    // Error adding data
                    Toast.makeText(this, "Failed to save profile data: ${e.message}", Toast.LENGTH_SHORT).show()
                }
        }
    }
    /**
     * Performs the same write as saveProfileDataForGoogle, but uses userNameFB as the name and the
     * Facebook user id as the document id.
     */
    private fun saveProfileDataForFB(uid: String?) {
        // Check if the uid is not null
        uid?.let {
            val profile = ProfileModel(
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

            firestoreDB.collection("users").document(uid).set(profile)
                .addOnSuccessListener {
                    // Data added successfully
                }
                .addOnFailureListener { e ->
                    // Error adding data
                    Toast.makeText(this, "Failed to save profile data: ${e.message}", Toast.LENGTH_SHORT).show()
                }
        }
    }
    fun isEmailRegisteredWithFacebook(email: String, callback: (Boolean) -> Unit) {
        val accessToken = AccessToken.getCurrentAccessToken()
        if (accessToken != null && !accessToken.isExpired) {
            val graphRequest = GraphRequest.newMeRequest(accessToken) { obj, response ->
                if (obj != null && response != null) {
                    val facebookEmail = obj.optString("email", "")
                    val isRegistered = email.equals(facebookEmail, ignoreCase = true)
                    callback(isRegistered)
                } else {
                    callback(false)
                }
            }
            val parameters = Bundle()
            parameters.putString("fields", "email")
            graphRequest.parameters = parameters
            graphRequest.executeAsync()
        } else {
            callback(false)
        }
    }

}
