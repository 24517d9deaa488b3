/*
 * Star and sun counts for one score.
 */
package pk.edu.galdatix.arid_2481.quran.domain.model

data class Score(
    var star : Int? = 0,
    var sun : Int? = 0
) {
    /**
     * Sun is 1 only at exactly 5 stars, otherwise 0, including when star is null.
     */
    fun calculateSunValue() {
        sun = if (star == 5) 1 else 0
    }}
