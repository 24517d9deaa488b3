/*
 * Room entity for the surah table, keyed by the string surahId, with every column, count included,
 * stored as non-null text.
 */
package pk.edu.galdatix.arid_2481.quran.core.local.RoomDataBase

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "surah")
data class SurahEntity(
    @PrimaryKey
    @ColumnInfo(name = "surahId")
    val surahId: String,
    @ColumnInfo(name = "count")
    val count: String,
    @ColumnInfo(name = "surahImg")
    val surahImg: String,
    @ColumnInfo(name = "surahName")
    val surahName: String
)
