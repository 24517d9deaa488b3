/*
 * Shows one verse: reads its name, surah, image, translation and a JSON vocabulary list from the
 * launching Intent, fills the header from the first cached profile, and lists the verse's Arabic
 * words in a horizontal row. Tapping a word shows its translation in a message view, and a touch
 * elsewhere hides it. Quiz extras and a JSON word-quiz list are kept in fields so the next button
 * can pass them on to VerseQuizActivity. Back, back arrow and system back all start VersesActivity
 * and finish this screen.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.databinding.ActivityVerseInfoBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.VerseVocabulary
import pk.edu.galdatix.arid_2481.quran.domain.model.WordQuiz
import pk.edu.galdatix.arid_2481.quran.presentation.Adapter.WordAdapter

/**
 * Implements WordAdapter.onItemClickListener with an empty onItemClick; word taps are handled by
 * the anonymous listener set in getVerseInfoData.
 */
class VerseInfoActivity : AppCompatActivity(), WordAdapter.onItemClickListener {

    private lateinit var binding: ActivityVerseInfoBinding
    private var verseId: String? = null
    private var USERIMAGE : String? = null
    private var USERNAME : String? = null
    private var Position: Boolean? = null
    private var recycler: RecyclerView? = null
    /**
     * The "-1" defaults hold only until getVerseInfoData overwrites them.
     */
    private var character:String? = "-1"
    private var position: String? = "-1"
    private var setProfileImage: String = ""
    /**
     * Assigned once per vocabulary entry, so after the loop they hold the last entry; they stay
     * unset when the list is absent or empty.
     */
    private lateinit var vocabularyId: String
    private lateinit var vocabularyWord: String
    private lateinit var vocabularyDefinition: String
    private lateinit var wordAdapter: WordAdapter
    /**
     * Parallel lists: index i in wordList and definitionList come from the same VerseVocabulary.
     * Both are created only when the "vocabularyList" extra exists; otherwise building the adapter
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var wordList: ArrayList<String>
    private lateinit var definitionList: ArrayList<String>
    private lateinit var sharedPreferencess: SharedPreferences

    private var myArray: Array<String>? = null
    private var verseQuizId: String? = null
    private var answer: String? = null
    private var ayat: String? = null
    private var count: String? = null
    private var image_1: String? = null
    private var image_2: String? = null
    private var image_3: String? = null
    private var image_4: String? = null
    private var option_1: String? = null
    private var option_2: String? = null
    private var option_3: String? = null
    private var option_4: String? = null

    private var is_locked: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVerseInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Opened before updateUI, which reads "nickname" and "x" from it.
        sharedPreferencess = getSharedPreferences("SharedPref", Context.MODE_PRIVATE)

        // Sets the process-wide default, so light mode also applies to activities opened after
        // this one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // updateUI needs binding and sharedPreferencess, so it runs after both are set.
        updateUI()
        setUpClickListener()
        getVerseQuizData()
        getVerseInfoData()
    }

    private fun getVerseInfoData() {

        // String?.toString() turns a missing extra into the text "null", so character, is_locked
        // and position never hold Kotlin null.
        character = (intent.getStringExtra("x") as String?).toString()
        is_locked = (intent.getStringExtra("is_locked") as String?).toString()
        verseId = intent.getStringExtra("verse_id")
        Log.d("onItemClick", "is_locked1:${is_locked} ")
        Log.d("onItemClick", "verseId:${verseId} ")
        position = (intent.getStringExtra("position") as String?).toString()
        val verseImg1 = intent.getStringExtra("verse_img1")
        val verseName = intent.getStringExtra("verse_name1")
        val verseSurah = intent.getStringExtra("surah_name")
        val verseTranslation1 = intent.getStringExtra("verse1_translation")

        if (intent.hasExtra("vocabularyList")) {
            val listType = object : TypeToken<ArrayList<VerseVocabulary>>() {}.type
            // The TypeToken subclass captures ArrayList<VerseVocabulary> so Gson builds
            // VerseVocabulary objects; the unchecked cast relies on that.
            val vocabData = Gson().fromJson<Any>(
                intent.getStringExtra("vocabularyList"),
                listType
            ) as List<VerseVocabulary>

            wordList = ArrayList<String>()
            definitionList = ArrayList<String>()

            // Each !! throws NullPointerException if an entry lacks count, arabic or translation.
            for (vocabData in vocabData){
                vocabularyId = vocabData.count!!
                vocabularyWord = vocabData.arabic!!
                vocabularyDefinition = vocabData.translation!!


                wordList.add(vocabularyWord)
                definitionList.add(vocabularyDefinition)
            }
        }

        binding.verseTV.text = verseName
        binding.surahTv.text = verseSurah

        Glide.with(this)
            .load(verseImg1)
            .apply(RequestOptions())
            .into(binding.revelationimage)

        binding.translationverse1.text = verseTranslation1

        // The row is horizontal and reversed, so item 0 sits at the right edge and the words read
        // right to left.
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
        linearLayoutManager.reverseLayout = true
        linearLayoutManager.stackFromEnd = true // Ensures that the anchor item is from the end
        binding.recycler1.layoutManager = linearLayoutManager

// Initialize the adapter
        wordAdapter = WordAdapter(wordList, 0)

        binding.recycler1.adapter = wordAdapter

// Select the last word programmatically
        if (wordList.isNotEmpty()) {
            // The posted block runs after onCreate returns, so the listener below is already set.
            // With 5 words it targets position 4. If that holder is not laid out,
            // findViewHolderForAdapterPosition returns null and nothing is clicked.
            binding.recycler1.post {
                val myHolder = binding.recycler1.findViewHolderForAdapterPosition(wordList.size - 1)
                myHolder?.itemView?.performClick()
            }
        }

        wordAdapter.setOnItemClickListener(object : WordAdapter.onItemClickListener {
            override fun onItemClick(position: Int) {
                // The position indexes definitionList, which lines up with wordList in the
                // adapter.
                val selectedWord = definitionList[position]

                // Both branches set the same text; the else branch also makes the message visible.
                if (binding.textViewMessage.visibility == View.VISIBLE) {
                    binding.textViewMessage.text = selectedWord
                } else {
                    binding.textViewMessage.visibility = View.VISIBLE
                    binding.textViewMessage.text = selectedWord
                }
            }
        })

        val parentLayout = findViewById<View>(R.id.parentLayout)
        // Only ACTION_DOWN outside the message's on-screen rectangle hides it and consumes the
        // touch. Every other event returns false. The raw coordinates are screen-based, so they
        // are compared with the global visible rectangle. INVISIBLE keeps the message's layout
        // space.
        parentLayout.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (binding.textViewMessage.visibility == View.VISIBLE) {
                    val outRect = Rect()
                    binding.textViewMessage.getGlobalVisibleRect(outRect)
                    if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                        binding.textViewMessage.visibility = View.INVISIBLE
                        return@setOnTouchListener true
                    }
                }
            }
            false
        }




    }

    /**
     * Copies the quiz extras unchanged; any missing extra stays null and is forwarded as null.
     */
    private fun getVerseQuizData() {

        verseQuizId = intent.getStringExtra("verseQuizId")
        answer = intent.getStringExtra("answer")
        ayat = intent.getStringExtra("ayat")
        count = intent.getStringExtra("count")
        image_1 = intent.getStringExtra("image_1")
        image_2 = intent.getStringExtra("image_2")
        image_3 = intent.getStringExtra("image_3")
        image_4 = intent.getStringExtra("image_4")
        option_1 = intent.getStringExtra("option_1")
        option_2 = intent.getStringExtra("option_2")
        option_3 = intent.getStringExtra("option_3")
        option_4 = intent.getStringExtra("option_4")

        if (intent.hasExtra("wordQuizList")) {
            // The same TypeToken approach decodes the list into WordQuiz objects.
            val listType = object : TypeToken<List<WordQuiz>>() {}.type
            quizListRcvd = Gson().fromJson<Any>(
                intent.getStringExtra("wordQuizList"),
                listType
            ) as List<WordQuiz>

        }
    }

    /**
     * Stays null when "wordQuizList" is absent; Gson then serializes it as the text "null" for the
     * next screen.
     */
    private var quizListRcvd: List<WordQuiz>? = null

    private fun setUpClickListener() {
        binding.backbtn.setOnClickListener {
            // Starts a new VersesActivity instead of returning to a previous one; finish removes
            // this screen from the stack.
            val intent = Intent(this, VersesActivity::class.java)
            startActivity(intent)
            finish()
        }

        binding.backarrow.setOnClickListener {
            val intent = Intent(this, VersesActivity::class.java)
            startActivity(intent)
            finish()
        }

        binding.nextbtn.setOnClickListener {
            val intent = Intent(this, VerseQuizActivity::class.java)
            // The receiving screen must read these keys, "verse_is_locked" and "verse_iD", which
            // differ from the keys this screen received. is_locked may be the text "null".
            intent.putExtra("verse_is_locked", is_locked)
            intent.putExtra("verse_iD", verseId)

            intent.putExtra("verseQuizId", verseQuizId)
            intent.putExtra("answer", answer)
            intent.putExtra("ayat", ayat)
            intent.putExtra("count", count)
            intent.putExtra("image_1", image_1)
            intent.putExtra("image_2", image_2)
            intent.putExtra("image_3", image_3)
            intent.putExtra("image_4", image_4)
            intent.putExtra("option_1", option_1)
            intent.putExtra("option_2", option_2)
            intent.putExtra("option_3", option_3)
            intent.putExtra("option_4", option_4)
            intent.putExtra(
                "wordQuizData",
                Gson().toJson(quizListRcvd)
            )
            startActivity(intent)
            finish()    }
    }

    private fun updateUI() {

        // With an empty profileList, data is null, so both USERIMAGE and USERNAME become null.
        val data = DataFetcher.profileList.firstOrNull()
        USERIMAGE = data?.image
        USERNAME = data?.nick_name
        Log.d("image3USERIMAGE", "onViewCreated: $USERIMAGE ")

        getSharedPreferences("auth", MODE_PRIVATE)
        binding.nickTextView.text = (sharedPreferencess.getString("nickname", null) as String?).toString()
        setProfileImage = (sharedPreferencess.getString("x", null) as String?).toString()

        // Replaces the nickname read from preferences; a null USERNAME leaves the view empty.
        binding.nickTextView.text = USERNAME

        // A null USERIMAGE becomes the text "null", which matches no case and shows
        // character_twelve.
        val imageValue = USERIMAGE.toString()
        val imageView = binding.circleImageView
        setImageResourceBasedOnValue(imageValue, imageView)
    }

    /**
     * Matching is exact and case-sensitive. "Seven" is the only key written capitalized, so
     * "seven" falls through to character_twelve.
     */
    fun setImageResourceBasedOnValue(value: String, imageView: ImageView) {
        when (value) {
            "Seven" -> imageView.setImageResource(R.drawable.character_seven)
            "eight" -> imageView.setImageResource(R.drawable.character_eight)
            "nine" -> imageView.setImageResource(R.drawable.character_nine)
            "ten" -> imageView.setImageResource(R.drawable.character_ten)
            "eleven" -> imageView.setImageResource(R.drawable.character_eleven)
            "one" -> imageView.setImageResource(R.drawable.character_one)
            "three" -> imageView.setImageResource(R.drawable.character_three)
            "four" -> imageView.setImageResource(R.drawable.character_four)
            "five" -> imageView.setImageResource(R.drawable.character_five)
            "six" -> imageView.setImageResource(R.drawable.charater_six)
            "two" -> imageView.setImageResource(R.drawable.character_two)
            else -> imageView.setImageResource(R.drawable.character_twelve)
        }
    }

    /**
     * Does not call super; it starts VersesActivity and finishes, the same as the two back
     * buttons.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val intent = Intent(this, VersesActivity::class.java)
        startActivity(intent)
        finish()
    }


    /**
     * Required by the interface; the anonymous listener on wordAdapter handles word taps instead.
     */
    override fun onItemClick(position: Int) {
    }
}
