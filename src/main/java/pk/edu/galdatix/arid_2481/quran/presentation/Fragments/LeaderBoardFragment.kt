/*
 * Shows a leaderboard of users read from the Firestore "users" collection, ranks them by numeric
 * score and highlights the signed-in user. onViewCreated sets up the list, then a coroutine shows
 * a delay dialog, waits one second and starts the query. onResume starts the same query and sets
 * the header avatar from DataFetcher.profileList. Because onResume follows onViewCreated, the
 * query runs twice on first display. Each successful query rebuilds the shared leaderboardList,
 * numbers it from 1 and attaches a new adapter scrolled to the current user.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.Fragments

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.databinding.FragmentLeaderBoardBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel
import pk.edu.galdatix.arid_2481.quran.presentation.Adapter.LeaderboardAdapter
import pk.edu.galdatix.arid_2481.quran.utils.dismissDelayDialog
import pk.edu.galdatix.arid_2481.quran.utils.showDelayDialog

class LeaderBoardFragment : Fragment() {
    private lateinit var binding: FragmentLeaderBoardBinding
    private lateinit  var sharedPreferences: SharedPreferences
    private lateinit var recyclerView: RecyclerView
    /**
     * Holds the string stored under "x" in "SharedPref"; it is assigned in onViewCreated.
     */
    private var character = ""
    /**
     * Avatar key taken from the first cached profile; it selects the header drawable in onResume.
     */
    private var USERIMAGE:String?=null
    /**
     * Reused by every load; it is cleared in the success listener before refilling, so repeated
     * loads do not duplicate rows.
     */
    private val leaderboardList = mutableListOf<ProfileModel>()
    private lateinit var leaderboardAdapter: LeaderboardAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forces light mode for the whole app each time this fragment is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLeaderBoardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Setup RecyclerView
        setupRecyclerView()

        // Load data from Firestore
       lifecycleScope.launch {
            showDelayDialog(this@LeaderBoardFragment)
            // The dialog is dismissed right after the query is started, because get() returns at
            // once and its listeners fire later.
            delay(1000)
            loadDataFromFirestore()
            dismissDelayDialog()
        }
        sharedPreferences = requireActivity().getSharedPreferences("SharedPref", Context.MODE_PRIVATE)
        // If the key is missing, calling toString on a null String? yields the text "null" rather
        // than null.
        character = (sharedPreferences.getString("x", null) as String?).toString()
    }

    private fun setupRecyclerView() {
        // This local shadows the field, so only the layout manager is set here; the field itself
        // is assigned in the success listener.
        val recyclerView: RecyclerView = requireView().findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    private fun loadDataFromFirestore() {
        val db = FirebaseFirestore.getInstance()
        val localUserList   = db.collection("users")

        localUserList.orderBy("score", Query.Direction.DESCENDING).get()
            .addOnSuccessListener { documents ->
                val currentUser = FirebaseAuth.getInstance().currentUser
                val currentUserId  = currentUser?.uid

                leaderboardList.clear()
                for (document in documents) {
                    val userId         = document.id
                    val nickName       = document.getString("nick_name")
                    val imageResId     = document.getString("image")
                    val scoreString    = document.getString("score")
                    // Missing or non-digit scores count as 0, so "120" gives 120, while "-5" and
                    // "12.5" both give 0 because isDigitsOnly rejects the sign and the dot.
                    val score          = if (!scoreString.isNullOrEmpty() && TextUtils.isDigitsOnly(scoreString)) scoreString.toInt() else 0

                    val profileModel = ProfileModel(
                        documentId      = userId,
                        nick_name       = "$nickName",
                        image           = imageResId,
                        score           = "$score"
                    )
                    leaderboardList.add(profileModel)
                }

                // Sort the list by score in descending order
                if (leaderboardList.size>1) {
                    // Firestore orders string fields lexically, so "9" comes before "10" in a
                    // descending query; sorting numerically puts 10 first.
                    leaderboardList.sortByDescending { it.score.toInt()}
                }
                // Positions are 1-based strings assigned after sorting, so the top score gets "1".
                var pos = 1
                for (i in leaderboardList) {
                    i.position = "$pos"
                    pos++
                }

                // Calculate the correct position for the current user
                val correctPosition = leaderboardList.indexOfFirst { it.documentId == currentUserId }
                // Reads the list from the binding, which inflated the same view that
                // setupRecyclerView configured.
                recyclerView                    = binding.recyclerView
                leaderboardAdapter              = LeaderboardAdapter(leaderboardList, correctPosition)
                recyclerView.adapter            = leaderboardAdapter

                recyclerView.scrollToPosition(correctPosition)
            }
            .addOnFailureListener { exception ->
                Log.e("Firestore", "Error getting documents: ", exception)
            }
    }

     override fun onResume() {
        super.onResume()
         loadDataFromFirestore()
         // An empty profile list gives null here, which falls through to the last branch below.
         USERIMAGE = DataFetcher.profileList.firstOrNull()?.image

         Log.d("image3USERIMAGE", "onViewCreated: $USERIMAGE ")
         // Keys are compared case-sensitively and only "Seven" is capitalised; any unmatched key,
         // including null, shows character_twelve.
         if (USERIMAGE=="one"){
             binding.circleImageView.setImageResource(R.drawable.character_one)
         }else if (USERIMAGE=="two"){
             binding.circleImageView.setImageResource(R.drawable.character_two)
         }else if (USERIMAGE=="three"){
             binding.circleImageView.setImageResource(R.drawable.character_three)
         }else if (USERIMAGE=="four"){
             binding.circleImageView.setImageResource(R.drawable.character_four)
         }else if (USERIMAGE=="five"){
             binding.circleImageView.setImageResource(R.drawable.character_five)
         }
         else if (USERIMAGE=="six"){
             binding.circleImageView.setImageResource(R.drawable.charater_six)
         }
         else if (USERIMAGE=="Seven"){
             binding.circleImageView.setImageResource(R.drawable.character_seven)
         }else if (USERIMAGE=="eight"){
             binding.circleImageView.setImageResource(R.drawable.character_eight)
         }
         else if (USERIMAGE=="nine"){
             binding.circleImageView.setImageResource(R.drawable.character_nine)
         }
         else if (USERIMAGE=="ten"){
             binding.circleImageView.setImageResource(R.drawable.character_ten)
         }
         else if (USERIMAGE=="eleven"){
             binding.circleImageView.setImageResource(R.drawable.character_eleven)
         }else{
             binding.circleImageView.setImageResource(R.drawable.character_twelve)
         }
    }

}
