/*
 * Lists Surah items in a RecyclerView with two row layouts. Every item except the last uses
 * item_view_4 through SurahViewHolder, and the last uses item_view_5 through SurahViewHolder5.
 * getItemViewType picks the type from the position, and onCreateViewHolder inflates the matching
 * layout. onBindViewHolder casts the holder by the same type, sets the name and loads surah_img
 * with Glide.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.domain.model.Surah

class SurahAdapter(private val surahList: List<Surah>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    private val VIEW_TYPE_4 = 1
    private val VIEW_TYPE_5 = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_4 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_view_4, parent, false)
                SurahViewHolder(view)
            }
            VIEW_TYPE_5 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_view_5, parent, false)
                SurahViewHolder5(view)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Recomputing the type here keeps the cast below in step with the holder made in
        // onCreateViewHolder. For example, with 3 surahs, position 2 is VIEW_TYPE_5 and its holder
        // is a SurahViewHolder5.
        val viewType = getItemViewType(position)
        if (viewType == VIEW_TYPE_4) {
            val surah = surahList[position]
            val viewHolder = holder as SurahViewHolder
            viewHolder.nameTextView.text = surah.surah_name
            // Load image into ImageView using Glide
            Glide.with(viewHolder.itemView)
                .load(surah.surah_img)
                .into(viewHolder.imageView)
        }
        else if (viewType == VIEW_TYPE_5){
            val surah = surahList[position]
            val viewHolder = holder as SurahViewHolder5
            viewHolder.quraishTextView.text = surah.surah_name
            // Load image into ImageView using Glide
            Glide.with(viewHolder.itemView)
                .load(surah.surah_img)
                .into(viewHolder.quraishImageView)
        }

    }

    override fun getItemCount(): Int {
        return surahList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last index gets VIEW_TYPE_5. A one-item list shows that item with item_view_5,
        // and with 4 items, positions 0 to 2 use item_view_4.
        return if (position == surahList.size - 1) {
            VIEW_TYPE_5
        } else {
            VIEW_TYPE_4
        }
    }

    class SurahViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameTextView: TextView = itemView.findViewById(R.id.nameTextView)
        val imageView: ImageView = itemView.findViewById(R.id.surahalqadar)
    }

    class SurahViewHolder5(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val quraishTextView: TextView = itemView.findViewById(R.id.quraish)
        val quraishImageView: ImageView = itemView.findViewById(R.id.surahquraish)
    }
}
