/*
 * Room entity for the verse_quiz table. Each row, keyed by versesQuizId, holds an ayat, four
 * option texts, four image values, an answer and a count, and every field except the key may be
 * null. Column names match the property names, including the underscored image_N and option_N
 * columns.
 */
package pk.edu.galdatix.arid_2481.quran.core.local.RoomDataBase

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "verse_quiz")
data class VerseQuizEntity(
    @PrimaryKey
    @ColumnInfo(name = "versesQuizId")
    val versesQuizId: String,
    @ColumnInfo(name = "answer")
    val answer: String?,
    @ColumnInfo(name = "ayat")
    val ayat: String?,
    @ColumnInfo(name = "count")
    val count: String?,
    @ColumnInfo(name = "image_1")
    val image_1: String?,
    @ColumnInfo(name = "image_2")
    val image_2: String?,
    @ColumnInfo(name = "image_3")
    val image_3: String?,
    @ColumnInfo(name = "image_4")
    val image_4: String?,
    @ColumnInfo(name = "option_1")
    val option_1: String?,
    @ColumnInfo(name = "option_2")
    val option_2: String?,
    @ColumnInfo(name = "option_3")
    val option_3: String?,
    @ColumnInfo(name = "option_4")
    val option_4: String?
)
