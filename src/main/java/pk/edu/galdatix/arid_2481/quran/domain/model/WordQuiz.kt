/*
 * Holds one word quiz with the same nullable answer, count, option and image fields as VerseQuiz,
 * plus the word itself and no id.
 */
package pk.edu.galdatix.arid_2481.quran.domain.model

data class WordQuiz(
    val answer: String?,
    val count: String?,
    val image_1: String?,
    val image_2: String?,
    val image_3: String?,
    val image_4: String?,
    val option_1: String?,
    val option_2: String?,
    val option_3: String?,
    val option_4: String?,
    val word: String?
)
