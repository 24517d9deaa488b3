/*
 * Holds one user's profile in mutable fields that default to empty strings or empty lists, so it
 * builds with no arguments; score, position and both lists cannot be null.
 */
package pk.edu.galdatix.arid_2481.quran.domain.model

import java.util.ArrayList

data class ProfileModel(
    var documentId: String? = "",
    var nick_name: String? = "",
    var age: String? = "",
    var image: String? = "",
    var mother_Or_Father_Name: String? = "",
    var mother_Or_Father_Email: String? = "",
    var school_Name: String? = "",
    var full_name: String? = "",
    var quran_Goal: String? = "",
    var user_Email: String? = "",
    var score: String = "",
    var position: String = "",
    var verseIDListCompleted: ArrayList<String> = ArrayList(),
    var verseIDListUnlock: ArrayList<String> = ArrayList()
)
