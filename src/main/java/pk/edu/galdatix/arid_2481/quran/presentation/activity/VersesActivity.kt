/*
 * Shows the verses of the surah held by SharedViewModel as a two-column grid and sends a tapped
 * verse, with its quiz, to VerseInfoActivity. onCreate refreshes AppDataManager, passes the
 * signed-in user's uid to DataFetcher, then builds the grid and header through updateUI, which
 * onResume runs again. The grid gets its content only when the surahData observer fires, which
 * also records the surah id in appClass. A tap stores in appClass whether the item was the last
 * one and checks connectivity. After the user confirms in a custom dialog, it starts
 * VerseInfoActivity with the verse and quiz fields as extras and closes this screen.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.core.application.appClass
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.databinding.ActivityVersesBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel
import pk.edu.galdatix.arid_2481.quran.domain.model.VerseClass
import pk.edu.galdatix.arid_2481.quran.domain.model.VerseQuiz
import pk.edu.galdatix.arid_2481.quran.presentation.viewmodels.SharedViewModel
import pk.edu.galdatix.arid_2481.quran.utils.InternetDialog
import pk.edu.galdatix.arid_2481.quran.utils.NetworkHelper
import unnamed.AppDataManager
import unnamed.VersesAdapterNew

class VersesActivity : AppCompatActivity(), VersesAdapterNew.OnItemClickListener {
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var binding: ActivityVersesBinding
    private lateinit var adapter: VersesAdapterNew
    private lateinit var recyclerView: RecyclerView
    private lateinit var firestoreDB: FirebaseFirestore
    private lateinit var firestore: FirebaseFirestore
    private lateinit var auth: FirebaseAuth
    private lateinit var startext: TextView
    private lateinit var suntext: TextView
    private var star: Int? = -1
    private var sun: Int? = -1
    private var name: String? = null
    private var nick_name: String? = null
    private var age: String? = null
    private var fullName: String = ""
    private var motherOrFatherEmail: String = ""
    private var password: String = ""
    private var variable: String? = null

    /**
     * Both lists start empty and are handed to the adapter in updateUI, so the log in onCreate
     * prints an empty list. Content comes in later through updateVersesListNew and
     * updateQuizListNew.
     */
    val versesList = ArrayList<VerseClass>()
    val versesQuizList = ArrayList<VerseQuiz>()
    val profileModel = ProfileModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVersesBinding.inflate(layoutInflater)

        setContentView(binding.root)

        auth = FirebaseAuth.getInstance()

        // Runs before updateUI reads AppDataManager.userName and userImage for the header.
        AppDataManager.refreshUserData()

        Log.d("verseIDListUnlock2", "setupClickListeners: ${appClass.verseIDListUnlock}")

        Log.d("versesList", "versesList: $versesList")

        sharedPreferences = getSharedPreferences("SharedPref", Context.MODE_PRIVATE)
        // With no signed-in user nothing is fetched; the account screen opens below.
        auth.currentUser?.uid?.let { uid -> DataFetcher().fetchProfile(uid) }

        initDb()
        updateUI()

        setUpClickListener()

        // Checked after the UI is set up, so a signed-out user briefly gets this screen built.
        // NEW_TASK with CLEAR_TASK empties the current task, so back from the account screen
        // cannot return here.
        val auth1 = FirebaseAuth.getInstance()
        if (auth1.currentUser == null) {
            val intent = Intent(this, AddAccountActivity::class.java)
            intent.apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
        }
    }

    private fun setUpClickListener() {
        binding.backarrow.setOnClickListener {
            finish()
        }
    }

    private fun initDb() {
        // getInstance returns the default instance, so both Firestore fields refer to the same
        // object.
        firestoreDB = FirebaseFirestore.getInstance()
        firestore = FirebaseFirestore.getInstance()
        auth = FirebaseAuth.getInstance()
    }

    /**
     * Runs from onCreate and again from every onResume, including the first. Each run replaces the
     * adapter with a new one over the same two lists and registers the surahData observer again.
     */
    private fun updateUI() {
        suntext = findViewById(R.id.sunvalue)
        startext = findViewById(R.id.starvalue)

        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(this, 2)

        adapter = VersesAdapterNew(
            versesList,
            versesQuizList,
            this,
            this
        )

        recyclerView.adapter = adapter

        adapter.notifyDataSetChanged()

        val sharedViewModel = SharedViewModel.getInstance()
        // When a non-null surah arrives, the title, both adapter lists and appClass.surahId are
        // updated together. A null value leaves the screen as it was.
        sharedViewModel.surahData.observe(this, Observer {
            it?.let {surah ->
                binding.text1.text = surah.surah_name.toString()
                adapter.updateVersesListNew(surah.verses)
                adapter.updateQuizListNew(surah.verses_quiz)
                adapter.notifyDataSetChanged()
                appClass.surahId = surah.surahId
                Log.d("surahId", "surahId: ${appClass.surahId}")
            }
        })

        getSharedPreferences("auth", MODE_PRIVATE)

        binding.nickTextView.text = AppDataManager.userName

        Log.d("AppDataManager.userName", "updateUI: ${AppDataManager.userName}")

        // toString() turns a null userImage into the text "null", which matches no key and so gets
        // the default avatar.
        val userChar = AppDataManager.userImage.toString()
        val circleImageView = binding.circleImageView
        setImageResourceBasedOnValue(userChar, circleImageView)
    }

    /**
     * Maps the stored avatar word to a drawable with exact, case-sensitive matching. For example,
     * "two" gives character_two, while "Two" or an empty string falls to the else branch and shows
     * character_twelve.
     */
    fun setImageResourceBasedOnValue(char: String, imageView: ImageView) {
        val resourceId = when (char) {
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

    override fun onItemClick(position: Int, verses: VerseClass, versesQuiz: VerseQuiz, value: String) {

        // Elvis binds tighter than ==, so position is compared with itemCount - 1, or with 0 when
        // the adapter is null. With 6 items only position 5 counts as last; with 0 items the
        // target is -1 and nothing matches.
        val isLastPosition = position == recyclerView.adapter?.itemCount?.minus(1) ?: 0

        Log.d("verses", "onItemClick: $position")

        // Kept in appClass rather than in the Intent, so any reader sees the flag of the most
        // recent tap.
        appClass.isLastPosition = isLastPosition

        Log.d("verses", "onItemClick: $position")
        Log.d("appClass.isLastPositio", "onItemClick: ${appClass.isLastPosition}")

        val position_msg = "You will now learn the meaning of ${verses.verse_name}"

        // Without a connection only InternetDialog appears and nothing is launched.
        if (!NetworkHelper.hasInternetConnection(this)) {
            // Show dialog or UI feedback for no internet connection
            InternetDialog.noInternet(this)
        } else {
            // Show the next verse dialog
            nextVerseDialog(position_msg) {
                // Runs only after the dialog's continue button is pressed. The value argument, not
                // the adapter position, travels as the "position" extra.
                val intent = Intent(this, VerseInfoActivity::class.java)
                // The vocabulary list and, further down, the word quiz list are serialised with
                // Gson, so they arrive as JSON strings rather than lists.
                intent.putExtra(
                    "vocabularyList",
                    Gson().toJson(verses.verse_vocabulary)
                )

                intent.putExtra("verse_id", verses.verse_id)
                intent.putExtra("verse_img1", verses.verse_img)
                intent.putExtra("verse_img1", verses.verse_img)
                intent.putExtra("verse_name1", verses.verse_name)
                intent.putExtra("surah_name", verses.surah_name)
                intent.putExtra(
                    "verse1_translation",
                    verses.verse_translation
                )
                intent.putExtra("position", value)
                intent.putExtra("verseQuizId", versesQuiz.verseQuizId)
                intent.putExtra("answer", versesQuiz.answer)
                intent.putExtra("ayat", versesQuiz.ayat)
                intent.putExtra("count", versesQuiz.count)
                intent.putExtra("image_1", versesQuiz.image_1)
                intent.putExtra("image_2", versesQuiz.image_2)
                intent.putExtra("image_3", versesQuiz.image_3)
                intent.putExtra("image_4", versesQuiz.image_4)
                intent.putExtra("option_1", versesQuiz.option_1)
                intent.putExtra("option_2", versesQuiz.option_2)
                intent.putExtra("option_3", versesQuiz.option_3)
                intent.putExtra("option_4", versesQuiz.option_4)
                intent.putExtra(
                    "wordQuizList",
                    Gson().toJson(versesQuiz.word_quiz)
                )

                startActivity(intent)
                // Once VerseInfoActivity starts, this activity leaves the back stack, so back from
                // there does not return to this grid.
                finish()
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden progress bar also gives up its layout space.
     */
    private fun showProgressBar(show: Boolean) {
        if (show) {
            binding.progressBar.visibility = View.VISIBLE
        } else {
            binding.progressBar.visibility = View.GONE
        }
    }

    /**
     * Re-runs updateUI so the header name and avatar reflect AppDataManager's current values each
     * time the screen is shown.
     */
    override fun onResume() {
        super.onResume()
        updateUI()
    }



    /**
     * The dialog is created inside the builder's apply block so the button handler can refer to
     * it. Pressing continue runs continueAction before dismissing.
     */
    private fun nextVerseDialog(dialog_msg: String, continueAction: () -> Unit) {
        val builder = AlertDialog.Builder(this)
            .apply {
                val view =
                    LayoutInflater.from(this@VersesActivity)
                        .inflate(R.layout.next_verse_dialog_box, null)
                setView(view)
                val dialog = create()

                val continueBtn =
                    view.findViewById<AppCompatButton>(R.id.startAgainbtn)
                val dialogTV = view.findViewById<TextView>(R.id.dialog_tv)

                dialogTV.text = dialog_msg

                continueBtn.setOnClickListener {
                    continueAction.invoke()
                    dialog.dismiss()
                }

                // Swaps the window's default background for a transparent one, so only the
                // inflated layout is drawn.
                dialog.window?.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )

                // Taps outside do not close it, but the back key still can, which skips
                // continueAction.
                dialog.setCanceledOnTouchOutside(false)

                // show() throws BadTokenException when the activity's window is no longer valid,
                // for example after it has finished. The trace is printed and no dialog appears.
                try {
                    dialog.show()
                } catch (e: WindowManager.BadTokenException) {
                    e.printStackTrace()
                }
            }
    }
}
