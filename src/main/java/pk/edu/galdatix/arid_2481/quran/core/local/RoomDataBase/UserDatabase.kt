/*
 * Room database with only the users table at schema version 1, shared as a single instance per
 * process. getDatabase builds it on the first call and returns that same object on later calls. On
 * first creation the auth_database file is filled from the bundled asset database/users.db, which
 * Room copies only when the file does not exist yet.
 */
package pk.edu.galdatix.arid_2481.quran.core.local.RoomDataBase

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [User::class], version = 1)
abstract class UserDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao

    companion object {
        /**
         * Volatile makes an instance written by one thread visible to other threads that read it.
         */
        @Volatile
        private var INSTANCE: UserDatabase? = null


        fun getDatabase(context: Context): UserDatabase {
            // If the INSTANCE is not null, then return it,
            // otherwise create the database builder

            return INSTANCE ?: synchronized(this) {
                // The application context is used so that the long-lived singleton does not hold
                // on to an Activity or another short-lived context.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    UserDatabase::class.java,
                    "auth_database"
                )
                    .createFromAsset("database/users.db")
                    .build()
                INSTANCE = instance
                instance
            }
        }
    }


}
