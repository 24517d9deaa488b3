/*
 * Collects the child's age as the second onboarding step and moves the progress bar to 2 of 6. On
 * continue the text is checked, and only a whole number from 1 to 14 is saved under "age" in the
 * "SharedPref" preferences before ChildNameActivity opens, which reads that key back. Touches
 * anywhere hide the keyboard, and the arrow closes the screen.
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

class ChildAgeActivity : AppCompatActivity() {
    private lateinit var firestoreDB: FirebaseFirestore
    private lateinit var firebaseAuth: FirebaseAuth
    private lateinit var progressBar2: ProgressBar
    private var age: String = ""
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var arrow: ImageView
    private lateinit var button: Button

    private lateinit var ageeditText: TextInputEditText
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_child_age)
        firestoreDB = FirebaseFirestore.getInstance()
        firebaseAuth = FirebaseAuth.getInstance()
        sharedPreferences = getSharedPreferences("SharedPref", MODE_PRIVATE)

        arrow = findViewById(R.id.arrow)
        button = findViewById<Button>(R.id.continuebtn)
        ageeditText = findViewById(R.id.ageEditText)

        progressBar2 = findViewById(R.id.progressbar2)

        // Six steps in total; the animation runs from the bar's current value to 2 over one
        // second.
        progressBar2.max = 6
        val progressAnimator =
            ObjectAnimator.ofInt(progressBar2, "progress", 2).setDuration(1000)
        progressAnimator.start()

        button.setOnClickListener {
            age = ageeditText.text.toString()
            if (age.isEmpty()) {
                Toast.makeText(this, "Please enter age to proceed", Toast.LENGTH_SHORT).show()
            } else if (age.toIntOrNull() in 1..14) {
                val intent = Intent(this, ChildNameActivity::class.java)
                val editor = sharedPreferences.edit()
                editor.putString("age", age)
                // apply writes to disk in the background, but the in-memory value is already there
                // when ChildNameActivity calls getString.
                editor.apply()
                Log.d("childAgeActivity", "ageonCreate: $age")
                startActivity(intent)
            } else {
                Toast.makeText(
                    this,
                    "This app is intended for ages between 1 and 14 years only",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        arrow.setOnClickListener {
            finish()
        }
    }

    /**
     * Runs on every touch before any view sees it: if a view has focus the keyboard is hidden,
     * then the event is passed on unchanged so taps still reach the button and the field.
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
