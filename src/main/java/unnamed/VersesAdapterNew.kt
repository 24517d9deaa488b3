/*
 * Shows verse rows in a RecyclerView, reading row data from the top-level versesListGlobalNew and
 * versesQuizGlobalNew, so every adapter instance shares them. Binding draws each verse's image and
 * name and picks a completed, unlocked or locked badge from the first profile in
 * DataFetcher.profileList. A row click records the following verse's id in appClass.nextVerseId,
 * then either forwards the verse and its quiz to the listener or calls
 * completePrevious.CompletePreviousVerse. The update methods swap the shared lists but call no
 * notify method, so the caller must refresh the adapter.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.core.application.appClass
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel
import pk.edu.galdatix.arid_2481.quran.domain.model.VerseClass
import pk.edu.galdatix.arid_2481.quran.domain.model.VerseQuiz
import pk.edu.galdatix.arid_2481.quran.utils.completePrevious

/**
 * Shared source of rows for binding, counting and clicks, replaced wholesale by
 * updateVersesListNew.
 */
var versesListGlobalNew: ArrayList<VerseClass> = arrayListOf()

/**
 * Quizzes matched to verses by index: a click reads the same position here, so this list must be
 * at least as long as versesListGlobalNew or the click throws IndexOutOfBoundsException.
 */
var versesQuizGlobalNew: ArrayList<VerseQuiz> = arrayListOf()

class VersesAdapterNew(
    private val versesList: ArrayList<VerseClass>,   // Verses list
    private val versesQuizList: ArrayList<VerseQuiz>,   // Corresponding quizzes
    private val listener: OnItemClickListener,
    private val context: Context
) : RecyclerView.Adapter<VersesAdapterNew.VerseViewHolder>() {


    // Click listener interface
    interface OnItemClickListener {
        /**
         * isLocked receives verse.is_locked as a string, not the result of the completed/unlock
         * check that led to this call.
         */
        fun onItemClick(position: Int, verse: VerseClass, quiz: VerseQuiz, isLocked:String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerseViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_view_1, parent, false)
        return VerseViewHolder(view)
    }

    override fun onBindViewHolder(holder: VerseViewHolder, position: Int) {
        // Binding verse with the current profile data
        val verse = versesListGlobalNew[position]

        holder.bind(verse, DataFetcher.profileList)
    }

    override fun getItemCount(): Int {
        return versesListGlobalNew.size // The number of verses
    }

    inner class VerseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val verseImageView: ImageView = itemView.findViewById(R.id.verse1)
        private val verse2ImageView: ImageView = itemView.findViewById(R.id.verse2)
        private val verseNameTextView: TextView =
            itemView.findViewById(R.id.verse1text)

        private var x = ""


        init {
            itemView.setOnClickListener {
                // adapterPosition is NO_POSITION when the holder no longer maps to an item, such
                // as during a pending data change, so such clicks are ignored.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val verse = versesListGlobalNew[position]
                    val quiz = versesQuizGlobalNew[position]


                    // Check if next verse exists and get its verse_id
                    val nextVerseIndex = position + 1
                    // Set before the access check, so it changes even when the click is refused.
                    // For position 2 of 5 rows it becomes the id at index 3; the last row clears
                    // it.
                    if (nextVerseIndex < versesListGlobalNew.size) {
                        val nextVerse = versesListGlobalNew[nextVerseIndex]
                        appClass.nextVerseId = nextVerse.verse_id
                        Log.d("nextVerseId", "nextVerseId: ${appClass.nextVerseId}")
                    } else {
                        appClass.nextVerseId = "" // No next verse, reset nextVerseId to empty string
                    }

                    val profileList = DataFetcher.profileList.firstOrNull()

                    if (profileList != null) {
                        // If the verse is already completed, open it
                        if (profileList.verseIDListCompleted.contains(verse.verse_id)) {
                            Log.d("WElcomeAtif1", ": verseIDListCompleted")
                            listener.onItemClick(position, verse, quiz, verse.is_locked.toString())
                        }
                        // If not, check if the verse is unlocked
                        else if (profileList.verseIDListUnlock.contains(verse.verse_id)) {
                            Log.d("WElcomeAtif2", ": verseIDListUnlock")
                            listener.onItemClick(position, verse, quiz, verse.is_locked.toString())
                        }
                        // Otherwise the previous verse has to be completed first
                        else {
                            // Neither completed nor unlocked: the listener is not called.
                            completePrevious.CompletePreviousVerse(context)
                        }
                    } else {
                        // With no profile loaded, a click only logs.
                        Log.d("TAG", "empty Data: ")
                    }
                }
            }
        }




        /**
         * Badges work in two modes: with an empty completed list, the verse's own is_locked string
         * decides; otherwise, its verse_id is looked up in the completed list, then in the unlock
         * list. Example: completed [a], unlock [b] gives a the completed icon, b the unlock icon,
         * c the gray circle with its image at half opacity.
         */
        @SuppressLint("SetTextI18n")
        fun bind(verse: VerseClass, profileList: ArrayList<ProfileModel>) {


    //============ verse Image=================


            Log.d("VersesAdapterDATA", "Binding verse: $verse")



            val profileData = profileList.firstOrNull()

            Glide.with(itemView.context)
                .load(verse.verse_img)
                .into(verseImageView)
            // A recycled row may come from a locked verse, so the image starts unfaded.
            verseImageView.alpha = 1f

            // Without a profile, no badge is set, so a recycled row keeps its previous badge.
            if(profileData!=null){
            // is_locked is compared exactly with "unlock" and "lock"; any other value leaves the
            // badge untouched.
            if (profileData.verseIDListCompleted.isEmpty()) {
                // Handle the case when the list is empty
                if (verse.is_locked == "unlock") {
                    // Show unlock icon if verse is unlocked
                    verse2ImageView.setImageResource(R.drawable.unlock_verse)
                    verseImageView.visibility = View.VISIBLE


                }
                if (verse.is_locked == "lock") {
                    // Locked verse: gray circle over a faded image
                    verse2ImageView.setImageResource(R.drawable.gray_circle)
                    verseImageView.visibility = View.VISIBLE
                    verse2ImageView.visibility = View.VISIBLE


                    val alphaValue = 0.5f // Set desired transparency (0 to 1)
                    verseImageView.alpha = alphaValue
                }
            }else {

                // An id in the completed list wins even if it is also in the unlock list.
                if (profileData.verseIDListCompleted.contains(verse.verse_id)) {


                    // Show completed icon
                    verse2ImageView.setImageResource(R.drawable.completed_verse)
                    verseImageView.visibility = View.VISIBLE

                } else {
                        if (profileData.verseIDListUnlock.contains(verse.verse_id)) {
                            // Show unlock icon if verse is unlocked
                            verse2ImageView.setImageResource(R.drawable.unlock_verse)
                            verseImageView.visibility = View.VISIBLE
                        } else {
                            // Locked verse: gray circle over a faded image
                            verse2ImageView.setImageResource(R.drawable.gray_circle)
                            verseImageView.visibility = View.VISIBLE
                            verse2ImageView.visibility = View.VISIBLE


                            val alphaValue = 0.5f // Set desired transparency (0 to 1)
                            verseImageView.alpha = alphaValue
                        }
                    }
            }
        }

            else{
                Log.d("TAG", "bind: any problem")
            }



    //============ verse Name =================
            verseNameTextView.text =  verse.verse_name

            Log.d("verse_name1", verse.verse_name.toString())

        }
    }

    fun updateVersesListNew(newVersesList: ArrayList<VerseClass>) {
        // Stores the reference, not a copy, so later edits to the passed list also appear in every
        // VersesAdapterNew instance.
        versesListGlobalNew = newVersesList

    }

    fun updateQuizListNew(newVersesQuizList: ArrayList<VerseQuiz>) {
        // Keep this index-aligned with the verse list, since clicks read both at one position.
        versesQuizGlobalNew = newVersesQuizList

    }
}
