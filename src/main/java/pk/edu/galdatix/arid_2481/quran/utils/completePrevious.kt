/*
 * Shows the complete-previous-verse dialog through InternetDialog.show, so it gets the same
 * transparent background, outside-tap rule and dismiss button.
 */
package pk.edu.galdatix.arid_2481.quran.utils

import android.content.Context
import android.view.LayoutInflater
import pk.edu.galdatix.arid_2481.quran.databinding.CompletePreviousVerseDialogBoxBinding

object completePrevious {
    fun CompletePreviousVerse(context: Context) {
        val binding = CompletePreviousVerseDialogBoxBinding.inflate(LayoutInflater.from(context))
        InternetDialog.show(context, binding.root, binding.startAgainbtn)
    }
}
