/*
 * Shows one non-cancelable progress dialog at a time and keeps it in the delayDialog holder, so
 * dismissDelayDialog can close and clear it from anywhere.
 */
package pk.edu.galdatix.arid_2481.quran.utils

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.Fragment
import pk.edu.galdatix.arid_2481.quran.databinding.LayoutAdDelayProgressDialogBinding

object delayDialog {
    @JvmStatic
    var dialog : Dialog?= null
}

/**
 * Shows the progress dialog over the fragment's screen until dismissDelayDialog is called.
 */
fun showDelayDialog(fragment: Fragment) {
    // Closes any earlier dialog so it is not left showing and unreachable.
    dismissDelayDialog()
    val dialog = Dialog(fragment.requireContext())
    dialog.setContentView(LayoutAdDelayProgressDialogBinding.inflate(fragment.layoutInflater).root)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(false)
    delayDialog.dialog = dialog
    dialog.show()
}

/**
 * Without this name, both functions would compile to the same static JVM method
 * showDelayDialog(Fragment).
 */
@JvmName("showDelayDialogHere")
fun Fragment.showDelayDialog() = showDelayDialog(this)

fun dismissDelayDialog() {
    delayDialog.dialog?.dismiss()
    delayDialog.dialog = null
}
