/*
 * Asks where the user heard about the app through eight tappable rows, one per source, with a
 * Continue button, a back arrow and a progress bar. Each row's click handler stores a fixed label
 * in selectedSource, gives its own row the background colour and paints the other seven white, so
 * at most one row looks selected. Continue reads selectedSource and starts ChildAgeActivity only
 * when it is non-null; otherwise it shows a toast. The Intent carries no extras, so the chosen
 * label stays in this activity's field. At the end of onCreate the progress bar is animated to one
 * step out of six.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import pk.edu.galdatix.arid_2481.quran.R

/**
 * Single screen whose state lives in selectedSource and in the row background colours, both set
 * together by the row click handlers.
 */
class SocialMediaSelectionActivity : AppCompatActivity() {
    /**
     * Null until the first row tap. onCreate does not read savedInstanceState, so a recreated
     * activity starts with null again and Continue shows the toast until a row is tapped once
     * more.
     */
    private var selectedSource: String? = null
    private var fullName = ""
    private var motherOrFatherEmail = ""
    private var password = ""

    /**
     * The Continue button, looked up by the id continuebtn.
     */
    private lateinit var button : Button
    private lateinit var arrow : ImageView
    /**
     * Rows in the order their handlers give them: 1 Facebook, 2 Instagram, 3 Youtube, 4 the
     * professional-network label, 5 Friends/Family, 6 classes, 7 products/books, 8 Others.
     */
    private lateinit var linearLayout1: LinearLayout
    private lateinit var linearLayout2: LinearLayout
    private lateinit var linearLayout3: LinearLayout
    private lateinit var linearLayout4: LinearLayout
    private lateinit var linearLayout5: LinearLayout
    private lateinit var linearLayout6: LinearLayout
    private lateinit var linearLayout7: LinearLayout
    private lateinit var linearLayout8: LinearLayout
    /**
     * Assigned at the end of onCreate, after all the click listeners are set. Nothing reads it
     * before that point, so the lateinit field is never accessed while still unset.
     */
    private lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls so the ids resolve against this layout's views.
        setContentView(R.layout.activity_social_media_selection)

        button = findViewById(R.id.continuebtn)
        arrow = findViewById(R.id.arrow)
        linearLayout1 = findViewById(R.id.linear1)
        linearLayout2 = findViewById(R.id.linear2)
        linearLayout3 = findViewById(R.id.linear3)
        linearLayout4 = findViewById(R.id.linear4)
        linearLayout5 = findViewById(R.id.linear5)
        linearLayout6 = findViewById(R.id.linear6)
        linearLayout7 = findViewById(R.id.linear7)
        linearLayout8 = findViewById(R.id.linear8)

        // Finishing pops this screen and returns to whatever activity launched it, without looking
        // at any selection.
        arrow.setOnClickListener {
            finish()
        }


        this.button.setOnClickListener {
            // The Continue button only moves on once a row has been tapped, because tapping is the
            // only thing that sets selectedSource. Before that, it shows a toast and stays on this
            // screen.
            if (selectedSource != null) {
                // This activity is not finished here, so pressing back in ChildAgeActivity returns
                // to this screen with the same row still highlighted and selectedSource unchanged.
                val intent = Intent(this, ChildAgeActivity::class.java)
                startActivity(intent)
            }
            else {
                Toast.makeText(this, "Please! select an option in order to proceed", Toast.LENGTH_SHORT).show()
            }
        }

        // All eight handlers follow the same pattern: set the label, then set all eight
        // backgrounds, the tapped row to R.color.background and the rest to white. Example: tap
        // row 3, then row 5; row 5's handler paints row 3 white again, so only row 5 stays
        // highlighted and selectedSource becomes "Friends/Family".
        linearLayout1.setOnClickListener {
            selectedSource = "Facebook"
            linearLayout1.setBackgroundColor(ContextCompat.getColor(this, R.color.background))
            linearLayout2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout6.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout7.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout8.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        }
        // Tapping the already selected row repeats the same assignments, so nothing visibly
        // changes and the label stays the same.
        linearLayout2.setOnClickListener {
            selectedSource = "Instagram"
            linearLayout2.setBackgroundColor(ContextCompat.getColor(this, R.color.background))
            linearLayout1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout6.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout7.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout8.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        }
        linearLayout3.setOnClickListener {
            selectedSource = "Youtube"
            linearLayout3.setBackgroundColor(ContextCompat.getColor(this, R.color.background))
            linearLayout2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout6.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout7.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout8.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        }
        linearLayout4.setOnClickListener {
            selectedSource = "Linkedln"
            linearLayout4.setBackgroundColor(ContextCompat.getColor(this, R.color.background))
            linearLayout2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout6.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout7.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout8.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        }
        linearLayout5.setOnClickListener {
            selectedSource = "Friends/Family"
            // From row 5 on, the calls are in a different order and the tapped row is coloured in
            // the middle of the list. The end state is the same, because all eight colours are set
            // within one handler before the next draw.
            linearLayout4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout5.setBackgroundColor(ContextCompat.getColor(this, R.color.background))
            linearLayout6.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout7.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout8.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        }
        linearLayout6.setOnClickListener {
            // The label strings are used only as the non-null marker that Continue checks; no code
            // here sends them anywhere.
            selectedSource = "iLuvQuran Classes"
            linearLayout4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout6.setBackgroundColor(ContextCompat.getColor(this, R.color.background))
            linearLayout7.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout8.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        }
        linearLayout7.setOnClickListener {
            selectedSource = "iluvQuran Products/Books"
            linearLayout4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout6.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout7.setBackgroundColor(ContextCompat.getColor(this, R.color.background))
            linearLayout8.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        }
        linearLayout8.setOnClickListener {
            selectedSource = "Others"
            linearLayout4.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout2.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout1.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout3.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout5.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout6.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout7.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            linearLayout8.setBackgroundColor(ContextCompat.getColor(this, R.color.background))
        }
        // Looked up after the listeners are attached; the order only matters in that it must come
        // before the max and animator lines below.
        progressBar = findViewById(R.id.progressbar)

        // With max 6 and the animation ending at progress 1, the bar ends about one sixth full
        // (1/6 ≈ 17%), showing this screen as the first step of a six-step flow.
        progressBar.max = 6

        // Given a single value, ObjectAnimator takes the start value from the bar's current
        // getProgress() and animates to 1, calling setProgress through the property name
        // "progress".
        val progressAnimator = ObjectAnimator.ofInt(progressBar, "progress", 1)
        // 2000 milliseconds, so the bar fills its one-sixth over two seconds after the screen
        // opens.
        progressAnimator.duration = 2000
        progressAnimator.start()

    }

}
