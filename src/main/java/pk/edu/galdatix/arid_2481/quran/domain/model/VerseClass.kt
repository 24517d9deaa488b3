/*
 * Describes one verse by its non-null verse_id, text fields and vocabulary list; only is_locked
 * can be reassigned.
 */
package pk.edu.galdatix.arid_2481.quran.domain.model

import java.util.ArrayList

data class VerseClass(
    val verse_id: String,
    val verse_name: String?, val verse_img: String?, val verse_translation: String?,
    var is_locked: String?, val count: String?, val surah_name: String?,
    val verse_vocabulary: ArrayList<VerseVocabulary>
)
