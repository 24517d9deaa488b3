/*
 * Shows a grid of twelve character images, lets the user pick one, and saves that pick to the
 * private "SharedPref" preferences together with the age and nickname, then opens the sign-in
 * options screen. onCreate reads age and nickname from preferences, binds the views and attaches
 * one click listener per image. Each listener stores a string key in the character field and
 * redraws all twelve images so that only the tapped one shows its selected drawable. A progress
 * bar is animated to step 4 of 6. The continue button reads the character field, writes the three
 * values back and starts the next activity, so an image must be tapped first.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import pk.edu.galdatix.arid_2481.quran.R

/**
 * A single-screen activity whose state lives in fields that onCreate sets and the click listeners
 * change. None of this state is put into the instance-state bundle, so a recreated activity starts
 * again with no character selected.
 */
class ChooseYourCharacterActivity : AppCompatActivity() {
    /**
     * The twelve character tiles, bound in onCreate from R.id.img1 to R.id.img12. Every tile
     * listener swaps the drawables on all of them, so each listener touches every one of these
     * fields.
     */
    private lateinit var image1: ImageView
    private lateinit var image2: ImageView
    private lateinit var image3: ImageView
    private lateinit var image4: ImageView
    private lateinit var image5: ImageView
    private lateinit var image6: ImageView
    private lateinit var image7: ImageView
    private lateinit var image8: ImageView
    private lateinit var image9: ImageView
    private lateinit var image10: ImageView
    private lateinit var image11: ImageView
    private lateinit var image12: ImageView
    private lateinit var arrow: ImageView
    // Key of the selected character, null until one is tapped
    private var character: String? = null
    private lateinit var button: Button
    /**
     * Shows the user's place in the flow; onCreate sets its max to 6 and animates it to 4.
     */
    private lateinit var progressBar: ProgressBar
  private  var name:String? =null
    private var fullName: String = ""

    /**
     * The age read from preferences in onCreate and written back under the same key on continue.
     * It is lateinit, so it must not be read before onCreate assigns it.
     */
    private lateinit var  age:String

    private var motherOrFatherEmail: String = ""
    private var password: String = ""

    /**
     * The nickname, read and written back the same way as age, under the key "nickname".
     */
    private lateinit var nick_name:String

 private lateinit var firestoreDB: FirebaseFirestore
 private lateinit var firebaseAuth: FirebaseAuth
    /**
     * Handle to the private "SharedPref" file, which supplies age and nickname and also receives
     * the chosen character.
     */
    private lateinit var sharedPreferences: SharedPreferences


    /**
     * Order matters here: preferences are opened before age and nickname are read, and each view
     * is bound before the listener that uses it is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_your_character)
        firestoreDB = FirebaseFirestore.getInstance()
        firebaseAuth = FirebaseAuth.getInstance()

            sharedPreferences =
            this.getSharedPreferences("SharedPref", Context.MODE_PRIVATE)

        // getString returns null when the key is missing, and calling toString on that null yields
        // the text "null". In that case age holds that four-letter string rather than staying
        // null, and the continue button stores it back under "age".
        age = (sharedPreferences.getString("age", null) as String?).toString()
        // The nickname takes the same path, so a missing "nickname" key also becomes the text
        // "null" here.
        nick_name= (sharedPreferences.getString("nickname", null) as String?).toString()

         // Logs the values just read, including the text "null" when a key was missing, so the log
         // shows whether both keys were present.
         Log.d("CharacterActivity1","ageonCreate: $age")
        Log.d("CharacterActivity2","nick_nameonCreate: $nick_name")


        // The back arrow only closes this activity, returning to whatever screen started it, and
        // saves nothing.
        arrow = findViewById<ImageView>(R.id.arrow)
        arrow.setOnClickListener {
            finish()
        }

        image1 = findViewById<ImageView>(R.id.img1)
        image2 = findViewById<ImageView>(R.id.img2)
        image3 = findViewById<ImageView>(R.id.img3)
        image4 = findViewById<ImageView>(R.id.img4)
        image5 = findViewById<ImageView>(R.id.img5)
        image6 = findViewById<ImageView>(R.id.img6)
        image7 = findViewById<ImageView>(R.id.img7)
        image8 = findViewById<ImageView>(R.id.img8)
        image9 = findViewById<ImageView>(R.id.img9)
        image10 = findViewById<ImageView>(R.id.img10)
        image11 = findViewById<ImageView>(R.id.img11)
        image12 = findViewById<ImageView>(R.id.img12)

        // All twelve listeners follow one pattern: set the key, give the tapped tile its selected
        // drawable, and reset the other eleven to their plain drawables. The reset is needed
        // because the previously selected tile is not tracked. For example, if tile 1 is tapped
        // and then tile 2, tile 1 would go on showing as selected without the reset in tile 2's
        // listener.
        image1.setOnClickListener {
            character = "one"
            image1.setImageResource(R.drawable.selectes_imgone)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        image2.setOnClickListener {
            character = "two"

            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.selected_imgtwo)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        image3.setOnClickListener {
            character = "three"
            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.selected_imgthree)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        image4.setOnClickListener {
            character = "four"

            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.selected_imgfour)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        image5.setOnClickListener {
            character = "five"

            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.selected_imgfive)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        image6.setOnClickListener {
            character = "six"

            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.selected_imgsix)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        // The key for this tile is "Seven" with a capital S, unlike the lowercase keys of the
        // other eleven tiles, and the value saved under "x" is exactly this string.
        image7.setOnClickListener {
            character = "Seven"

            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.selected_imgseven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        image8.setOnClickListener {
            character = "eight"

            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.selected_imgeight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        image9.setOnClickListener {
            character = "nine"

            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.selected_imgnine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        image10.setOnClickListener {
            character = "ten"

            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.selected_imgten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        image11.setOnClickListener {
            character = "eleven"

            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.selected_imgeleven)
            image12.setImageResource(R.drawable.character_twelve)
        }
        image12.setOnClickListener {
            character = "twelve"

            image1.setImageResource(R.drawable.character_one)
            image2.setImageResource(R.drawable.character_two)
            image3.setImageResource(R.drawable.character_three)
            image4.setImageResource(R.drawable.character_four)
            image5.setImageResource(R.drawable.character_five)
            image6.setImageResource(R.drawable.charater_six)
            image7.setImageResource(R.drawable.character_seven)
            image8.setImageResource(R.drawable.character_eight)
            image9.setImageResource(R.drawable.character_nine)
            image10.setImageResource(R.drawable.character_ten)
            image11.setImageResource(R.drawable.character_eleven)
            image12.setImageResource(R.drawable.selected_imgtwelve)
        }

        progressBar = findViewById<ProgressBar>(R.id.progressbar)
        // With a max of 6 and a target of 4, the bar ends two thirds full.
        val maxProgress = 6
        progressBar.max = maxProgress
        // Given only one value, ofInt animates from the bar's current progress up to 4 over 2000
        // milliseconds. It does this by driving the "progress" property, that is, setProgress.
        val animator = ObjectAnimator.ofInt(progressBar, "progress", 4)
        animator.duration = 2000
        animator.start()

        // The continue button. Its listener is the only place that saves the selection and moves
        // forward from this screen.
        button = findViewById<Button>(R.id.continuebtn)

        button.setOnClickListener {
            // character stays null until one is tapped, so this check blocks continuing with nothing
            // selected. The Toast is shown instead.
            if(character !=null)
            {
                val intent = Intent(this, SignInOptionsActivity::class.java)
                // One editor batches the three writes so that a single apply call commits them
                // together.
                val editor = sharedPreferences.edit()

                // The chosen character is stored under the key "x". Nickname and age are rewritten
                // with the values read in onCreate, so they stay the same unless a key was
                // missing, in which case the text "null" is now stored.
                editor.putString("x", character)
                editor.putString("nickname", nick_name)
                editor.putString("age", age)
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. The next activity, started right after this, therefore already sees
                // the new values through the same preferences file.
                editor.apply()

                Log.d("CharacterActivity3","x onCreate: $character")
                Log.d("CharacterActivity4","nick_name onCreate: $nick_name")
                Log.d("CharacterActivity5","age onCreate: $age")

                // This activity is not finished, so pressing back on the sign-in options screen
                // returns here. The character field and the tile drawables stay as they were for
                // as long as this activity instance lives.
                startActivity(intent)
            }
            else
            {
                // Shown when no tile has been tapped yet; nothing is saved and the screen does not
                // change.
                Toast.makeText(this, "Please! Select any character to proceed",Toast.LENGTH_SHORT).show()
            }


        }

    }
}
