/*
 * Keeps one shared SharedViewModel that loads surahs through DataFetcher when it is created and
 * exposes a Surah as LiveData, written through _surahData and read through surahData.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import pk.edu.galdatix.arid_2481.quran.core.remote.DataFetcher
import pk.edu.galdatix.arid_2481.quran.domain.model.Surah

class SharedViewModel : ViewModel() {
    companion object {
        private var instance: SharedViewModel? = null

        fun getInstance(): SharedViewModel {
            // The lock is taken only while no instance exists, and the inner recheck stops two
            // racing threads from each creating one.
            return instance ?: synchronized(this) {
                instance ?: SharedViewModel().also { instance = it }
            }
        }
    }

    private val firebaseDataFetcherObject = DataFetcher()
    var listOfSurahs =  ArrayList<Surah>()
    val _surahData = MutableLiveData<Surah>()
    val surahData: LiveData<Surah> get() = _surahData

    init {
        viewModelScope.launch {
            // Until this coroutine finishes, listOfSurahs stays the empty list it was initialized
            // with.
            listOfSurahs = firebaseDataFetcherObject.fetchData()
        }
    }
}
