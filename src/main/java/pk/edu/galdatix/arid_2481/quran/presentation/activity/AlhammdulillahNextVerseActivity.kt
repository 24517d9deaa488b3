/*
 * Shows the screen after a verse is finished, greeting the child by the nickname and character
 * image of the first profile in DataFetcher.profileList. The shared flag appClass.isLastPosition
 * sets both the button label and the click target: DashboardActivity when it is true,
 * VersesActivity otherwise. Both paths finish this activity so it is not left on the back stack.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.core.application.appClass
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.databinding.ActivityAlhammdulillahNextVerseBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel

class AlhammdulillahNextVerseActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAlhammdulillahNextVerseBinding
    private var USERIMAGE: String? = null
    private var USERNAME: String? = null
    private lateinit var button: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAlhammdulillahNextVerseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        button = findViewById(R.id.nextversebtn)
        // The label is chosen once, when the screen is created. The click handler checks
        // isLastPosition again, so the action follows the state at click time.
        if (appClass.isLastPosition) {
            button.text = "Continue to next surah"
        } else {
            button.text = "Continue to next verse"
        }
        button.setOnClickListener {
            if (appClass.isLastPosition) {
                val intent = Intent(this, DashboardActivity::class.java)
                // DashboardActivity receives key = 1; how that value is used is decided there.
                intent.putExtra("key", 1)
                startActivity(intent)
                finish()
            } else {
                val intent = Intent(this, VersesActivity::class.java)
                // CLEAR_TOP removes the activities above an existing VersesActivity in the task
                // and returns to it, rather than stacking another copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                finish()
            }
        }
        // Only the first profile is used; with an empty list data is null and both fields stay
        // null.
        val data: ProfileModel? = DataFetcher.profileList.firstOrNull()
        USERIMAGE = data?.image
        USERNAME = data?.nick_name
        binding.youdidittext.text = "You did it $USERNAME! "
        // A null USERIMAGE turns into the text "null" here, which matches no case and so shows
        // character_twelve.
        setImageResourceBasedOnValue(
            USERIMAGE.toString(),
            binding.circleImageView
        )
    }

    fun setImageResourceBasedOnValue(value: String, imageView: ImageView) {
        // Matching is exact and case-sensitive; any key not listed, for example "twelve", falls to
        // the else branch.
        val resourceId = when (value) {
            "one" -> R.drawable.character_one
            "two" -> R.drawable.character_two
            "three" -> R.drawable.character_three
            "four" -> R.drawable.character_four
            "five" -> R.drawable.character_five
            "six" -> R.drawable.charater_six
            "Seven" -> R.drawable.character_seven
            "eight" -> R.drawable.character_eight
            "nine" -> R.drawable.character_nine
            "ten" -> R.drawable.character_ten
            "eleven" -> R.drawable.character_eleven
            else -> R.drawable.character_twelve
        }
        imageView.setImageResource(resourceId)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
