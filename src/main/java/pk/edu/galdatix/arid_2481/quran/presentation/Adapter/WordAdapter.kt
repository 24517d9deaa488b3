/*
 * Shows word strings in a RecyclerView and tracks one selected word, drawn in orange while the
 * others are blue. A click reports the row's position to the registered onItemClickListener.
 * setSelectedPosition then stores it and redraws every row, so the old selection loses its colour.
 * setOnItemClickListener must be called before any row is created.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.Adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import pk.edu.galdatix.arid_2481.quran.R

class WordAdapter(private val wordList: ArrayList<String>, private val value: Int) :
    RecyclerView.Adapter<WordAdapter.WordViewHolder>() {

    /**
     * onCreateViewHolder reads this field, so creating a row before a listener is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: onItemClickListener
    /**
     * -1 means nothing is selected, so no row matches it on the first bind.
     */
    private var selectedPosition = -1
    private var previousPosition = -1

    interface onItemClickListener {
        fun onItemClick(position: Int)
    }

    fun setOnItemClickListener(listener: onItemClickListener) {
        mListener = listener
    }

    init {
        // When value is a valid index, the marker character is appended to the first word, editing
        // the passed list in place. For example, value 2 with five words changes wordList[0],
        // while 5 or -1 leaves it unchanged.
        if (value in wordList.indices) {
            val modifiedString = wordList[0] + "۝"
            wordList[0] = modifiedString
        }
    }
    inner class WordViewHolder(itemView: View, listener: onItemClickListener) : RecyclerView.ViewHolder(itemView) {
        val textViewWord: TextView = itemView.findViewById(R.id.textViewWord)

        init {
            itemView.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(position)
                    setSelectedPosition(position)
                }
            }
        }

        fun bind(word: String, isSelected: Boolean) {
            textViewWord.text = word
            if (isSelected) {
                textViewWord.setTextColor(Color.rgb(232, 94, 20)) // set selected text color
            } else {
                textViewWord.setTextColor(Color.rgb(7, 99, 136)) // set default text color
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_word, parent, false)
        return WordViewHolder(itemView, mListener)
    }

    override fun onBindViewHolder(holder: WordViewHolder, position: Int) {
        val word = wordList[position]
        holder.textViewWord.text = word
        holder.bind(word, position == selectedPosition)
        // Set the click listener
        holder.itemView.setOnClickListener {
            // Handle item click
            mListener.onItemClick(position)
            setSelectedPosition(position)
        }

    }

    override fun getItemCount(): Int {
        return wordList.size
    }

    fun setSelectedPosition(position: Int) {
        previousPosition = selectedPosition
        selectedPosition = position
        // Rebinds every row, so each row's colour is recomputed against the new selectedPosition.
        notifyDataSetChanged()
    }
}
