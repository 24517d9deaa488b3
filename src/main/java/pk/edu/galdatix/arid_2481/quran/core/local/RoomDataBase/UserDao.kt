/*
 * Room DAO for the users table that inserts, updates and deletes rows, finds a user by an exact
 * email and password match, and fetches a single row.
 */
package pk.edu.galdatix.arid_2481.quran.core.local.RoomDataBase

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface UserDao {
    /**
     * An insert whose primary key already exists is skipped without error, and the stored row is
     * left unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertUser(user: User)

    @Query("SELECT * FROM users WHERE email = :email AND password = :password")
    fun getUser(email: String, password: String): User?

    @Update
    fun updateUser(user: User)

    @Delete
    fun deleteUser(user: User)

    /**
     * With no ORDER BY, this returns whichever row SQLite yields first, or null when the table is
     * empty.
     */
    @Query("SELECT * FROM users LIMIT 1")
    fun get() : User?
}
