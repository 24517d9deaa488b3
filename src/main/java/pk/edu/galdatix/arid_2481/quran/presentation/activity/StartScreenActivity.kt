/*
 * Shows the start screen and opens DashboardActivity when its continue button is tapped.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import pk.edu.galdatix.arid_2481.quran.R

class StartScreenActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_screen_start)
        findViewById<View>(R.id.continuebtn).setOnClickListener {
            // This activity is not finished here, so it stays on the back stack under the
            // dashboard.
            startActivity(Intent(this, DashboardActivity::class.java))
        }
    }
}
