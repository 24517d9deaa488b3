/*
 * Runs a timed multiple-choice quiz on the words of one verse. The item list arrives as JSON in
 * the launching intent, and each item shows one word with four text-and-image options under a
 * 20-second countdown. The check button compares the chosen option text with the item's answer,
 * then opens one of three dialogs: success moves on, a miss or a timeout allows a retry, and the
 * limit dialog returns to the verse list. The listeners, timer callbacks and dialogs share
 * currentIndex, wordAttempts, selectedAnswer, the running timer and the dialog flag. After the
 * last item, a signed-in user's score and verse lists are written to Firestore and the next screen
 * opens.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.app.AlertDialog
import android.content.Context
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
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.common.reflect.TypeToken
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson

import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.core.application.appClass
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.databinding.ActivityWordQuizBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.WordQuiz
import pk.edu.galdatix.arid_2481.quran.utils.Constant
import pk.edu.galdatix.arid_2481.quran.utils.Scoring

class WordQuizActivity : AppCompatActivity() {
    private var setProfileImage = ""
    private lateinit var binding: ActivityWordQuizBinding
    private var USERNAME: String? = null
    private var USERIMAGE: String?=null
    private var locked_verse: String? = null
    /**
     * Added to the user's completed-verse list in Firestore after the last item.
     */
    private var Verse_ID:String?=null
    private var quizListRcvd: List<WordQuiz>? = null
    private lateinit var wordQuizListData: ArrayList<WordQuiz>
    /**
     * Compared with the item's answer on check. It keeps this placeholder until an option is
     * tapped, and initializeQuiz does not reset it, so the previous item's choice carries over.
     */
    private var selectedAnswer: String = "answer"
    /**
     * Each startCountdown call replaces this timer. onCreate starts one before anything can cancel
     * it, so the lateinit is set by then.
     */
    private lateinit var countDownTimer: CountDownTimer
    /**
     * Only successDialog sets this true, and only while that dialog is open; onTick skips timer
     * text updates during that time.
     */
    private var isDialogShowing = false
    private lateinit var sharedPreferencess: SharedPreferences
    /**
     * Position in wordQuizListData of the item on screen.
     */
    var currentIndex: Int = 0
    /**
     * Failed attempts on the current item, counted by both wrong answers and timeouts. It is reset
     * to 0 on success and whenever the activity leaves.
     */
    var wordAttempts = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWordQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferencess = getSharedPreferences("SharedPref", Context.MODE_PRIVATE)

        locked_verse = intent.getStringExtra("locked_verse")
         Verse_ID=intent.getStringExtra("VERSE_ID")

        Log.d("locked_verse", "is_locked1:" + locked_verse + " ")
        Log.d("Verse_ID123", "is_locked1:" + Verse_ID + " ")


        Log.d("Next_Verse_ID", "is_locked1:" + appClass.nextVerseId + " ")
        // The timer starts before the list loads, so the catch block in getWordQuizList and the
        // back arrow always have a timer to cancel.
        startCountdown(20L)
        updateUI()
        getWordQuizList()
    }

    /**
     * Clears all selection markers, binds the word, option texts and images, and registers the
     * four option listeners again for this item.
     */
    private fun initializeQuiz(quiz: WordQuiz) {
        // Invisible markers still keep their layout space.
        binding.select.visibility = View.INVISIBLE
        binding.select2.visibility = View.INVISIBLE
        binding.select3.visibility = View.INVISIBLE
        binding.select4.visibility = View.INVISIBLE

        binding.verseword1.text = quiz.word

        // Each option stores its own displayed text as the answer and shows only its own marker,
        // so after a tap exactly one marker is visible.
        binding.clOption1.setOnClickListener {
            selectedAnswer = binding.text1.text.toString()
            binding.select.visibility = View.VISIBLE
            binding.select2.visibility = View.INVISIBLE
            binding.select3.visibility = View.INVISIBLE
            binding.select4.visibility = View.INVISIBLE
        }

        binding.clOption2.setOnClickListener {
            selectedAnswer = binding.text2.text.toString()
            binding.select.visibility = View.INVISIBLE
            binding.select2.visibility = View.VISIBLE
            binding.select3.visibility = View.INVISIBLE
            binding.select4.visibility = View.INVISIBLE
        }

        binding.clOption3.setOnClickListener {
            selectedAnswer = binding.text3.text.toString()
            binding.select.visibility = View.INVISIBLE
            binding.select2.visibility = View.INVISIBLE
            binding.select3.visibility = View.VISIBLE
            binding.select4.visibility = View.INVISIBLE
        }

        binding.clOption4.setOnClickListener {
            selectedAnswer = binding.text4.text.toString()
            binding.select.visibility = View.INVISIBLE
            binding.select2.visibility = View.INVISIBLE
            binding.select3.visibility = View.INVISIBLE
            binding.select4.visibility = View.VISIBLE
        }

        binding.text1.text = quiz.option_1
        binding.text2.text = quiz.option_2
        binding.text3.text = quiz.option_3
        binding.text4.text = quiz.option_4

        // Glide loads each option image into its slot asynchronously, using default request
        // options.
        Glide.with(this).load(quiz.image_1).apply(
            RequestOptions()
        ).into(binding.one)

        Glide.with(this).load(quiz.image_2).apply(
            RequestOptions()
        ).into(binding.two)

        Glide.with(this).load(quiz.image_3).apply(
            RequestOptions()
        ).into(binding.three)

        Glide.with(this).load(quiz.image_4).apply(
            RequestOptions()
        ).into(binding.four)
    }

    private fun displayNextQuiz() {
        // The index moves forward before the check. With five items, going from 2 to 3 shows the
        // fourth item, and going from 4 to 5 ends the quiz.
        currentIndex++
        if (currentIndex < wordQuizListData.size) {
            val quizItem = wordQuizListData[currentIndex]
            initializeQuiz(quizItem)
            startCountdown(20L)
            // Shows currentIndex completed segments out of the list size, e.g. 3 of 5.
            progressBarUpdate(currentIndex, wordQuizListData.size)
        } else {
            val user = FirebaseAuth.getInstance().currentUser
            // If no user is signed in, nothing is written and no screen opens.
            if (user != null) {
                // Update the user's score and verse progress
                updateScoreInFirestore(user.uid)
                updateVerseFirestore(user.uid)

                val intent = Intent(this, AlhammdulillahNextVerseActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }


    private fun getWordQuizList() {
        try {
            // Verse totals start from these extras, or 0 if absent. The check listener captures
            // them, so they grow with every correct answer.
            var verses_score = intent.getIntExtra("verseScore", 0)
            var verses_time = intent.getIntExtra("verseTime", 0)
            if (intent.hasExtra("QuizDataForWords")) {
                // Retrieve the serialized data from the intent

                val type = object : TypeToken<ArrayList<WordQuiz>>() {}.type
                // Malformed JSON throws and lands in the catch below. hasExtra only guards against
                // a missing key.
                quizListRcvd =
                    Gson().fromJson(intent.getStringExtra("QuizDataForWords"), type)

                // Each received item is copied field by field into a new mutable list.
                wordQuizListData = ArrayList()
                for (i in 0 until quizListRcvd!!.size) {

                    wordQuizListData.add(
                        WordQuiz(
                            quizListRcvd!![i].answer,
                            quizListRcvd!![i].count,
                            quizListRcvd!![i].image_1,
                            quizListRcvd!![i].image_2,
                            quizListRcvd!![i].image_3,
                            quizListRcvd!![i].image_4,
                            quizListRcvd!![i].option_1,
                            quizListRcvd!![i].option_2,
                            quizListRcvd!![i].option_3,
                            quizListRcvd!![i].option_4,
                            quizListRcvd!![i].word
                        )
                    )
                }

                for (i in 0 until wordQuizListData.size) {
                    var word_time = 0
                    var word_score = 0
                    // Sets currentIndex back to 0 so the first item shows; displayNextQuiz shows
                    // the later ones.
                    currentIndex = 0
                    val quizItem = wordQuizListData[currentIndex]
                    initializeQuiz(quizItem)

                    // The try covers only this setup. The listener runs later, outside the try.
                    binding.checkbtn.setOnClickListener {
                        if (selectedAnswer == wordQuizListData[currentIndex].answer) {
                            // Time taken is 20 minus the seconds on screen, e.g. timer text 14
                            // gives 6 seconds.
                            word_time = 20 - binding.timerTxt.text.toString().toInt()
                            // The score for this word depends only on how many attempts were
                            // already used on it.
                            word_score = Scoring.calculateScore(wordAttempts)

                            verses_score = verses_score + word_score
                            verses_time = verses_time + word_time

                            successDialog()
                        } else {
                            // Each miss uses one attempt until wordAttempts reaches
                            // Constant.totalAttempts; the next miss opens the limit dialog.
                            if (wordAttempts < Constant.totalAttempts)
                            {
                                wordAttempts++
                                tryAgainDialog()
                            } else {
                                limitExceedsDialog()
                            }
                        }
                        // Integer division of total score by total time, e.g. 30 / 6 = 5, with
                        // under a second counted as 1. This runs on every check click, wrong
                        // answers included.
                        Constant.grandTotalScore = verses_score / verses_time.coerceAtLeast(1)

                    }

                }
            }
        } catch (e: Exception) {
            // Any setup failure resets attempts, stops the timer and sends the user back to
            // VersesActivity.
            wordAttempts = 0
            countDownTimer.cancel()
            Toast.makeText(this, "Something went Wrong", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this, VersesActivity::class.java))
            finish()
        }
    }

    /**
     * Shows the nickname and avatar of the first cached profile and wires the back arrow. With an
     * empty profile list, both values are null.
     */
    private fun updateUI() {
        val sharedPreferences = getSharedPreferences("auth", Context.MODE_PRIVATE)

        val profileList = DataFetcher.profileList
        // Retrieve the first profile
        val firstProfile = profileList.firstOrNull()

        USERIMAGE = firstProfile?.image
        USERNAME = firstProfile?.nick_name
        binding.nickTextView.text = USERNAME
        val circleImageView = binding.circleImageView

        // A null image becomes the text "null", which matches no key and falls through to the
        // default drawable.
        var resouceImage = USERIMAGE.toString()
        setImageResourceBasedOnValue(resouceImage, circleImageView)

        Log.d("USERNAME", "updateUI: $USERNAME")
        Log.d("USERIMAGE", "updateUI: $USERIMAGE")

        // Leaving stops the timer so its onFinish cannot open a dialog after the activity is gone.
        binding.backarrow.setOnClickListener {
            wordAttempts = 0
            countDownTimer.cancel()
            startActivity(Intent(this, VersesActivity::class.java))
            finish()
        }


    }

    /**
     * Redraws the segmented bar with one segment per item and the given number completed,
     * animating over one second. It is called only when moving to a later item.
     */
    private fun progressBarUpdate(progress: Int, progressBarSize: Int) {
        val progressBar = binding.segmentedProgressbar
        progressBar.segmentCount = progressBarSize
        progressBar.completedSegments = progress
        progressBar.playSegment(1000L)
        progressBar.setContainerColor(ContextCompat.getColor(this, R.color.progressbar_back))
        progressBar.setFillColor(ContextCompat.getColor(this, R.color.progressbar_progress))
    }

    fun startCountdown(durationInSeconds: Long) {
        // The timer ticks once per second over the given duration; 20 gives 20,000 ms.
        countDownTimer = object : CountDownTimer(durationInSeconds * 1000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                if (!isDialogShowing) {
                    // Whole seconds remaining, truncated: 14,600 ms shows 14.
                    val secondsLeft = millisUntilFinished / 1000
                    // Posts the text update to the main thread's queue.
                    Handler(Looper.getMainLooper()).post {
                        binding.timerTxt.text = secondsLeft.toString()
                    }
                }
            }

            override fun onFinish() {
                // A timeout counts like a wrong answer: it uses an attempt, or opens the limit
                // dialog once attempts are used up.
                if (wordAttempts <Constant.totalAttempts)
                {
                    wordAttempts++
                    tryAgainDialog()
                } else {
                    limitExceedsDialog()
                }
            }
        }.start()
    }

    private fun tryAgainDialog() {
        // Stops the old timer so it cannot finish while the dialog is open.
        countDownTimer.cancel()

        val view = LayoutInflater.from(this)
            .inflate(R.layout.dialog_box, null)

        val dialog = AlertDialog.Builder(this)
            .setView(view)
            .create()

        val btnTry = view.findViewById<AppCompatButton>(R.id.trybtn)
        val closeImg = view.findViewById<ImageView>(R.id.closeimg)
        closeImg.setOnClickListener { dialog.dismiss() }

        btnTry.setOnClickListener {
            dialog.dismiss()
        }

        // However the dialog closes, by button or close image, a full 20-second countdown restarts
        // for the same item.
        dialog.setOnDismissListener {
            isDialogShowing = false
            startCountdown(20L) // Restart the countdown
        }
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false) // Set outside touchable to false

        try {
            // show throws BadTokenException when the activity window is no longer valid. The
            // exception is caught and logged instead of crashing.
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }

    /**
     * Stops the timer and sets isDialogShowing so the timer text stays frozen while the player
     * reads the result.
     */
    private fun successDialog() {
        countDownTimer.cancel()
        isDialogShowing = true

        val view = LayoutInflater.from(this)
            .inflate(R.layout.learn_next_word_dialog, null)


        val dialog = AlertDialog.Builder(this)
            .setView(view)
            .create()

        // Clears the flag on any dismissal, including the one after the button click.
        dialog.setOnDismissListener {
            isDialogShowing = false
        }
        val btnTry = view.findViewById<AppCompatButton>(R.id.trybtn)

        btnTry.setOnClickListener {
            // Attempts are reset before moving on. displayNextQuiz may start the next screen and
            // finish this one before dismiss runs.
            wordAttempts = 0
            displayNextQuiz()
            dialog.dismiss()
        }
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false) // Set outside touchable to false

        try {
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }

    /**
     * Shown when attempts are used up. The item cannot be retried; both controls lead back to the
     * verse list.
     */
    private fun limitExceedsDialog() {
        countDownTimer.cancel()
        val intent = Intent(this, VersesActivity::class.java)

        val view = LayoutInflater.from(this)
            .inflate(R.layout.attempts_complete_dialog_box, null)


        val dialog = AlertDialog.Builder(this)
            .setView(view)
            .create()

        val btnTry = view.findViewById<AppCompatButton>(R.id.startAgainbtn)
        val closeImg = view.findViewById<ImageView>(R.id.closeimg)

        // Both controls reset attempts and return to VersesActivity. Outside touches do not close
        // the dialog, so these are the only exits.
        btnTry.setOnClickListener {
            wordAttempts = 0
            dialog.dismiss()
            startActivity(intent)
            finish()
        }
        closeImg.setOnClickListener {
            wordAttempts = 0
            dialog.dismiss()
            startActivity(intent)
            finish()
        }
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false) // Set outside touchable to false

        try {
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }


    /**
     * Maps a stored avatar key to a drawable. Matching is exact and case-sensitive, so "seven" in
     * lowercase gets the default image while "Seven" does not.
     */
    fun setImageResourceBasedOnValue(value: String, imageView: ImageView) {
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
            else -> R.drawable.character_twelve // Default image
        }
        imageView.setImageResource(resourceId)
    }

    /**
     * Reads the stored score, adds the quiz total and writes the sum back. These are two separate
     * requests, not a single atomic update.
     */
    fun updateScoreInFirestore(userId: String) {
        val db = FirebaseFirestore.getInstance()
        val userDocumentRef = db.collection("users").document(userId)

        userDocumentRef.get().addOnSuccessListener { document ->
            if (document.exists()) {
                // The score is stored as text. A missing or non-numeric value counts as 0, e.g.
                // "40" plus a total of 5 writes "45".
                val currentScore = document.getString("score")?.toIntOrNull() ?: 0
                val newTotalScore = currentScore + Constant.grandTotalScore

                userDocumentRef.update("score", newTotalScore.toString())
                    .addOnSuccessListener {
                        println("Score updated successfully!")
                    }
                    .addOnFailureListener { e ->
                        println("Error updating score: $e")
                    }
            } else {
                // No document means no score is written.
                println("User document does not exist")
            }
        }.addOnFailureListener { e ->
            println("Error fetching scores: $e")
        }
    }

    fun updateVerseFirestore(userId: String) {
        val db = FirebaseFirestore.getInstance()
        // Targets the same user document as the score update, here addressed by path.
        val userDocumentRef = db.document("users/$userId")

        // Define the fields to update
        val fieldsToUpdate = hashMapOf(
            "verseIDListCompleted" to FieldValue.arrayUnion(Verse_ID),
            "verseIDListUnlock" to FieldValue.arrayUnion(appClass.nextVerseId)


        )

        // arrayUnion adds each id only if the array does not already contain it, so repeating a
        // verse adds no duplicates.
        userDocumentRef.update(fieldsToUpdate)
            .addOnSuccessListener {
                // Access the ProfileModel instance using DataFetcher
                val profileModel = DataFetcher.profileList.firstOrNull()
                // On success, the cached first profile gets the same ids so local screens match
                // Firestore without a refetch.
                profileModel?.verseIDListCompleted?.add(Verse_ID.toString())
                profileModel?.verseIDListUnlock?.add(appClass.nextVerseId)
                Log.d("profileModel5", "setupClickListeners: $profileModel")
            }
            .addOnFailureListener { e ->
            }
    }

    override fun onBackPressed() {
        // After the default back handling, attempts reset, the timer stops and the verse list
        // opens in place of this screen.
        super.onBackPressed()
        wordAttempts = 0
        countDownTimer.cancel()
        val intent = Intent(this, VersesActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Reloads the profile display each time the activity comes to the foreground, so onCreate
        // and this method both run it on first launch.
        updateUI()
    }
}
