/*
 * Runs one timed multiple-choice verse quiz. The verse text, four option labels, four images and
 * the expected answer all arrive as Intent extras. The user taps an option, and the check button
 * compares that option's displayed text with the expected answer. A 20-second CountDownTimer
 * drives the timer text and is restarted on every resume and after each try-again dialog closes. A
 * wrong pick or a timeout raises verseAttempts, which the check button and the timer share: under
 * Constant.totalAttempts the user gets a try-again dialog, and otherwise a limit dialog returns to
 * VersesActivity. A correct pick forwards the score, elapsed time and quiz list to
 * VerseCompleteAlhammdulillah.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.app.AlertDialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatButton
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.databinding.ActivityVerseQuizBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.WordQuiz
import pk.edu.galdatix.arid_2481.quran.utils.Constant
import pk.edu.galdatix.arid_2481.quran.utils.Scoring

class VerseQuizActivity : AppCompatActivity() {
    private lateinit var binding: ActivityVerseQuizBinding
    private lateinit var sharedPreferencess: SharedPreferences
    var verse_Id: String? = null
    var verse_is_locked: String? = null
    /**
     * Set only when the answer is correct, from Scoring.calculateScore on the attempt count, then
     * passed on with the elapsed verseTime.
     */
    var verseScore = 0
    var verseTime = 0
    /**
     * Goes up by one for each wrong check or timeout that still has attempts left. It is reset to
     * 0 only in the limit dialog, just before leaving.
     */
    var verseAttempts = 0

    /**
     * Stays null unless the Intent carries "wordQuizData". It is only relayed, re-serialized, to
     * the completion screen.
     */
    private  var quizListRcvd: List<WordQuiz>? = null
    /**
     * Created by startCountdown. The check button, both dialogs and onPause call cancel() on it
     * directly, so they rely on onResume having run startCountdown first.
     */
    private lateinit var countDownTimer: CountDownTimer
    private var USERIMAGE: String? = null
    private var USERNAME: String? = null
    /**
     * While true, onTick leaves the timer text alone. The try-again dialog's dismiss listener
     * clears it.
     */
    private var isDialogShowing = false
    private var setProfileImage: String = ""

    private var isPosition: Boolean? = null
    private var correctAnswer = "answer"
    /**
     * Holds the text of the last tapped option. Before any tap it keeps its initial value, and
     * pressing check compares the expected answer against that.
     */
    private var selectedAnswer: String? = "answer"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerseQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // setDefaultNightMode is process-wide, so this forces light mode for every activity, not
        // just this one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        sharedPreferencess = getSharedPreferences("SharedPref", MODE_PRIVATE)
        updateUI()
        setVerseQuiz()
    }

    private fun setVerseQuiz() {
         // Every value is read as a String extra. A missing key gives null, which passes unchanged
         // into the text views and Glide loads below.
         verse_is_locked = intent.getStringExtra("verse_is_locked")
        verse_Id = intent.getStringExtra("verse_iD")
        val quizId = intent.getStringExtra("verseQuizId")
        val anwser = intent.getStringExtra("answer")
        val aya = intent.getStringExtra("ayat")
        val count = intent.getStringExtra("count")
        val img1 = intent.getStringExtra("image_1")
        val img2 = intent.getStringExtra("image_2")
        val img3 = intent.getStringExtra("image_3")
        val img4 = intent.getStringExtra("image_4")
        val option1 = intent.getStringExtra("option_1")
        val option2 = intent.getStringExtra("option_2")
        val option3 = intent.getStringExtra("option_3")
        val option4 = intent.getStringExtra("option_4")
        if (intent.hasExtra("wordQuizData")) {
            // The anonymous TypeToken subclass keeps the generic List<WordQuiz> type at runtime,
            // so Gson can build WordQuiz elements despite type erasure.
            val wordQuizListType = object : TypeToken<List<WordQuiz>>() {}.type
            quizListRcvd = Gson().fromJson(intent.getStringExtra("wordQuizData"), wordQuizListType) as List<WordQuiz>
        }



        // Each option handler records the text shown in its own TextView and makes only its own
        // select marker visible, so at most one marker shows. A match therefore needs the "answer"
        // extra to equal one of the option extras exactly.
        binding.clOption1.setOnClickListener {
            selectedAnswer = binding.text1.text.toString()
            binding.select.visibility = View.VISIBLE
            binding.select2.visibility = View.INVISIBLE
            binding.select3.visibility = View.INVISIBLE
            binding.select4.visibility = View.INVISIBLE

        }
        binding.clOption2.setOnClickListener {
            selectedAnswer = binding.text2.text.toString()
            binding.select2.visibility = View.VISIBLE
            binding.select.visibility = View.INVISIBLE
            binding.select3.visibility = View.INVISIBLE
            binding.select4.visibility = View.INVISIBLE
        }
        binding.clOption3.setOnClickListener {
            selectedAnswer = binding.text3.text.toString()
            binding.select3.visibility = View.VISIBLE
            binding.select2.visibility = View.INVISIBLE
            binding.select.visibility = View.INVISIBLE
            binding.select4.visibility = View.INVISIBLE
        }
        binding.clOption4.setOnClickListener {
            selectedAnswer = binding.text4.text.toString()
            binding.select4.visibility = View.VISIBLE
            binding.select2.visibility = View.INVISIBLE
            binding.select3.visibility = View.INVISIBLE
            binding.select.visibility = View.INVISIBLE
        }


        binding.verseword1.text = aya
        binding.text1.text = option1
        binding.text2.text = option2
        binding.text3.text = option3
        binding.text4.text = option4

        // Glide.with(this) ties each load to this activity's lifecycle.
        Glide.with(this).load(img1).apply(RequestOptions()).into(binding.one)
        Glide.with(this).load(img2).apply(RequestOptions()).into(binding.two)
        Glide.with(this).load(img3).apply(RequestOptions()).into(binding.three)
        Glide.with(this).load(img4).apply(RequestOptions()).into(binding.four)

        binding.checkbtn.setOnClickListener {
            // This is a plain case-sensitive String equality check. The answer extra may be null,
            // and it then matches only a null selection.
            if (anwser == selectedAnswer) {
                countDownTimer.cancel()
                // Elapsed time out of the 20-second countdown
                verseTime = 20 - (Integer.parseInt(binding.timerTxt.text.toString()))
                // The score depends only on how many failed attempts came before, not on the
                // elapsed time.
                val verseScoreAlhamdullah = Scoring.calculateScore(verseAttempts)
                verseScore = verseScoreAlhamdullah
                val intent = Intent(this, VerseCompleteAlhammdulillah::class.java)
                intent.putExtra("wordQuizEach",Gson().toJson(quizListRcvd))
                intent.putExtra("score", verseScore)
                intent.putExtra("time", verseTime)
                intent.putExtra("verse_locked", verse_is_locked)
                intent.putExtra("Verse_Id", verse_Id)
                Log.d("onItemClick","is_locked1:$verse_is_locked ")
                Log.d("onItemClick","Verse_Id:$verse_Id ")

                startActivity(intent)
                // Finishing here keeps the back stack from returning to a quiz that has already
                // been answered.
                finish()
            } else if (verseAttempts < Constant.totalAttempts) {
                verseAttempts++
                tryAgainDialog()
            } else {
                limitExceedsDialog()
            }
        }


    }


    private fun updateUI() {
        // Uses the first loaded profile and gets null if the list is empty. A null image becomes
        // the string "null" in the template at setImageResourceBasedOnValue, which falls through
        // to the default avatar.
        val user = DataFetcher.profileList.firstOrNull()
        USERIMAGE = user?.image
        USERNAME = user?.nick_name

        // The back arrow opens a new VersesActivity and closes this one, so the quiz does not
        // remain behind it.
        binding.backarrow.setOnClickListener {
            val intent = Intent(this, VersesActivity::class.java)
            startActivity(intent)
            finish()
        }

        // These are fixed values: seven segments with two marked completed, independent of the
        // quiz state in this class.
        binding.segmentedProgressbar.setSegmentCount(7)
        binding.segmentedProgressbar.completedSegments = 2
        binding.segmentedProgressbar.playSegment(2000)
        binding.segmentedProgressbar.containerColor =
            resources.getColor(R.color.progressbar_back)
        binding.segmentedProgressbar.fillColor = resources.getColor(R.color.progressbar_progress)

        val sharedPreferences: SharedPreferences = getSharedPreferences("auth", MODE_PRIVATE)
        binding.nickTextView.text = USERNAME
        // updateUI runs from both onCreate and onResume, so the profile is re-read and listeners
        // are re-registered on every resume.
        setImageResourceBasedOnValue("${USERIMAGE}", binding.circleImageView)

        Log.d("USERNAMEQUIZVERSE", "updateUI: $USERNAME")
        Log.d("USERIMAGEQUIZVERSE", "updateUI: $USERIMAGE")
    }

    fun startCountdown(seconds: Long) {
        // A countdown started on resume while a dialog was open is replaced, not left running.
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
        // It ticks once per second. onTick shows whole seconds rounded down, so 19,950 ms
        // remaining shows as 19.
        countDownTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (!isDialogShowing) {
                    // This local shadows the seconds parameter and holds only the remaining time
                    // for display.
                    val seconds = millisUntilFinished / 1000
                    val handler = Handler(Looper.getMainLooper())
                    // The text update is posted to the main looper rather than assigned directly
                    // inside onTick.
                    handler.post {
                        binding.timerTxt.text = seconds.toString()
                    }
                }

            }

            // A timeout counts as a failed attempt and takes the same branch as a wrong answer at
            // the check button.
            override fun onFinish() {
                if (verseAttempts < Constant.totalAttempts) {
                    verseAttempts++
                    tryAgainDialog()
                } else {
                    limitExceedsDialog()
                }
            }
        }.start()
    }
    fun setImageResourceBasedOnValue(value: String, imageView: ImageView) {
        // Matching is exact and case-sensitive against the keys exactly as written. Any other
        // value, including "null", gets character_twelve.
        val resId = when (value) {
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
        imageView.setImageResource(resId)
    }
    /**
     * Both dialog buttons only dismiss, and the dismiss listener then starts a fresh 20-second
     * countdown, so every retry gets the full time.
     */
    private fun tryAgainDialog() {
        countDownTimer.cancel()
        val dialogView =
            LayoutInflater.from(this).inflate(R.layout.dialog_box, null)
        val dialog = AlertDialog.Builder(this).setView(dialogView).create()
        val btnFinish = dialogView.findViewById<AppCompatButton>(R.id.trybtn)
        val back = dialogView.findViewById<ImageView>(R.id.closeimg)

        back.setOnClickListener {
            dialog.dismiss()
        }
        btnFinish.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setOnDismissListener() {
            isDialogShowing = false
            startCountdown(20)
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Outside taps cannot close the dialog. A back-key cancel still ends in dismissal, which
        // restarts the timer the same way.
        dialog.setCanceledOnTouchOutside(false)
        // BadTokenException is raised when the activity's window token is no longer valid. It is
        // only logged here, and no dialog appears.
        try {
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }

    }


    /**
     * There is no dismiss listener here, so the cancelled timer is not restarted. Both buttons
     * reset the attempts and return to VersesActivity.
     */
    private fun limitExceedsDialog() {
        countDownTimer.cancel()

        val dialogView =
            LayoutInflater.from(this).inflate(R.layout.attempts_complete_dialog_box, null)
        val dialog = AlertDialog.Builder(this).setView(dialogView).create()

        val btnFinish = dialogView.findViewById<AppCompatButton>(R.id.startAgainbtn)
        val btnClose = dialogView.findViewById<ImageView>(R.id.closeimg)

        btnFinish.setOnClickListener {
            verseAttempts = 0
            val intent = Intent(this, VersesActivity::class.java)
            startActivity(intent)
            finish()
            dialog.dismiss()
        }
        btnClose.setOnClickListener {
            verseAttempts = 0
            val intent = Intent(this, VersesActivity::class.java)
            startActivity(intent)
            finish()
            dialog.dismiss()
        }

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)

        try {
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }

    }

    /**
     * Coming back to the screen restarts the clock from 20, because onPause cancels the running
     * countdown instead of saving its progress.
     */
    override fun onResume() {
        super.onResume()
        updateUI()
        startCountdown(20)
    }
    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, a new VersesActivity is started explicitly and this
        // activity is finished.
        val intent = Intent(this, VersesActivity::class.java)
        startActivity(intent)
        finish()
    }
    override fun onPause() {
        super.onPause()
        countDownTimer.cancel()
    }

}
