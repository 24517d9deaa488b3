/*
 * Shows small one-button message dialogs. Each entry point inflates a fresh binding for its layout
 * and hands its root and its startAgainbtn to show, which builds, styles and shows the dialog.
 */
package pk.edu.galdatix.arid_2481.quran.utils

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import pk.edu.galdatix.arid_2481.quran.databinding.CommingSoonDialogBoxBinding
import pk.edu.galdatix.arid_2481.quran.databinding.NoInternetDialogBoxBinding

object InternetDialog {
    fun noInternet(context: Context) {
        val binding = NoInternetDialogBoxBinding.inflate(LayoutInflater.from(context))
        show(context, binding.root, binding.startAgainbtn)
    }

    fun CommingSoon(context: Context) {
        val binding = CommingSoonDialogBoxBinding.inflate(LayoutInflater.from(context))
        show(context, binding.root, binding.startAgainbtn)
    }

    /**
     * Shows the layout as the app's other dialogs do: transparent window, outside taps ignored,
     * and the button dismisses it.
     */
    fun show(context: Context, view: View, button: View) {
        // The dialog is created before show so that the click listener below can refer to the same
        // dialog it dismisses.
        val alertDialog = AlertDialog.Builder(context).setView(view).create()
        button.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setCanceledOnTouchOutside(false)
        // show throws BadTokenException when the context's window can no longer host a dialog,
        // such as a finished activity; then the trace is printed and no dialog appears.
        try {
            alertDialog.show()
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }
}
