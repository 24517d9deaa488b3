/*
 * Shows a ranked list of ProfileModel entries in a RecyclerView, one leader_list_item row per
 * entry. onCreateViewHolder inflates a row and ViewHolder caches its four views. onBindViewHolder
 * then fills them from the entry at that index: the nick name, the score, the entry's own position
 * text and an avatar picked from its image value. Only the row whose adapter index equals
 * currentUserPosition gets the red background.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel

class LeaderboardAdapter(
    private val leaderboardList: List<ProfileModel>,
    private val currentUserPosition: Int
) : RecyclerView.Adapter<LeaderboardAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val userImageView: ImageView = itemView.findViewById(R.id.profileIV)
        val userNameTextView: TextView = itemView.findViewById(R.id.profileTxt)
        val scoreTextView: TextView = itemView.findViewById(R.id.scoreTxt)
        val positionTextView: TextView = itemView.findViewById(R.id.posTxt)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.leader_list_item, parent, false)
        return ViewHolder(itemView)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = leaderboardList[position]
        holder.userNameTextView.text = user.nick_name
        holder.scoreTextView.text = user.score.toString()
        holder.positionTextView.text = user.position

        // Highlight current user's item
        if (position == currentUserPosition) {
            holder.itemView.setBackgroundResource(R.drawable.leader_item_back_red)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.leader_item_back)
        }

        // Matches the image value as an exact string against the listed names to pick a character
        // drawable. Any other value falls back to character_twelve, so every row still gets an
        // avatar.
        when (user.image.toString()){
            "eleven" -> holder.userImageView.setImageResource(R.drawable.character_eleven)
            "one" -> holder.userImageView.setImageResource(R.drawable.character_one)
            "six" -> holder.userImageView.setImageResource(R.drawable.charater_six)
            "ten" -> holder.userImageView.setImageResource(R.drawable.character_ten)
            "two" -> holder.userImageView.setImageResource(R.drawable.character_two)
            "five" -> holder.userImageView.setImageResource(R.drawable.character_five)
            "four" -> holder.userImageView.setImageResource(R.drawable.character_four)
            "nine" -> holder.userImageView.setImageResource(R.drawable.character_nine)
            "Seven" -> holder.userImageView.setImageResource(R.drawable.character_seven)
            "eight" -> holder.userImageView.setImageResource(R.drawable.character_eight)
            "three" -> holder.userImageView.setImageResource(R.drawable.character_three)
            else -> holder.userImageView.setImageResource(R.drawable.character_twelve)
        }
    }

    override fun getItemCount(): Int {
        return leaderboardList.size
    }
}
