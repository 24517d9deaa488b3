/*
 * Room entity for the verse table, keyed by the string versesId. Its surahId column links a verse
 * to a surah row by value only, because no foreign key is declared.
 */
package pk.edu.galdatix.arid_2481.quran.core.local.RoomDataBase

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "verse")
data class VerseEntity(
    @PrimaryKey
    @ColumnInfo(name = "versesId")
    val versesId: String,
    @ColumnInfo(name = "vereName")
    val verseName: String,
    @ColumnInfo(name = "verseImg")
    val verseImg: String,
    @ColumnInfo(name = "verseTranslation")
    val verseTranslation: String,
    @ColumnInfo(name = "isLocked")
    val isLocked: Boolean,
    @ColumnInfo(name = "count")
    val count: String,
    @ColumnInfo(name = "surahId")
    val surahId: String
)
