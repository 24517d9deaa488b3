/*
 * Holds one verse quiz: the verse text, its answer, four options and four images, plus its word
 * quizzes.
 */
package pk.edu.galdatix.arid_2481.quran.domain.model

/**
 * word_quiz is a var defaulting to an empty list, so it can be filled after construction.
 */
data class VerseQuiz(
    val verseQuizId: String,
    val answer: String?,
    val ayat: String?,
    val count: String?,
    val image_1: String?,
    val image_2: String?,
    val image_3: String?,
    val image_4: String?,
    val option_1: String?,
    val option_2: String?,
    val option_3: String?,
    val option_4: String?,
    var word_quiz: ArrayList<WordQuiz> = ArrayList()
)
