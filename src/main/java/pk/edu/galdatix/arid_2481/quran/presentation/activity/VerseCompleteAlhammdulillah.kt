/*
 * Shows a completion screen that greets the user by nickname with a character image, then sends
 * them either back to the verses list or on to a word quiz. onCreate fills the greeting from the
 * first entry of DataFetcher.profileList and wires the buttons. It then reads the score, time,
 * lock state, verse id and a JSON WordQuiz list from the launching intent. The listeners read
 * these fields only when tapped, so loading them after wiring still works.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.databinding.ActivityVerseCompleteAlhammdulillahBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.WordQuiz

class VerseCompleteAlhammdulillah : AppCompatActivity() {
    private lateinit var binding: ActivityVerseCompleteAlhammdulillahBinding
    private var quizListRcvd:List<WordQuiz>? = null
    private var Score:Int?=null
    private var time:Int?=null
    private var verse_id:String?=null
    private var verse_locked:String? =null
    private var USERNAME:String?=null
    private var USERIMAGE:String?=null
    private lateinit var sharedPreferences: SharedPreferences
    private var fullName = ""
    private var setProfileImage = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerseCompleteAlhammdulillahBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferences = getSharedPreferences("SharedPref", Context.MODE_PRIVATE)



         updateUI()
          clickListener()
          getWordQuizData()


    }
    private fun getWordQuizData() {
        // Missing int extras default to 0, while missing string extras leave the fields null.
        Score = intent.getIntExtra("score",0)
        time = intent.getIntExtra("time",0)
        verse_locked = intent.getStringExtra("verse_locked")
        verse_id = intent.getStringExtra("Verse_Id")
        Log.d("onItemClick", "is_locked1:$verse_locked ")
        Log.d("onItemClick", "verse_id:$verse_id ")
        // Without this extra quizListRcvd stays null, and the learn-words button then forwards
        // Gson's JSON for null, the text "null".
        if (intent.hasExtra("wordQuizEach")) {
            val gson = Gson()
            // The anonymous subclass keeps the generic ArrayList<WordQuiz> type at runtime, so
            // Gson builds WordQuiz elements rather than generic maps.
            val type = object : TypeToken<ArrayList<WordQuiz>>() {}.type
            quizListRcvd = gson.fromJson(intent.getStringExtra("wordQuizEach"), type) as List<WordQuiz>
        }
    }

    private fun clickListener() {
        binding.allversestext1.setOnClickListener {
            val intent = Intent(this,VersesActivity::class.java)
            // If a VersesActivity is already in the task, the activities above it are cleared so
            // the user returns to it instead of stacking a new copy.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
        }

        binding.closeBtn.setOnClickListener {
            val intent = Intent(this,VersesActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
        }
        binding.learnwordsbtn.setOnClickListener{
            val intent = Intent(this, WordQuizActivity::class.java)
            // The list is re-encoded to JSON and passed on under key names different from the ones
            // read in getWordQuizData.
            intent.putExtra("QuizDataForWords",Gson().toJson(quizListRcvd))
            intent.putExtra("verseScore",Score)
            intent.putExtra("verseTime",time)
            intent.putExtra("locked_verse",verse_locked)
            intent.putExtra("VERSE_ID",verse_id)
            startActivity(intent)
            // Finishing here keeps this screen out of the back stack behind the quiz.
            finish()
        }
    }

    private fun updateUI() {
        DataFetcher.profileList.apply {
            // With an empty list both fields stay null, so the greeting reads "You did it null! "
            // and USERIMAGE.toString() gives "null", which falls to the default image.
            if (isNotEmpty()){
                USERNAME=DataFetcher.profileList[0].nick_name

                USERIMAGE=DataFetcher.profileList[0].image
            }
        }

        binding.youdidittext.text = "You did it $USERNAME! "
        setImageResourceBasedOnValue(USERIMAGE.toString(), binding.circleImageView)


    }
    fun setImageResourceBasedOnValue(value: String, imageView: ImageView) {
        // Matching is exact and case-sensitive; for example, lowercase "seven" matches no branch
        // and gets character_twelve.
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
            else -> R.drawable.character_twelve // default image
        }
        imageView.setImageResource(resourceId)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }




}
