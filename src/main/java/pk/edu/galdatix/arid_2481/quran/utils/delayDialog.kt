package pk.edu.galdatix.arid_2481.quran.utils

import android.app.Dialog

object delayDialog {
    @JvmStatic
    var dialog : Dialog?= null
}
