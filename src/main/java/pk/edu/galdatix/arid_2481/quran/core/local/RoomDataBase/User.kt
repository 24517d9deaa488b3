/*
 * Maps one row of the Room table "users" to an immutable value; each property is a column, and
 * nickname through schoolname may hold null.
 */
package pk.edu.galdatix.arid_2481.quran.core.local.RoomDataBase

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "users")
data class User(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "username") val username: String,
    @ColumnInfo(name = "email") val email: String,
    @ColumnInfo(name = "password") val password: String,
    @ColumnInfo(name = "nickname") val nickname: String?,
    @ColumnInfo(name = "age") val age: Int?,
    @ColumnInfo(name = "goal") val goal: String?,
    @ColumnInfo(name = "motherorfathername") val motherorfathername: String?,
    @ColumnInfo(name = "schoolname") val schoolname: String?
)
