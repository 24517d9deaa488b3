/*
 * Routes the user from a launch screen according to a sign-in flag stored in the "SharedPref"
 * preferences. onCreate reads that flag, three profile values and three intent extras into fields,
 * then sets two click handlers that read those fields, so the reads must stay before the handlers.
 * When the flag is "false", an add-account link is shown and the start button forwards the extras
 * to SocialMediaSelectionActivity. Otherwise the link is hidden and the button opens
 * StartScreenActivity. Both actions only show a no-internet dialog when NetworkHelper reports no
 * connection.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.databinding.ActivityMainBinding
import pk.edu.galdatix.arid_2481.quran.presentation.viewmodels.SharedViewModel
import pk.edu.galdatix.arid_2481.quran.utils.InternetDialog
import pk.edu.galdatix.arid_2481.quran.utils.NetworkHelper

class MainActivity : AppCompatActivity() {

    private lateinit var character: String
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var nick_name: String
    private lateinit var age: String
    private lateinit var letsstartbtn: ImageView
    private var fullName: String = ""
    private var motherOrFatherEmail: String = ""
    private var password: String = ""
    private var signedIn: String=""
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Applies to every AppCompat activity in the app, so the whole app stays in the light
        // theme, not only this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        sharedPreferences = getSharedPreferences("SharedPref", MODE_PRIVATE)
        Log.d("surah",SharedViewModel.getInstance().listOfSurahs.toString())
        // The flag is compared as text, so any stored value other than exactly "false" counts as
        // signed in; a missing key falls back to "false".
        signedIn= sharedPreferences.getString("dell","false").toString()
        // When the key is missing, toString on the null String? yields the four-letter text
        // "null", so age is never null but may hold "null"; nick_name and character behave the
        // same way.
        age = (sharedPreferences.getString("age", null) as String?).toString()
        nick_name = (sharedPreferences.getString("nickname", null) as String?).toString()
        character = (sharedPreferences.getString("x",null) as String?).toString()
        Log.d("signInOption1", "age onCreate: " + age)
        Log.d("signInOption2", "nick_name onCreate: " + nick_name)
        Log.d("signInOption3", "nick_name onCreate: " + character)
        //first inti variable for axactivity
        fullName=(intent.getStringExtra("full_name") as String?).toString()
        motherOrFatherEmail=(intent.getStringExtra("mother_or_father_email") as String?).toString()
        password=(intent.getStringExtra("password") as String?).toString()
        letsstartbtn = findViewById(R.id.letsstartbtn)
        if (signedIn=="false"){
            binding.addaccounttext.visibility = View.VISIBLE
            binding.view1.visibility = View.VISIBLE
            binding.addaccounttext.setOnClickListener {
                if (!NetworkHelper.hasInternetConnection(this)){
                    InternetDialog.noInternet(this)
                }
                else{
                    val addaccountintent = Intent(this, AddAccountActivity::class.java)
                    // Writes the three profile values back before opening the next screen, so a
                    // value that was missing is now stored as the text "null".
                    val editor:SharedPreferences.Editor = sharedPreferences.edit()
                    editor.putString("x",character.toString())
                    editor.putString("nickname",nick_name.toString())
                    editor.putString("age",age.toString())
                    editor.apply()
                    startActivity(addaccountintent)
                }
            }
        }
        else{
            binding.addaccounttext.visibility = View.INVISIBLE
            binding.view1.visibility = View.INVISIBLE
        }


        // Set OnClickListener for the ImageView using a lambda expression
        letsstartbtn.setOnClickListener {
            if (!NetworkHelper.hasInternetConnection(this)){
                InternetDialog.noInternet(this)
            }
            else{
                if (signedIn=="false"){
                    binding.addaccounttext.visibility = View.VISIBLE
                    binding.view1.visibility = View.VISIBLE
                    val intent = Intent(this, SocialMediaSelectionActivity::class.java)
                    intent.putExtra("full_name", fullName)
                    intent.putExtra("mother_or_father_email", motherOrFatherEmail)
                    intent.putExtra("password", password)
                    startActivity(intent)
                }else{
                    binding.addaccounttext.visibility = View.INVISIBLE
                    binding.view1.visibility = View.INVISIBLE
                    val intent1 = Intent(this, StartScreenActivity::class.java)
                    startActivity(intent1)
                }
            }

        }

    }
    override fun onBackPressed() {
        super.onBackPressed()
        // Also finishes the activities beneath this one in the task that share its affinity, so
        // back leaves the app instead of returning to an earlier screen.
        finishAffinity()
    }

}
