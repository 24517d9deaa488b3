/*
 * Application subclass that initializes Firebase once when the process starts, and keeps
 * process-wide mutable strings and a flag in its companion object.
 */
package pk.edu.galdatix.arid_2481.quran.core.application

import android.app.Application

import com.google.firebase.FirebaseApp

class appClass : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
    }

    companion object{
    public var surahId = ""
            var verseIDListCompleted = ""
        var verseIDListUnlock = ""
        var isLastPosition = false
        public var nextVerseId = ""
    }
}
