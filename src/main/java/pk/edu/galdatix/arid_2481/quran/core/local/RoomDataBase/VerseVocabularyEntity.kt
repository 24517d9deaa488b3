package pk.edu.galdatix.arid_2481.quran.core.local.RoomDataBase

import androidx.room.Entity
import androidx.room.PrimaryKey

//verse_vocabulary

@Entity(tableName = "verse_vocabulary")
data class VerseVocabularyEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val arabic: String,
    val count : String,
    val translation : String,
    val versId : String)
