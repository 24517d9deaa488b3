/*
 * Collects the child's nickname as the third onboarding step and moves the progress bar to 3 of 6.
 * When created it reads the age that ChildAgeActivity saved in the "SharedPref" preferences.
 * Validation runs in order, empty input first and then containsOnlyLetters, and only text passing
 * both is saved as "nickname", along with that age, before ChooseYourCharacterActivity opens.
 * Touches hide the keyboard as in the age step.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

import pk.edu.galdatix.arid_2481.quran.R

class ChildNameActivity : AppCompatActivity() {
    private lateinit var firestoreDB: FirebaseFirestore
    private lateinit var firebaseAuth: FirebaseAuth
    private lateinit var progressbar3: ProgressBar
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var arrow: ImageView
    private lateinit var button: Button


    private var full_name: String = ""
    private var mother_father_email: String = ""
    private var password: String = ""
    private var age: String? = null
    private var nick_name: String? = null

    private lateinit var nickeditText: TextInputEditText


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_child_name)
        firestoreDB = FirebaseFirestore.getInstance()
        firebaseAuth = FirebaseAuth.getInstance()
         sharedPreferences = getSharedPreferences("SharedPref", MODE_PRIVATE)
        // Read once at creation, so the age written again on continue is this snapshot, not a
        // fresh read.
        age = sharedPreferences.getString("age", null)
        Log.d("NameActivity", "onCreate: $age")
        progressbar3 = findViewById(R.id.progressbar3)
        progressbar3.max = 6
        val progressAnimator =
            ObjectAnimator.ofInt(progressbar3, "progress", 3).setDuration(2000)
        progressAnimator.start()

        arrow = findViewById(R.id.arrow)
        arrow.setOnClickListener {
            finish()
        }
        nickeditText = findViewById(R.id.inputEditText2)
        button = findViewById<Button>(R.id.continuebtn)
        button.setOnClickListener {
            val nickname: String = nickeditText.text.toString()
            if (nickname.isEmpty()) {
                Toast.makeText(
                    this,
                    "Please! Enter name to proceed",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (!containsOnlyLetters(nickname)) {
                // Reached for text such as "Ali2", "Ali Khan" or "Zoë": only ASCII letters are
                // allowed, so digits, spaces and accented letters all fail.
                Toast.makeText(
                    this,
                    "Digits and special characters are not allowed",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val intent = Intent(this, ChooseYourCharacterActivity::class.java)
                this.nick_name = nickeditText.text.toString()
                val editor = sharedPreferences.edit()
                editor.putString("nickname", nick_name)
                // The age is stored again in the same edit as the nickname, so both keys are
                // written together.
                editor.putString("age", age.toString())
                editor.apply()
                Log.d("NameActivity2", "ageonCreate: $age")
                Log.d("NameActivity3", "nick_nameonCreate: $nick_name")
                startActivity(intent)
            }
        }
    }

    fun containsOnlyLetters(str: String): Boolean {
        // matches tests the whole string, not a substring, and + needs at least one letter: "Ali"
        // gives true, while "Ali2" and "" give false.
        val regex = "[a-zA-Z]+".toRegex()
        return regex.matches(str)
    }

    /**
     * As on the age screen, the keyboard is hidden whenever a view has focus, and the event then
     * goes on to normal dispatch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (currentFocus != null) {
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
        return super.dispatchTouchEvent(ev)
    }
}
