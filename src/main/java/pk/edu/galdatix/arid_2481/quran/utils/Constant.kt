/*
 * Global mutable counters for a running total score and an attempt count.
 */
package pk.edu.galdatix.arid_2481.quran.utils

class Constant {

    companion object {
        var grandTotalScore : Int = 0
        var totalAttempts: Int = 2
    }


}
