/*
 * Collects a name, email and password from a sign-up form, creates a Firebase Auth account, and
 * then writes a profile document for the new user to Firestore. onCreate loads nickname, age and a
 * character value from the "SharedPref" preferences, which this class reads but never writes. The
 * sign-up click validates the form and calls Firebase Auth. On success it hands the new user id to
 * saveProfileData, which combines the stored values with the typed name. The back arrow, the login
 * text and a successful sign-up each open AddAccountActivity.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.animation.ObjectAnimator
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
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException
import com.google.firebase.firestore.FirebaseFirestore
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel
import pk.edu.galdatix.arid_2481.quran.utils.InternetDialog
import pk.edu.galdatix.arid_2481.quran.utils.NetworkHelper

class CreateAnAccountActivity : AppCompatActivity()
{

    private lateinit var logintext: TextView
    private lateinit var signupbtn: ImageView
    private lateinit var backarrow: ImageView
    /**
     * These fields carry form input and stored values from onCreate and the sign-up click into the
     * Auth callback, which runs later on the main thread, and from there into saveProfileData.
     */
    private var full_name:String? = null
    private var password:String? = null
    private var age:String? = null
    private var nick_name:String? = null
    private var character:String? = null
    /**
     * Filled from the same email box as email, so after a sign-up click both always hold the same
     * text.
     */
    private var mother_Or_Father_Email:String? = null
    private var email:String? = null
    private lateinit var firebaseAuth: FirebaseAuth
    private lateinit var firestoreDB : FirebaseFirestore

    private lateinit var progressBar: ProgressBar
    private lateinit var usernameedittext: EditText
    private lateinit var emailedittext: EditText
    private lateinit var passwordedittext: EditText
    private lateinit var confirmpassedittext: EditText
     private lateinit var sharedPreferences: SharedPreferences;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_an_account)
        logintext = findViewById(R.id.logintext)
        signupbtn=findViewById(R.id.signupbtn)
        firestoreDB = FirebaseFirestore.getInstance()
        firebaseAuth = FirebaseAuth.getInstance()
        usernameedittext=findViewById(R.id.username)
        emailedittext=findViewById(R.id.emailaddress)
        passwordedittext=findViewById(R.id.password)
        confirmpassedittext=findViewById(R.id.confirmpassword)
        // The keys "age", "nickname" and "x" must match the keys used wherever this preferences
        // file is written.
        sharedPreferences  = getSharedPreferences("SharedPref", MODE_PRIVATE);
        // getString returns null for a missing key, and toString() turns that null into the text
        // "null", so age, nick_name and character are never null here.
        age = (sharedPreferences.getString("age",null) as String?).toString()
        nick_name = (sharedPreferences.getString("nickname",null) as String?).toString()
        character = (sharedPreferences.getString("x",null) as String?).toString()
        Log.d("CreateAcount1", "age onCreate: "+age)
        Log.d("CreateAcount2", "nick_name onCreate: "+nick_name)
        Log.d("CreateAcount3", "nick_name onCreate: "+character)
        backarrow = findViewById(R.id.arrow)

        // Each tap starts a new AddAccountActivity without finishing this one, so this screen
        // stays on the back stack beneath it.
        backarrow.setOnClickListener {
            val intent = Intent(this, AddAccountActivity::class.java)
            startActivity(intent)
        }
        logintext.setOnClickListener{
            val intent = Intent(this, AddAccountActivity::class.java)
            startActivity(intent)
        }
        progressBar = findViewById(R.id.progressbar)
        // With max 6 and a target of 5, the bar animates from its current progress (0 for a fresh
        // bar) to five sixths of its length over 2000 ms.
        progressBar.max = 6
        val progress:Int=5
        val progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", progress)
        progressAnimator.duration = 2000 // Animation duration in milliseconds
        progressAnimator.start()
        signupbtn.setOnClickListener {
            val mContext = this

            // While offline, no input is read and no request is made; the dialog is the only
            // feedback.
            if(!NetworkHelper.hasInternetConnection(mContext)){
                InternetDialog.noInternet(mContext)

            }else{
                // These values are stored in fields so that saveProfileData, called from the
                // asynchronous callback, sees what was typed on this click.
                full_name = usernameedittext.text.toString()
                mother_Or_Father_Email = emailedittext.text.toString()
                password = passwordedittext.text.toString()
                email = emailedittext.text.toString()

                val username: String = usernameedittext.text.toString()
                val pass: String = passwordedittext.text.toString()
                val confirmpass: String = confirmpassedittext.text.toString()
                // The check is on the raw text, so a field holding only spaces counts as filled;
                // email!! cannot fail because email was just set from toString().
                if (email!!.isNotEmpty() && pass.isNotEmpty() && username.isNotEmpty() && confirmpass.isNotEmpty()) {
                    // This is an exact string comparison: "abc123" against "abc123 " fails and
                    // shows the mismatch toast.
                    if (pass == confirmpass) {
                        firebaseAuth.createUserWithEmailAndPassword(email!!, pass)
                            .addOnCompleteListener { task ->
                                if (task.isSuccessful) {
                                    // Sign up successful, get the user's unique ID
                                    val currentUser = firebaseAuth.currentUser
                                    val userId = currentUser?.uid

                                    // Save the profile data to Firestore
                                    saveProfileData(userId)
                                    // saveProfileData only starts the Firestore write, so this
                                    // navigation happens before the write finishes, and its
                                    // failure toast may appear after this screen is covered.
                                    val intent =
                                        Intent(this, AddAccountActivity::class.java)
                                    startActivity(intent)
                                } else if (!task.isSuccessful) {
                                    try {
                                        // Rethrowing lets the catch clauses below choose a message
                                        // by exception type. They are tried in order, so the
                                        // weak-password clause must come before the
                                        // invalid-credentials clause, because
                                        // FirebaseAuthWeakPasswordException extends
                                        // FirebaseAuthInvalidCredentialsException.
                                        throw task.exception!!
                                    } catch (weakpassword: FirebaseAuthWeakPasswordException) {
                                        Toast.makeText(this, "Your Password is weak!", Toast.LENGTH_SHORT)
                                            .show()

                                    } catch (invalidEmail: FirebaseAuthInvalidCredentialsException) {

                                        Toast.makeText(this, "Your email is invalid!", Toast.LENGTH_SHORT)
                                            .show()

                                    } catch (existEmail: FirebaseAuthUserCollisionException) {

                                        Toast.makeText(this, "User already exists!", Toast.LENGTH_SHORT)
                                            .show()

                                    } catch (e: Exception) {
                                        // Any other failure, such as a network error, shows the
                                        // exception's toString text as the toast.
                                        Toast.makeText(this, task.exception.toString(), Toast.LENGTH_SHORT)
                                            .show()

                                    }
                                }
                            }

                    } else {
                        Toast.makeText(mContext, "Password does not match", Toast.LENGTH_SHORT)
                            .show()
                    }
                } else {
                    Toast.makeText(mContext, "Empty fields are not allowed", Toast.LENGTH_SHORT)
                        .show()
                }
            }



        }
    }

    /**
     * Does nothing when the id is null; otherwise it writes to users/{userId}.
     */
    private fun saveProfileData(userId: String?) {
        if (userId == null) {
            return
        }



        // nick_name, age and character come from SharedPreferences and may hold the text "null".
        // full_name comes from the form.
        val data = ProfileModel("",nick_name.toString(),age.toString(),character.toString(),"","","",full_name.toString(),"",
            null,"","", arrayListOf(),
            arrayListOf())

        // set without merge options replaces any existing document at this id. Only a failure
        // gives the user feedback.
        firestoreDB.collection("users").document(userId).set(data)
            .addOnSuccessListener {

                // Profile data updated successfully

            }
            .addOnFailureListener { exception ->
                // An error occurred while updating profile data
                Toast.makeText(this, "Failed to save profile data: ${exception.message}", Toast.LENGTH_SHORT).show()

            }
    }



}
