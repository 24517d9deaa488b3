/*
 * Converts an attempt count into points, and three or more attempts, or a negative count, score 0.
 */
package pk.edu.galdatix.arid_2481.quran.utils

object Scoring {
    fun calculateScore(attempts: Int): Int {
        return when (attempts) {
            0 -> 100
            1 -> 60
            2 -> 30
            else -> 0
        }
    }
}
