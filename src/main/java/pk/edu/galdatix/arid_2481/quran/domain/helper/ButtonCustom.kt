/*
 * Builds a compound view that inflates a layout with a circular image and a text label into
 * itself, then fills both from the ButtonCustom XML attributes; every constructor funnels into the
 * same setup.
 */
package pk.edu.galdatix.arid_2481.quran.domain.helper

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import de.hdodenhof.circleimageview.CircleImageView
import pk.edu.galdatix.arid_2481.quran.R

class ButtonCustom(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int):ConstraintLayout(context, attrs, defStyle, defStyleRes) {
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int):this(context, attrs, defStyle, 0)
    constructor(context: Context, attrs: AttributeSet?):this(context, attrs, 0)
    constructor(context: Context):this(context, null)

     init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Passing this as the root attaches the inflated children to this view and returns this
        // view.
        val root = LinearLayout.inflate(context, R.layout.custom_button, this)
        val image = root.findViewById<CircleImageView>(R.id.image)
        val text = root.findViewById<TextView>(R.id.text)
        // When attrs is null, as from the single-context constructor, no values are found, so the
        // image and text stay empty.
        val attr = context.obtainStyledAttributes(attrs, R.styleable.ButtonCustom)
        image.setImageDrawable(attr.getDrawable(R.styleable.ButtonCustom_image))
        text.text = attr.getString(R.styleable.ButtonCustom_imaetext)
        // Recycling must follow the last read of attr.
        attr.recycle()
    }
}
