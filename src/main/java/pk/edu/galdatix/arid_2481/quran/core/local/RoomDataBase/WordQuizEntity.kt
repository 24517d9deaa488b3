package pk.edu.galdatix.arid_2481.quran.core.local.RoomDataBase

import androidx.room.Entity
import androidx.room.PrimaryKey

//word_quiz

@Entity(tableName = "word_quiz")
data class WordQuizEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val answer : String?,
    val image_1 : String?,
    val image_2 : String?,
    val image_3 : String?,
    val image_4 : String?,
    val option_1 : String?,
    val option_2 : String?,
    val option_3 : String?,
    val option_4 : String?,
    val word : String?)
