/*
 * Drives a screen of surah tiles. Four tiles open a surah's verses, and eight others show a
 * coming-soon dialog. Surah data comes from the SharedViewModel singleton. The signed-in user's
 * profile lives in the static DataFetcher.profileList, which fetchProfile refreshes at view
 * creation, start and resume. On a tap, the fragment checks connectivity and adds the surah's
 * first verse id to the user's verseIDListUnlock in Firestore, unless that id is already in
 * verseIDListCompleted, then posts the surah to the view model and starts VersesActivity. An
 * exception in that path shows a not-found dialog whose button re-fetches the profile and restarts
 * the hosting activity.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.Fragments

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.databinding.FragmentSurahBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.Surah
import pk.edu.galdatix.arid_2481.quran.presentation.activity.VersesActivity
import pk.edu.galdatix.arid_2481.quran.presentation.viewmodels.SharedViewModel
import pk.edu.galdatix.arid_2481.quran.utils.dismissDelayDialog
import pk.edu.galdatix.arid_2481.quran.utils.showDelayDialog
import pk.edu.galdatix.arid_2481.quran.utils.InternetDialog
import pk.edu.galdatix.arid_2481.quran.utils.NetworkHelper

    /**
     * Keeps little state of its own beyond the binding, Firebase handles and the current user id;
     * surah and profile data are read from shared singletons.
     */
    class SurahFragment : Fragment() {
        /**
         * Assigned in onCreateView; setupClickListeners and clickListenerForUpcomingSurah read it
         * later, so they must not run before the view exists.
         */
        private lateinit var binding: FragmentSurahBinding

        // Firebase
        private lateinit var auth: FirebaseAuth
        private lateinit var firestoreDB: FirebaseFirestore

        private lateinit var firestore: FirebaseFirestore
        /**
         * Taken from SharedViewModel.getInstance() rather than a ViewModelProvider, so any holder
         * of that same instance sees the surah posted by handleClick.
         */
        lateinit var sharedViewModel: SharedViewModel
        /**
         * Refreshed from FirebaseAuth in onViewCreated, onStart and onResume, and used as the
         * document id in the users collection path.
         */
        var userId: String = ""
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Grabs the Firebase and view-model singletons here so auth and sharedViewModel exist
            // before onViewCreated and the start and resume callbacks use them.
            firestoreDB = FirebaseFirestore.getInstance()
            auth = FirebaseAuth.getInstance()
            sharedViewModel = SharedViewModel.getInstance()
        }
        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            // Inflated with attachToParent false because the fragment manager attaches the
            // returned root itself.
            binding = FragmentSurahBinding.inflate(inflater, container, false)
            return binding.root

        }
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            firestore = FirebaseFirestore.getInstance()
            val currentUser = auth.currentUser
            // The safe call gives null when nobody is signed in, and toString() turns that into
            // the text "null" rather than an empty string.
            userId = currentUser?.uid.toString()
            val dataFetcher = DataFetcher()
            // Starts a profile fetch so that DataFetcher.profileList can be filled before the user
            // taps a tile, since the click handlers read profileList[0] directly.
            dataFetcher.fetchProfile(userId = userId)
            // Wires the four available surah tiles and then the coming-soon tiles; onStart and
            // onResume rewire only the former.
            setupClickListeners()
            clickListenerForUpcomingSurah()
        }
        private fun setupClickListeners() {
            // Binds a listener only for the four surahIds matched below. The listener captures the
            // index and reads sharedViewModel.listOfSurahs[index] at tap time, not a copy of the
            // surah. Calling this again replaces each tile's earlier listener, because a view
            // keeps just one click listener.
            sharedViewModel.listOfSurahs.forEachIndexed { index, surah ->
                when (surah.surahId) {

                    "Al-Fatihah" -> {
                        binding.alFatihah.setOnClickListener {
                            try {
                                // Offline taps stop here with the no-internet dialog, and the
                                // surah does not open.
                                if (!NetworkHelper.hasInternetConnection(requireContext())) {
                                    InternetDialog.noInternet(requireContext())
                                } else {

                                    // Suppose the first verse id of this surah is already in
                                    // verseIDListCompleted: the Firestore write is skipped and the
                                    // surah opens at once; otherwise that id is unlocked first. If
                                    // profileList is empty or the surah has no verses, this
                                    // indexing throws and the catch below shows the not-found
                                    // dialog.
                                    if (!DataFetcher.profileList[0].verseIDListCompleted.contains(sharedViewModel.listOfSurahs[index].verses[0].verse_id)) {

                                        val database = FirebaseFirestore.getInstance()
                                        // arrayUnion adds the id only when it is absent, so
                                        // repeated taps leave a single copy in the stored array.
                                        database.document("users/$userId").update(
                                            "verseIDListUnlock",
                                            FieldValue.arrayUnion(sharedViewModel.listOfSurahs[index].verses[0].verse_id))
                                            .addOnSuccessListener {
                                                // On success the cached profile is updated too, so
                                                // checks against the in-memory list see the unlocked
                                                // id without waiting for a fetch.
                                                val profileModel2 =
                                                    DataFetcher.profileList.firstOrNull()
                                                profileModel2?.verseIDListUnlock?.add(
                                                    sharedViewModel.listOfSurahs[index].verses[0].verse_id
                                                )
                                                Log.d(
                                                    "profileModel2",
                                                    "setupClickListeners: $profileModel2"
                                                )
                                            }.addOnFailureListener {}
                                        // Starts a fresh profile fetch alongside the pending
                                        // update; neither waits for the other's listener.
                                        DataFetcher().fetchProfile(userId = userId)
                                    }
                                    // Opens the surah whether or not the unlock write was needed,
                                    // and without waiting for it to finish.
                                    handleClick(sharedViewModel.listOfSurahs[index])
                                }
                            } catch (e: Exception) {
                                // Catches only what is thrown synchronously in this handler, such
                                // as the index errors above; failures inside the Firestore
                                // listeners run later and never reach this catch.
                                DataNotFoundSoon()
                            }
                        }
                    }

                    "Surah_Naas" -> {
                        // Same flow as the Al-Fatihah tile, bound to alNaas for the surahId
                        // Surah_Naas.
                        binding.alNaas.setOnClickListener {
                            try {
                                if (!NetworkHelper.hasInternetConnection(requireContext())) {
                                    InternetDialog.noInternet(requireContext())
                                } else {
                                    if (!DataFetcher.profileList[0].verseIDListCompleted.contains(sharedViewModel.listOfSurahs[index].verses[0].verse_id)) {

                                        val database = FirebaseFirestore.getInstance()
                                        database.document("users/$userId").update(
                                            "verseIDListUnlock",
                                            FieldValue.arrayUnion(sharedViewModel.listOfSurahs[index].verses[0].verse_id)
                                        )
                                            .addOnSuccessListener {
                                                val profileModel3 =
                                                    DataFetcher.profileList.firstOrNull()
                                                profileModel3?.verseIDListUnlock?.add(
                                                    sharedViewModel.listOfSurahs[index].verses[0].verse_id
                                                )
                                                Log.d(
                                                    "profileModel3",
                                                    "setupClickListeners: $profileModel3"
                                                )
                                            }.addOnFailureListener {}
                                        DataFetcher().fetchProfile(userId = userId)
                                    }
                                    handleClick(sharedViewModel.listOfSurahs[index])
                                }
                            } catch (e: Exception) {
                                DataNotFoundSoon()
                            }
                        }
                    }
                    "Al-Falaq" -> {
                        // Same flow again, bound to the alFalaq tile.
                        binding.alFalaq.setOnClickListener {
                            try {
                                if (!NetworkHelper.hasInternetConnection(requireContext())) {
                                    InternetDialog.noInternet(requireContext())
                                } else {
                                    if (!DataFetcher.profileList[0].verseIDListCompleted.contains(sharedViewModel.listOfSurahs[index].verses[0].verse_id)) {

                                        val database = FirebaseFirestore.getInstance()
                                        database.document("users/$userId").update(
                                            "verseIDListUnlock",
                                            FieldValue.arrayUnion(sharedViewModel.listOfSurahs[index].verses[0].verse_id)
                                        )
                                            .addOnSuccessListener {
                                                val profileModel4 =
                                                    DataFetcher.profileList.firstOrNull()
                                                profileModel4?.verseIDListUnlock?.add(
                                                    sharedViewModel.listOfSurahs[index].verses[0].verse_id
                                                )
                                                Log.d(
                                                    "profileModel4",
                                                    "setupClickListeners: $profileModel4"
                                                )
                                            }.addOnFailureListener {}
                                        DataFetcher().fetchProfile(userId = userId)
                                    }
                                    handleClick(sharedViewModel.listOfSurahs[index])
                                }
                            } catch (e: Exception) {
                                DataNotFoundSoon()
                            }
                        }
                    }
                    "Al-Qadar" -> {
                        // Same flow; the surahId Al-Qadar maps to the alQadr tile.
                        binding.alQadr.setOnClickListener {
                            try {
                                if (!NetworkHelper.hasInternetConnection(requireContext())) {
                                    InternetDialog.noInternet(requireContext())
                                } else {
                                    if (!DataFetcher.profileList[0].verseIDListCompleted.contains(sharedViewModel.listOfSurahs[index].verses[0].verse_id)) {

                                        val database = FirebaseFirestore.getInstance()
                                        database.document("users/$userId").update(
                                            "verseIDListUnlock",
                                            FieldValue.arrayUnion(sharedViewModel.listOfSurahs[index].verses[0].verse_id)
                                        )
                                            .addOnSuccessListener {
                                                val profileModel1 =
                                                    DataFetcher.profileList.firstOrNull()
                                                profileModel1?.verseIDListUnlock?.add(
                                                    sharedViewModel.listOfSurahs[index].verses[0].verse_id
                                                )
                                                Log.d(
                                                    "profileModel1",
                                                    "setupClickListeners: $profileModel1"
                                                )
                                            }.addOnFailureListener {}
                                        DataFetcher().fetchProfile(userId = userId)
                                    }
                                    handleClick(sharedViewModel.listOfSurahs[index])
                                }
                            } catch (e: Exception) {
                                DataNotFoundSoon()
                            }
                        }
                    }
                    else -> {
                        // Other surahs have no tile here, so nothing is set up for them.
                    }
                }
            }
        }

        /**
         * Shows the delay dialog and re-fetches the profile on an IO thread. It then switches to
         * Main to restart the hosting activity with its own intent, which recreates this fragment
         * and binds every listener again.
         */
        private fun reloadData() {
            showDelayDialog()
            CoroutineScope(Dispatchers.IO).launch {
                val userId = auth.currentUser?.uid.toString()
                if (userId.isNotEmpty())
                    DataFetcher().fetchProfile(userId)
                withContext(Dispatchers.Main) {
                    // Restart the hosting activity without animation
                    val intent = requireActivity().intent
                    // Calling overridePendingTransition with 0, 0 after finish and again after
                    // startActivity suppresses the exit and enter animations, so the restart looks
                    // like an in-place refresh.
                    requireActivity().finish()
                    requireActivity().overridePendingTransition(0, 0)
                    startActivity(intent)
                    requireActivity().overridePendingTransition(0, 0)
                    // Dismissed last, once the replacement activity has been requested.
                    dismissDelayDialog()
                }
            }
        }

        /**
         * The eight coming-soon tiles share one dialog and have no other behaviour.
         */
        private fun clickListenerForUpcomingSurah() {
            binding.alFilIv.setOnClickListener { CommingSoon() }
            binding.alIkhlasIv.setOnClickListener { CommingSoon() }
            binding.alKafirunIv.setOnClickListener { CommingSoon() }
            binding.alMaunIv.setOnClickListener { CommingSoon() }
            binding.alQuraishIv.setOnClickListener { CommingSoon() }
            binding.alNasrIv.setOnClickListener { CommingSoon() }
            binding.alKautharIv.setOnClickListener { CommingSoon() }
            binding.almasadIv.setOnClickListener { CommingSoon() }
        }

        private fun handleClick(surah: Surah) {
            // postValue hands the value to the main thread later, so observers may receive the
            // surah after VersesActivity has already been started.
            sharedViewModel._surahData.postValue(surah)
            startActivity(Intent(requireContext(), VersesActivity::class.java))
        }

        /**
         * Builds a fresh dialog from coming_soon_dialog_box on each tap. Taps outside are
         * disabled, so the startAgainbtn button is the way to close it.
         */
        private fun CommingSoon() {
            val dialogView = LayoutInflater.from(requireContext())
                .inflate(R.layout.coming_soon_dialog_box, null)
            val dialogBuilder = AlertDialog.Builder(requireContext())
                .setView(dialogView)

            val alertDialog = dialogBuilder.create()
            dialogView.findViewById<AppCompatButton>(R.id.startAgainbtn).setOnClickListener {
                alertDialog.dismiss()
            }
            // A transparent window background lets the custom layout's own shape show without the
            // default dialog frame.
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.setCanceledOnTouchOutside(false)
            // show() throws BadTokenException when the activity's window token is no longer valid;
            // it is printed instead of crashing the app.
            try {
                alertDialog.show()
            } catch (e: WindowManager.BadTokenException) {
                e.printStackTrace()
            }
        }

        /**
         * Same dialog pattern with not_found_dialog_box, but its button also calls reloadData
         * after dismissing, to retry with a re-fetched profile.
         */
        private fun DataNotFoundSoon() {
            val dialogView2 = LayoutInflater.from(requireContext())
                .inflate(R.layout.not_found_dialog_box, null)
            val dialogBuilder2 = AlertDialog.Builder(requireContext())
                .setView(dialogView2)

            val alertDialog = dialogBuilder2.create()
            dialogView2.findViewById<AppCompatButton>(R.id.let_try_again_btn)
                .setOnClickListener {
                    alertDialog.dismiss()
                    // Runs after dismiss, so the not-found dialog is gone before the delay dialog
                    // appears and the activity restarts.
                    reloadData()
                }
            alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            alertDialog.setCanceledOnTouchOutside(false)

            try {
                alertDialog.show()
            } catch (e: WindowManager.BadTokenException) {
                e.printStackTrace()
            }
        }
        /**
         * Re-reads the user, fetches the profile and rebinds the tiles each time the fragment
         * returns to the foreground.
         */
        override fun onResume() {
            super.onResume()
            val currentUser = auth.currentUser
            userId = currentUser?.uid.toString()
            val dataFetcher = DataFetcher()
            dataFetcher.fetchProfile(userId = userId)
            setupClickListeners()
        }

        /**
         * Runs before onResume on every start, so each start triggers two profile fetches and two
         * rebinds of the surah tile listeners.
         */
        override fun onStart() {
            super.onStart()
            val currentUser = auth.currentUser
            userId = currentUser?.uid.toString()
            val dataFetcher = DataFetcher()
            dataFetcher.fetchProfile(userId = userId)
            setupClickListeners()
        }

    }
