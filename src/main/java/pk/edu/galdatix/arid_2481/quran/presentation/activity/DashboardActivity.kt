/*
 * Hosts the main screen, where a bottom navigation bar swaps SurahFragment, LeaderBoardFragment or
 * ProfileFragment into one container, starting with SurahFragment. The activity registers itself
 * as the InternetConnectionObserver callback, so a lost connection shows the no-internet dialog.
 * Each tab tap also checks the connection first and leaves the tapped item unselected when
 * offline. reloadFragment re-reads profile values from the "SharedPref" preferences and the
 * launching intent's "key" extra on create and on every resume. Pressing back opens an exit dialog
 * instead of closing the screen.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.app.AlertDialog
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import pk.edu.galdatix.arid_2481.quran.R
import pk.edu.galdatix.arid_2481.quran.domain.interfaces.InternetConnectionCallback
import pk.edu.galdatix.arid_2481.quran.presentation.Fragments.LeaderBoardFragment
import pk.edu.galdatix.arid_2481.quran.presentation.Fragments.ProfileFragment
import pk.edu.galdatix.arid_2481.quran.presentation.Fragments.SurahFragment
import pk.edu.galdatix.arid_2481.quran.utils.InternetDialog
import pk.edu.galdatix.arid_2481.quran.utils.NetworkHelper
import unnamed.InternetConnectionObserver

class DashboardActivity : AppCompatActivity(), InternetConnectionCallback{

    private lateinit var bottomNavigationView: BottomNavigationView
    private lateinit var fragmentContainer: FrameLayout
    private var viewpager : ViewPager? = null
    /**
     * reloadFragment fills these from preferences; a missing key leaves the text "null".
     */
    private var fullName = ""
    private var motherOrFatherEmail = ""
    private var password = ""
    /**
     * onCreate calls reloadFragment before onResume can run, so these lateinit fields are set
     * before they are used again.
     */
    private lateinit var age:String
    private lateinit var nick_name:String
    private lateinit var character:String
    private lateinit var value:String
    private val key: String? = null
    private lateinit var sharedPreferences: SharedPreferences



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard)
        // Passes this activity as the callback, so the connection changes reach onDisconnected and
        // onConnected below.
        InternetConnectionObserver.instance(this)
            .setCallback(this).register()
            fragmentContainer = findViewById(R.id.fragment_container)
        setupBottomNavigationView()
        // There is no savedInstanceState check, so after recreation this also replaces any
        // fragment the system restored.
        replaceFragment(SurahFragment())
        reloadFragment()

    }

    private fun reloadFragment() {
        sharedPreferences  = getSharedPreferences("SharedPref", MODE_PRIVATE);
        fullName =(sharedPreferences.getString("full_name",null) as String?).toString()
        motherOrFatherEmail = (sharedPreferences.getString("mother_or_father_email",null) as String?).toString()
        password = (sharedPreferences.getString("password",null) as String?).toString()
        age = (sharedPreferences.getString("age",null) as String?).toString()
        nick_name = (sharedPreferences.getString("nickname",null) as String?).toString()
        character = (sharedPreferences.getString("x",null) as String?).toString()
        // getIntExtra returns -1 when "key" is absent, so value becomes the text "-1".
        value=intent.getIntExtra("key",-1).toString()


    }

    /**
     * No back stack entry is added, so earlier tabs are not retraced.
     */
    private fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

    private val onNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            var selectedFragment: Fragment? = null
            // Returning false leaves the tapped item unselected and true selects it. Every
            // accepted tap builds a fresh fragment.
            when (item.itemId) {
                R.id.navigation_home -> {
                    val mContext = this

                    if(!NetworkHelper.hasInternetConnection(mContext)){
                        InternetDialog.noInternet(mContext)
                        return@OnNavigationItemSelectedListener false
                    }else{
                        selectedFragment = SurahFragment()
                        replaceFragment(selectedFragment)
                        return@OnNavigationItemSelectedListener true
                    }

                }
                R.id.navigation_leaderboard -> {
                    val mContext = this

                    if(!NetworkHelper.hasInternetConnection(mContext)){
                        InternetDialog.noInternet(mContext)
                        return@OnNavigationItemSelectedListener false
                    }else{
                        selectedFragment = LeaderBoardFragment()
                        replaceFragment(selectedFragment)
                        return@OnNavigationItemSelectedListener true
                    }

                }
                R.id.navigation_profile -> {
                    val mContext = this

                    if(!NetworkHelper.hasInternetConnection(mContext)){
                        InternetDialog.noInternet(mContext)
                        return@OnNavigationItemSelectedListener false
                    }else{  selectedFragment = ProfileFragment()
                        replaceFragment(selectedFragment)
                        return@OnNavigationItemSelectedListener true
                    }


                }
                else -> {}
            }
            // Reached only for unknown item ids, which stay unselected.
            false
        }

    private fun setupBottomNavigationView() {
        bottomNavigationView = findViewById(R.id.bottomNavigationView)
        // onResume calls this again, which re-fetches the view and sets the same listener.
        bottomNavigationView.setOnNavigationItemSelectedListener(onNavigationItemSelectedListener)

    }

    /**
     * Because back opens the dialog, a back press never finishes this activity directly.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        customExitDialog()
    }

    private fun customExitDialog() {
        val mContext = this
        val builder = AlertDialog.Builder(mContext)
        val layoutInflater = LayoutInflater.from(mContext)
        val view = layoutInflater.inflate(R.layout.exit_dialog_box, null)

        builder.setView(view)

        val dialog = builder.create()

        val closeimg: ImageView = view.findViewById(R.id.closeimg)
        val exitBtn: AppCompatButton = view.findViewById(R.id.exit_btn)

        exitBtn.setOnClickListener {
            dialog.dismiss()
            // finishAffinity finishes this activity together with the activities below it in the
            // task that share its affinity.
            finishAffinity()
        }

        closeimg.setOnClickListener {
            dialog.dismiss()
        }


        // A transparent window background leaves the inflated layout's own background as the
        // visible shape.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Taps outside the dialog do not close it; the close image and the exit button do.
        dialog.setCanceledOnTouchOutside(false)
        try {
            // BadTokenException is thrown when the window cannot be added, for example while the
            // activity is finishing; it is caught and printed instead of crashing the app.
            dialog.show()

        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }
    }



    override fun onDisconnected() {
        InternetDialog.noInternet(this)
    }

    /**
     * Empty, so regaining the connection neither closes the no-internet dialog nor reloads
     * anything.
     */
    override fun onConnected() {

    }

    /**
     * Re-reading preferences on each return picks up values changed by other screens.
     */
    override fun onResume() {
        super.onResume()
        setupBottomNavigationView()
        reloadFragment()
    }

}
