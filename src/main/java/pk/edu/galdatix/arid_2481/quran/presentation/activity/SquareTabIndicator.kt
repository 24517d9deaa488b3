/*
 * Paints its full bounds as a filled rectangle in one fixed color. As a TabLayout selection
 * listener, it resizes its own width to match whichever tab gets selected.
 */
package pk.edu.galdatix.arid_2481.quran.presentation.activity

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.google.android.material.tabs.TabLayout

class SquareTabIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs),
    TabLayout.OnTabSelectedListener {

    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor("#FFF0E8")
    }

    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        // Both corner radii are 0, so the shape drawn is a plain rectangle.
        canvas.drawRoundRect(rect, 0f, 0f, paint)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            // Reassigning layoutParams triggers a new layout, and onDraw then fills the selected
            // tab's width.
            val width = tab.view.width
            val params = layoutParams
            params.width = width
            layoutParams = params
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // Do nothing
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // Do nothing
    }
}
