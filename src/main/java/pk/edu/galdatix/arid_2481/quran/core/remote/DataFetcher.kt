/*
 * Loads the app's surah content and a user's profile from Firestore. fetchData suspends only until
 * the top-level surah query completes and keeps four surahs. Two GlobalScope coroutines then fan
 * out nested queries: one for verses and each verse's vocabulary, one for verse quizzes and each
 * quiz's word quizzes. Their listeners keep appending into the same Surah objects after the list
 * has been returned. fetchProfile starts a read of one user document and returns the shared
 * companion list, which the success listener overwrites later; every failure is only logged.
 */
package pk.edu.galdatix.arid_2481.quran.core.remote

import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import pk.edu.galdatix.arid_2481.quran.domain.model.ProfileModel
import pk.edu.galdatix.arid_2481.quran.domain.model.Surah
import pk.edu.galdatix.arid_2481.quran.domain.model.VerseClass
import pk.edu.galdatix.arid_2481.quran.domain.model.VerseQuiz
import pk.edu.galdatix.arid_2481.quran.domain.model.VerseVocabulary
import pk.edu.galdatix.arid_2481.quran.domain.model.WordQuiz

/**
 * Instances hold no state of their own; profile results go to the companion list shared by all
 * instances, and surah results go into the list each fetchData call creates.
 */
class DataFetcher {
    companion object {
        /**
         * Shared across all DataFetcher instances; each successful profile fetch replaces its
         * content with the fetched profile, so it holds at most the last one fetched.
         */
        var profileList = arrayListOf<ProfileModel>()
    }
    /**
     * Suspends until the surah query in fetchDataFromFirebase completes; verses and quizzes may be
     * filled in after that.
     */
    suspend fun fetchData(): ArrayList<Surah> {
        // Call the function to fetch data from Firebase
        return fetchDataFromFirebase()
    }

    /**
     * Returns the shared companion list, which the read fills later.
     */
    fun fetchProfile(userId: String): ArrayList<ProfileModel>{
        return fetchUserProfileData(userId)
    }

    /**
     * Rebuilds a ProfileModel from the snapshot instead of using the mapped object directly. The
     * id comes from the document id, score and position default to an empty string, and both verse
     * id lists default to empty lists; the other fields stay null when the mapping has no value
     * for them.
     */
    private fun fetchUserProfileData(userId: String): ArrayList<ProfileModel> {
        val db = FirebaseFirestore.getInstance()
        val userProfileRef: DocumentReference = db.collection("users").document(userId)

        // get() does not block; the listeners attached below run when the read completes, which is
        // after this method has returned.
        val task: Task<DocumentSnapshot> = userProfileRef.get()
        task.addOnSuccessListener { documentSnapshot: DocumentSnapshot? ->
            if (documentSnapshot != null && documentSnapshot.exists()) {
                // If toObject yields null, every field below falls back to null or to its default,
                // and the item still gets added with only the document id set.
                val profileModel = documentSnapshot.toObject(ProfileModel::class.java)
                val id = documentSnapshot.id
                val nick_name = profileModel?.nick_name
                val age = profileModel?.age
                val image = profileModel?.image
                val mother_Or_Father_Name = profileModel?.mother_Or_Father_Name
                val mother_Or_Father_Email = profileModel?.mother_Or_Father_Email
                val school_Name = profileModel?.school_Name
                val full_name = profileModel?.full_name
                val quran_Goal = profileModel?.quran_Goal
                val user_Email = profileModel?.user_Email
                // The empty-string default means a profile without a score is stored as "" rather
                // than null.
                val score = profileModel?.score ?: ""
                val position = profileModel?.position ?: ""
                val verseIDListCompleted = profileModel?.verseIDListCompleted ?: arrayListOf()
                val verseIDListUnlock = profileModel?.verseIDListUnlock ?: arrayListOf()

                // Arguments are positional, so their order must match the ProfileModel
                // constructor's parameter order exactly.
                val profileList_item = ProfileModel(id, nick_name,age,image,mother_Or_Father_Name,mother_Or_Father_Email,
                school_Name,full_name,quran_Goal,user_Email,score,position,verseIDListCompleted, verseIDListUnlock)
                // Replaced inside the listener, so the list changes after fetchUserProfileData has
                // already returned it.
                profileList.clear()
                profileList.add(profileList_item)

                Log.d("profile List", "fetchUserProfileData: $profileList_item")
                Log.d("profile List", "fetchUserProfileData: $profileList")
                Log.d("profile List", "fetchUserProfileData: ${profileList.size}")
                Log.d("ProfileFragment", "Profile data fetched successfully: $profileList_item")
            } else {
                // This branch leaves profileList unchanged, so a caller cannot tell "no profile"
                // from "not yet loaded" by looking at the list.
                Log.d("ProfileFragment", "No profile data found for user with ID: $userId")
            }
        }.addOnFailureListener { exception ->
            Log.e("ProfileFragment", "Failed to fetch profile data: ${exception.message}", exception)
        }

        // Returns the shared list at once; the success listener fills it only when the get
        // completes, so a caller reading it straight away sees the profile of an earlier fetch.
        return profileList
    }

    /**
     * The db parameter defaults to the default Firestore instance; every nested query below uses
     * this same instance.
     */
    private suspend fun fetchDataFromFirebase(db: FirebaseFirestore = FirebaseFirestore.getInstance()): ArrayList<Surah> {
        // count is read with getString below, so it is stored as text and Firestore sorts it as
        // text: "10" comes before "2". Documents without a count field are left out of an orderBy
        // query.
        val surahsRef = db.collection("surahs").orderBy("count")
        // This list is the one returned. It is filled only inside the success listener, which is
        // why the method waits for the task before returning.
        val surahListNew = arrayListOf<Surah>()
        val task = surahsRef.get()
        task.addOnSuccessListener { result ->
            for (document in result) {
                val count = document.getString("count")
                val surah_img = document.getString("surah_img")
                val surah_name = document.getString("surah_name")
                val surah_id = document.id

                // Only these four document ids become Surah objects; every other surah document is
                // skipped. The list keeps the query's count order, not the order written here.
                when (surah_id) {
                    "Al-Fatihah","Surah_Naas", "Al-Falaq", "Al-Qadar" ->
                    {
                        // The two empty lists are the verse and quiz lists that the two coroutines
                        // below append to after the caller already holds these objects.
                        val surah = Surah(
                            count,
                            surah_img,
                            surah_name,
                            surah_id,
                            arrayListOf(),
                            arrayListOf()
                        )
                        surahListNew.add(surah)
                    }
                }
            }

            // Launched only after the loop above has finished, so surahListNew is complete here.
            // The body only starts queries and registers listeners, so the coroutine ends quickly
            // while the appends happen later in the listeners.
            GlobalScope.launch {
            for (surah in surahListNew) {

                // Each surah's verses live in its own subcollection, for example
                // surahs/Al-Fatihah/verses, ordered by count.
                val parentDocRef =
                    db.collection("surahs/${surah.surahId}/verses").orderBy("count")
                val taskverses = parentDocRef.get()
                taskverses.addOnSuccessListener { document1 ->
                    for (documents in document1.documents) {
                        val data = documents.data
                        val verse_id = documents.id
                        // toString() on a missing field gives the four-letter text "null" rather
                        // than a null value, so a verse without verse_translation stores "null".
                        val verse_name = data?.get("verse_name").toString()
                        val verse_img = data?.get("verse_img").toString()
                        val verse_translation = data?.get("verse_translation").toString()
                        // is_locked keeps the field's text form, so a stored true becomes "true"
                        // and a missing field becomes "null".
                        val is_locked = data?.get("is_locked").toString()
                        val count = data?.get("count").toString()
                        val surah_name = data?.get("surah_name").toString()
                        val verse_vocabulary: ArrayList<VerseVocabulary> = arrayListOf()

                        val verseClass = VerseClass(
                            verse_id,
                            verse_name,
                            verse_img,
                            verse_translation,
                            is_locked,
                            count,
                            surah_name,
                            verse_vocabulary
                        )

                        // Appends to the surah object that was already returned, so a caller
                        // reading verses early may see only some verses or none.
                        surah.verses.add(verseClass)
                    }
                    // Runs only after every verse of this surah has been added, so each index is
                    // final. The list is never reordered, so surah.verses[index] in the listener
                    // below is the same verse as verseClass.
                    for ((index, verseClass) in surah.verses.withIndex()) {
                        // Vocabulary sits one level deeper, under the verse document, and is also
                        // ordered by count.
                        val verse_vocabulary_ref = db.collection("surahs/${surah.surahId}/verses/${verseClass.verse_id}/verse_vocabulary").orderBy("count")
                        val taskverses_vocabulary = verse_vocabulary_ref.get()
                        taskverses_vocabulary.addOnSuccessListener { document2 ->

                            for (verse_vocabulary in document2.documents)
                            {
                                val data = verse_vocabulary.data
                                val arabic = data?.get("arabic").toString()
                                val count =  data?.get("count").toString()
                                val translation =  data?.get("translation").toString()

                                val verseVocabulary = VerseVocabulary(arabic, count, translation)
                                // Vocabulary results for different verses can arrive in any order,
                                // but each one goes only into its own verse's list.
                                surah.verses[index].verse_vocabulary.add(verseVocabulary)

                            }


                        }.addOnFailureListener { exception ->
                            Log.d("surah", "$exception")
                            // A failed vocabulary read is only logged; that verse's vocabulary
                            // list stays empty and nothing retries.
                            println("Error getting documents: $exception")
                        }

                    }

                }.addOnFailureListener { exception ->
                    Log.d("surah", "$exception")
                    // If a surah's verse query fails, that surah keeps an empty verse list and no
                    // vocabulary queries are made for it.
                    println("Error getting documents: $exception")
                }


            }
            }
            // Runs alongside the verse coroutine. The two touch different lists on each Surah, so
            // neither waits for the other.
            GlobalScope.launch {
                for (surah in surahListNew) {
                    // Al-Falaq reads its quizzes from a collection named verse_quiz; the other
                    // kept surahs read from verses_quiz.
                    if (surah.surahId != "Al-Falaq") {
                        val parentDocRef_verses_quiz =
                            db.collection("surahs/${surah.surahId}/verses_quiz").orderBy("count")

                        val tasks_verses_quiz = parentDocRef_verses_quiz.get()
                        tasks_verses_quiz.addOnSuccessListener { document3 ->

                            for (document in document3.documents) {
                                // Each quiz document becomes a VerseQuiz with an empty word quiz
                                // list, which the per-quiz queries below fill.
                                val verseQuiz = document.data
                                val verse_quiz_id = document.id
                                // As with the verses, every missing quiz field becomes the text
                                // "null" instead of a null value.
                                val answer = verseQuiz?.get("answer").toString()
                                val ayat = verseQuiz?.get("ayat").toString()
                                val count = verseQuiz?.get("count").toString()
                                val image_1 = verseQuiz?.get("image_1").toString()
                                val image_2 = verseQuiz?.get("image_2").toString()
                                val image_3 = verseQuiz?.get("image_3").toString()
                                val image_4 = verseQuiz?.get("image_4").toString()
                                val option_1 = verseQuiz?.get("option_1").toString()
                                val option_2 = verseQuiz?.get("option_2").toString()
                                val option_3 = verseQuiz?.get("option_3").toString()
                                val option_4 = verseQuiz?.get("option_4").toString()
                                val word_quiz: ArrayList<WordQuiz> = arrayListOf()

                                val verseQuiz_object = VerseQuiz(
                                    verse_quiz_id,
                                    answer,
                                    ayat,
                                    count,
                                    image_1,
                                    image_2,
                                    image_3,
                                    image_4,
                                    option_1,
                                    option_2,
                                    option_3,
                                    option_4,
                                    word_quiz
                                )
                                // Added in query order, so verses_quiz keeps the count order of
                                // the quiz documents.
                                surah.verses_quiz.add(verseQuiz_object)
                            }

                            // Starts only once this surah's quiz list is complete. Each index then
                            // names a fixed quiz, which the listener uses to find where its word
                            // quizzes belong.
                            for ((index, verseQuiz) in surah.verses_quiz.withIndex()) {
                                // This word_quiz query has no orderBy, so Firestore returns its
                                // documents in document id order, not count order.
                                val verse_quiz_ref =
                                    db.collection("surahs/${surah.surahId}/verses_quiz/${verseQuiz.verseQuizId}/word_quiz")

                                val tasks_word_quiz = verse_quiz_ref.get()
                                tasks_word_quiz.addOnSuccessListener { document4 ->

                                    for (document in document4.documents) {
                                        val wordQuizz = document.data
                                        val answer =
                                            wordQuizz?.get("answer").toString()
                                        val count =
                                            wordQuizz?.get("count").toString()
                                        val image_1 =
                                            wordQuizz?.get("image_1").toString()
                                        val image_2 =
                                            wordQuizz?.get("image_2").toString()
                                        val image_3 =
                                            wordQuizz?.get("image_3").toString()

                                        val image_4 =
                                            wordQuizz?.get("image_4").toString()

                                        val option_1 =
                                            wordQuizz?.get("option_1").toString()

                                        val option_2 =
                                            wordQuizz?.get("option_2").toString()

                                        val option_3 =
                                            wordQuizz?.get("option_3").toString()

                                        val option_4 =
                                            wordQuizz?.get("option_4").toString()

                                        val word =
                                            wordQuizz?.get("word").toString()


                                        val word_quizz_object =
                                            WordQuiz(
                                                answer,
                                                count,
                                                image_1,
                                                image_2,
                                                image_3,
                                                image_4,
                                                option_1,
                                                option_2,
                                                option_3,
                                                option_4,
                                                word
                                            )
                                        // Word quizzes of different quizzes may arrive in any
                                        // order, but each goes into the quiz at the captured
                                        // index.
                                        surah.verses_quiz[index].word_quiz.add(word_quizz_object)
                                    }

                                }.addOnFailureListener { exception ->
                                    Log.d("surah", "$exception")
                                    // On failure that quiz's word_quiz list just stays empty.
                                    println("Error getting documents: $exception")
                                }
                            }
                        }.addOnFailureListener { exception ->
                            Log.d("surah", "$exception")
                            // A failed quiz query leaves this surah with no quizzes and starts no
                            // word quiz queries.
                            println("Error getting documents: $exception")
                        }

                    } else {
                        // Al-Falaq branch. Apart from the collection name and the ordered word
                        // quiz query, it builds the same objects as the branch above.
                        val parentDocRef_verse_quiz =
                            db.collection("surahs/${surah.surahId}/verse_quiz").orderBy("count")
                        val tasks_verse_quiz  = parentDocRef_verse_quiz.get()
                        tasks_verse_quiz.addOnSuccessListener { document5 ->
                            for (document in document5.documents) {
                                // The same field-to-text mapping as in the other branch, including
                                // the "null" text for missing fields.
                                val verseQuiz = document.data
                                val verse_quiz_id = document.id
                                val answer = verseQuiz?.get("answer").toString()
                                val ayat = verseQuiz?.get("ayat").toString()
                                val count = verseQuiz?.get("count").toString()
                                val image_1 = verseQuiz?.get("image_1").toString()
                                val image_2 = verseQuiz?.get("image_2").toString()
                                val image_3 = verseQuiz?.get("image_3").toString()
                                val image_4 = verseQuiz?.get("image_4").toString()
                                val option_1 = verseQuiz?.get("option_1").toString()
                                val option_2 = verseQuiz?.get("option_2").toString()
                                val option_3 = verseQuiz?.get("option_3").toString()
                                val option_4 = verseQuiz?.get("option_4").toString()
                                val word_quiz: ArrayList<WordQuiz> = arrayListOf()

                                val verseQuiz_object = VerseQuiz(
                                    verse_quiz_id,
                                    answer,
                                    ayat,
                                    count,
                                    image_1,
                                    image_2,
                                    image_3,
                                    image_4,
                                    option_1,
                                    option_2,
                                    option_3,
                                    option_4,
                                    word_quiz
                                )
                                // Appended in count order from the query above.
                                surah.verses_quiz.add(verseQuiz_object)
                            }



                            // The index again ties each word quiz result to the quiz it came from.
                            for ((index, verseQuiz) in surah.verses_quiz.withIndex()) {
                                // Unlike the other branch, this word_quiz query is ordered by
                                // count.
                                val verse_quiz_ref =
                                    db.collection("surahs/${surah.surahId}/verse_quiz/${verseQuiz.verseQuizId}/word_quiz").orderBy("count")
                                val tasks_word_quiz = verse_quiz_ref.get()
                                tasks_word_quiz.addOnSuccessListener { document6 ->
                                    for (document in document6.documents) {
                                        val wordQuizz = document.data
                                        val answer =
                                            wordQuizz?.get("answer").toString()
                                        val count =
                                            wordQuizz?.get("count").toString()
                                        val image_1 =
                                            wordQuizz?.get("image_1").toString()
                                        val image_2 =
                                            wordQuizz?.get("image_2").toString()
                                        val image_3 =
                                            wordQuizz?.get("image_3").toString()
                                        val image_4 =
                                            wordQuizz?.get("image_4").toString()
                                        val option_1 =
                                            wordQuizz?.get("option_1").toString()
                                        val option_2 =
                                            wordQuizz?.get("option_2").toString()
                                        val option_3 =
                                            wordQuizz?.get("option_3").toString()
                                        val option_4 =
                                            wordQuizz?.get("option_4").toString()
                                        val word =
                                            wordQuizz?.get("word").toString()

                                        val word_quizz_object =
                                            WordQuiz(
                                                answer,
                                                count,
                                                image_1,
                                                image_2,
                                                image_3,
                                                image_4,
                                                option_1,
                                                option_2,
                                                option_3,
                                                option_4,
                                                word
                                            )
                                        // Appended in count order, into the quiz at the captured
                                        // index.
                                        surah.verses_quiz[index].word_quiz.add(word_quizz_object)
                                    }
                                }.addOnFailureListener { exception ->
                                    Log.d("surah", "$exception")
                                    // On failure that quiz keeps an empty word_quiz list.
                                    println("Error getting documents: $exception")
                                }
                            }
                        }.addOnFailureListener { exception ->
                            Log.d("surah", "$exception")
                            // A failed Al-Falaq quiz query leaves that surah without quizzes.
                            println("Error getting documents: $exception")
                        }
                    }
                }
            }
        }.addOnFailureListener { exception ->
            Log.d("surah", "$exception")
            // When the top-level query fails, neither coroutine is launched. The complete listener
            // still resumes the wait, so fetchData returns an empty list instead of throwing.
            println("Error getting documents: $exception")
        }

        // Waits until the surah query has completed, so the list holds every kept surah; verses,
        // vocabulary and quizzes keep being appended to these same Surah objects after return.
        suspendCoroutine<Unit> { continuation -> task.addOnCompleteListener { continuation.resume(Unit) } }
        // Logged right after the surah query completes, so nested verse and quiz lists usually
        // still show as empty here.
        Log.d("TAG", "fetchDataFromFirebase: $surahListNew")

        return surahListNew
    }

    /**
     * Trims and uppercases before comparing, so " true " and "True" give true, while "null", "yes"
     * or "" give false.
     */
    private fun returnBooleanFromString(inputString: String): Boolean {
        val normalizedString = inputString.trim().uppercase()
        return normalizedString == "TRUE"
    }
}
