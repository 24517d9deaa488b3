/*
 * Groups one surah's identifying fields with its mutable verse list and verse quiz list.
 */
package pk.edu.galdatix.arid_2481.quran.domain.model

import java.util.ArrayList

data class Surah(
    val count: String?, val surah_img: String?, val surah_name: String?,
    val surahId: String,
    var verses: ArrayList<VerseClass>,
    var verses_quiz: ArrayList<VerseQuiz>
)
