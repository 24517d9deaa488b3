@file:JvmName("VersesAdapterNewKt")

package unnamed

import pk.edu.galdatix.arid_2481.quran.domain.model.VerseClass
import pk.edu.galdatix.arid_2481.quran.domain.model.VerseQuiz

/**
 * Shared by every adapter; index i pairs with versesQuizGlobalNew[i].
 */
var versesListGlobalNew: ArrayList<VerseClass> = arrayListOf()

var versesQuizGlobalNew: ArrayList<VerseQuiz> = arrayListOf()
