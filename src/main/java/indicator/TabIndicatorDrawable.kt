/*
 * Tab indicator drawable: a rounded bar a third of the tab's width, centred in its bounds and
 * drawn in one fixed colour. Alpha and colour filter go straight to the shared paint.
 */
package indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * Rounded bar drawn under the selected tab, a third of the tab wide and centred.
 */
class TabIndicatorDrawable(context: Context?) : Drawable() {
    /**
     * Falls back to a density of 1 when no context is given, so the height is then 4 pixels.
     */
    private val density = context?.resources?.displayMetrics?.density ?: 1f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FD020E") }

    override fun draw(canvas: Canvas) {
        // Example: bounds from 0 to 300 wide and 12 high give a width of 100, a rect from x 100 to
        // 200, and a corner radius of 6, which makes fully round ends.
        val width = bounds.width() / 3f
        val rect = RectF(bounds.centerX() - width / 2, bounds.top.toFloat(), bounds.centerX() + width / 2, bounds.bottom.toFloat())
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint)
    }

    /**
     * 4 dp converted to pixels and truncated. At density 2.75 that is 11.
     */
    override fun getIntrinsicHeight() = (4 * density).toInt()

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
