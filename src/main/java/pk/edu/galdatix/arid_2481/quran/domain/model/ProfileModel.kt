package pk.edu.galdatix.arid_2481.quran.domain.model

import java.util.ArrayList

/**
 * Every property has a default, so a ProfileModel can be built with no arguments. score and
 * position are non-null, unlike the other text fields.
 */
data class ProfileModel(
    var documentId: String? = "",
    var Nick_name: String? = "",
    var Age: String? = "",
    var image: String? = "",
    var Mother_Or_Father_Name: String? = "",
    var Mother_Or_Father_Email: String? = "",
    var School_Name: String? = "",
    var Full_name: String? = "",
    var Quran_Goal: String? = "",
    var User_Email: String? = "",
    var score: String = "",
    var position: String = "",
    var verseIDListCompleted: ArrayList<String> = ArrayList(),
    var verseIDListUnlock: ArrayList<String> = ArrayList()
)
