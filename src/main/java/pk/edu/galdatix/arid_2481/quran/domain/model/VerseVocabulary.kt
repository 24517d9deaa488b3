/*
 * Pairs an Arabic entry with its count and translation, all nullable strings.
 */
package pk.edu.galdatix.arid_2481.quran.domain.model

data class VerseVocabulary(val arabic: String?, val count: String?, val translation: String?)
