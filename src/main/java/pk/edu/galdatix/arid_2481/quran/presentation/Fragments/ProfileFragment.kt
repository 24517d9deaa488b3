/*
 * Shows and edits the signed-in user's profile, stored in the Firestore users collection under the
 * Firebase Auth uid. onCreate sets the Firestore and auth handles first. onViewCreated then wires
 * the buttons and starts a load. onResume also loads the document into the edit fields through
 * fetchProfileDataFromFirestore, and picks the avatar drawable from AppDataManager.userImage. The
 * save button copies the edit fields into the fragment's properties, checks age and parent email,
 * then writes them with saveProfileDataToFirestore, while logout resets two SharedPreferences
 * files, signs out and starts MainActivity. Firestore calls run behind a timed wait dialog, and
 * their results arrive later through task listeners.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.Fragments

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

import de.hdodenhof.circleimageview.CircleImageView

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.databinding.FragmentProfileBinding
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel
import pk.edu.galdatix.arid_2481.quran.presentation.activity.MainActivity
import pk.edu.galdatix.arid_2481.quran.utils.dismissDelayDialog
import pk.edu.galdatix.arid_2481.quran.utils.showDelayDialog
import pk.edu.galdatix.arid_2481.quran.utils.InternetDialog
import pk.edu.galdatix.arid_2481.quran.utils.NetworkHelper

import unnamed.AppDataManager

@Suppress("DEPRECATION")
class ProfileFragment : Fragment() {
    private lateinit var savebutton: Button
    private lateinit var imageView: CircleImageView
    private var logoutbtn: ImageView? = null
    private lateinit var firestoreDB: FirebaseFirestore
    private lateinit var auth: FirebaseAuth

    private var Image: String? = null

    private var school_Name: String? = null
    private var quran_Goal: String? = null
    private var age: String? = null
    private var nick_name: String? = null
    private var full_name: String? = null
    private var mother_Or_Father_Name: String? = null
    private var mother_Or_Father_Email: String? = null
    private var name: String? = null

    private var USERAGE: String? = null
    private var USERNAME: String? = null

    private lateinit var Logoutbtn: ImageView
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Stays the empty string until onViewCreated reads the "x" preference.
     */
    private var character: String = ""

    private lateinit var binding: FragmentProfileBinding
    private lateinit var mAuth: FirebaseAuth

    /**
     * Both handles are set here because onViewCreated, onResume and the fetch and save methods all
     * use them, and onCreate runs before any of those.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        firestoreDB = FirebaseFirestore.getInstance()
        auth = FirebaseAuth.getInstance()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Kept in a property because the Firestore listeners and onResume write to the views
        // through it after this method returns.
        binding = FragmentProfileBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AppDataManager.refreshUserData()

        // This is the same "SharedPref" file whose keys the logout listener removes.
        sharedPreferences = requireActivity().getSharedPreferences("SharedPref", Context.MODE_PRIVATE)
        // A missing "x" key gives null, and null.toString() yields the text "null", so character is
        // never null here.
        character = (sharedPreferences.getString("x", null) as String?).toString()




        // The coroutine waits one second behind the dialog, then only starts the Firestore read.
        // get() returns at once, so the dialog closes before the result arrives and the listener
        // fills the fields later. With no signed-in user the read is skipped and the dialog still
        // closes after the wait. onResume also fetches, so on first display its read goes out
        // about a second earlier, and each result overwrites the edit fields.
        lifecycleScope.launch {
            showDelayDialog(this@ProfileFragment)
            delay(1000)

            val currentUser = auth.currentUser
            currentUser?.uid?.let { userId ->
                fetchProfileDataFromFirestore(userId)
            }

            dismissDelayDialog()
        }

        // Initialize views
        imageView = view.findViewById(R.id.circleImageView)

        Logoutbtn = view.findViewById(R.id.logoutbtn)
        Logoutbtn.setOnClickListener {

            // The connectivity check comes first, so without a connection nothing below runs: the
            // preferences stay as they are and the user stays signed in.
            if (!NetworkHelper.hasInternetConnection(requireContext())) {
                // Show the no internet dialog
                InternetDialog.noInternet(requireContext())
                return@setOnClickListener
            }

            // mAuth is assigned only here, so it holds a value only after a logout click.
            mAuth = FirebaseAuth.getInstance()
            val sharedPreferences_x = requireContext().getSharedPreferences("auth", Context.MODE_PRIVATE)
            val editor = sharedPreferences_x.edit()
            // "sun" and "star" go into the separate "auth" preferences file, not the "SharedPref"
            // file; apply() writes in the background.
            editor.putInt("sun", -1)
            editor.putInt("star", -1)
            editor.apply()


            // Clear the stored user data
            val editor_active_owner = sharedPreferences.edit()
            // Putting null into SharedPreferences removes the key. After this, onViewCreated reads
            // "x" back as the text "null".
            editor_active_owner.putString("dell", "false")
            editor_active_owner.putString("full_name", null)
            editor_active_owner.putString("mother_or_father_email", null)
            editor_active_owner.putString("password", null)
            editor_active_owner.putString("age", null)
            editor_active_owner.putString("nickname", null)
            editor_active_owner.putString("x", null)
            editor_active_owner.apply()


            // Sign-out and emptying DataFetcher.profileList both happen before MainActivity is
            // started. Only startActivity is called, so this code does not finish the host
            // activity.
            mAuth.signOut()
            DataFetcher.profileList.clear()
            val leavehomepage = Intent(requireContext(), MainActivity::class.java)
            startActivity(leavehomepage)

        }

        savebutton = view.findViewById(R.id.savebtn)
        savebutton.setOnClickListener {


            // All eight fields are read before validation, so the properties hold the latest text
            // even when the save is rejected. The nametext value is not among the keys the save
            // writes.
            nick_name = binding.nickEdit.text.toString()
            name = binding.nametext.text.toString()
            full_name = binding.fullnameEdit.text.toString()
            age = binding.ageEdit.text.toString()
            mother_Or_Father_Name = binding.parentnameEdit.text.toString()
            mother_Or_Father_Email = binding.parentEmailEdit.text.toString()
            quran_Goal = binding.goalEdit.text.toString()
            school_Name = binding.schoolnameEdit.text.toString()

            // text.toString() never returns null, so in practice this only catches an empty field.
            if (age.isNullOrEmpty()) {
                binding.ageEdit.error = "Please enter age?"
                return@setOnClickListener
            }
            else if (age!!.toIntOrNull() !in 1..14) {
                binding.ageEdit.error = "ages between 1 and 14 years only!"
                return@setOnClickListener
            }

            if (mother_Or_Father_Email.isNullOrEmpty()) {
                binding.parentEmailEdit.error = "Please enter Mother or Father Name?"
                return@setOnClickListener
            }
            else if (!isEmailValid(mother_Or_Father_Email!!)) {
                binding.parentEmailEdit.error = "Please enter valid Mother or Father Email!"
                return@setOnClickListener
            }

            // Check for internet connectivity
            if (!NetworkHelper.hasInternetConnection(requireContext())) {
                InternetDialog.noInternet(requireContext())
                return@setOnClickListener
            }

            // Same pattern as the load: a 1.5 second wait, then the update is only started. The
            // dialog closes before the success or failure toast appears.
            lifecycleScope.launch {
                // Show the delay dialog
                showDelayDialog(this@ProfileFragment)
                // Delay for 1.5 seconds
                delay(1500)
                // Save data to Firestore
                saveProfileDataToFirestore()
                // Dismiss the delay dialog
                dismissDelayDialog()
            }
        }

    }

    /**
     * This reads users/{userId} and maps it to ProfileModel. If the document is missing, a toast
     * is shown and the fields stay as they were. The listeners toast through the context taken
     * here, so they still work once the fragment has left the screen.
     */
    private fun fetchProfileDataFromFirestore(userId: String) {
        val context = requireContext()
        // The path is the same users/{uid} document that saveProfileDataToFirestore updates.
        val userDocRef = firestoreDB.collection("users").document(userId)
        userDocRef.get()
            .addOnSuccessListener { documentSnapshot ->
                if (documentSnapshot != null && documentSnapshot.exists()) {
                    // Map the response to the ProfileModel class
                    val profileModel = documentSnapshot.toObject(ProfileModel::class.java)

                    // Populate UI fields with user data
                    binding.nickEdit.setText(profileModel?.nick_name)
                    // The header text shows the nickname too, not a separate name key.
                    binding.nametext.setText(profileModel?.nick_name)
                    binding.fullnameEdit.setText(profileModel?.full_name)
                    binding.ageEdit.setText(profileModel?.age)
                    binding.goalEdit.setText(profileModel?.quran_Goal)
                    binding.parentnameEdit.setText(profileModel?.mother_Or_Father_Name)
                    binding.parentEmailEdit.setText(profileModel?.mother_Or_Father_Email)
                    binding.schoolnameEdit.setText(profileModel?.school_Name)


                    Log.d("Image", "fetchProfileDataFromFirestore: $Image")


                } else {
                    Toast.makeText(context, "Profile data not found", Toast.LENGTH_SHORT).show()
                    Log.d("ProfileFragment", "No profile data found for user with ID: $userId")
                }
            }
            .addOnFailureListener { e ->
                Toast.makeText(context, "Failed to fetch profile data: ${e.message}", Toast.LENGTH_SHORT).show()
                Log.e("ProfileFragment", "Failed to fetch profile data: ${e.message}", e)
            }
    }



        /**
         * Uses update, which changes only the listed keys and fails when users/{userId} does not
         * exist, so a user without a document gets the failure toast and no document is created.
         * The image key takes AppDataManager.userImage rather than any edit field. With no
         * signed-in user nothing is written and no toast appears. The keys are spelled like the
         * ProfileModel properties the fetch reads back, and age is stored as text.
         */
        private fun saveProfileDataToFirestore() {
            // Get the current user's UID
            val currentUser = auth.currentUser
            val userId = currentUser?.uid

            if (userId != null) {
                // Taken now: the result may arrive after the fragment has left the screen.
                val context = requireContext()
                // Reference to the Firestore document
                val userDocRef = firestoreDB.collection("users").document(userId)

                // Update the profile data in Firestore
                userDocRef.update(
                    "age", age,
                    "nick_name", nick_name,
                    "full_name", full_name,
                    "image" ,AppDataManager.userImage,
                    "mother_Or_Father_Email", mother_Or_Father_Email,
                    "mother_Or_Father_Name", mother_Or_Father_Name,
                    "quran_Goal", quran_Goal,
                    "school_Name", school_Name
                )
                    .addOnSuccessListener {
                        Toast.makeText(context, "Profile data saved", Toast.LENGTH_SHORT)
                            .show()
                    }
                    .addOnFailureListener { e ->
                        Toast.makeText(
                            context,
                            "Failed to save profile data: ${e.message}",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
            }
        }

    fun isEmailValid(email: String): Boolean {
        val emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}".toRegex()
        return email.matches(emailPattern)

    }

    /**
     * Runs after onViewCreated on first display and again on every return to this fragment. Each
     * time the document is re-read, and its result overwrites any unsaved edits in the fields. The
     * avatar comes from AppDataManager.userImage, not from the fetched document.
     */
    override fun onResume() {
        super.onResume()
        // Refresh data whenever the fragment is resumed
        val currentUser = auth.currentUser
        currentUser?.uid?.let { userId ->
            fetchProfileDataFromFirestore(userId)
        }

        // Matching is exact and case-sensitive, so the keys must be spelled as written, including
        // "Seven". Any other value, including null, falls through to character_twelve.
        if (AppDataManager.userImage == "one") {
            binding.circleImageView.setImageResource(R.drawable.character_one)
        } else if (AppDataManager.userImage == "two") {
            binding.circleImageView.setImageResource(R.drawable.character_two)
        } else if (AppDataManager.userImage == "three") {
            binding.circleImageView.setImageResource(R.drawable.character_three)
        } else if (AppDataManager.userImage == "four") {
            binding.circleImageView.setImageResource(R.drawable.character_four)
        } else if (AppDataManager.userImage == "five") {
            binding.circleImageView.setImageResource(R.drawable.character_five)
        } else if (AppDataManager.userImage == "six") {
            binding.circleImageView.setImageResource(R.drawable.charater_six)
        } else if (AppDataManager.userImage == "Seven") {
            binding.circleImageView.setImageResource(R.drawable.character_seven)
        } else if (AppDataManager.userImage == "eight") {
            binding.circleImageView.setImageResource(R.drawable.character_eight)
        } else if (AppDataManager.userImage == "nine") {
            binding.circleImageView.setImageResource(R.drawable.character_nine)
        } else if (AppDataManager.userImage == "ten") {
            binding.circleImageView.setImageResource(R.drawable.character_ten)
        } else if (AppDataManager.userImage == "eleven") {
            binding.circleImageView.setImageResource(R.drawable.character_eleven)
        } else {
            binding.circleImageView.setImageResource(R.drawable.character_twelve)
        }
    }
}
