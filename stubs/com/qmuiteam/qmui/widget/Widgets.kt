// Stand-ins for the QMUI widgets this app calls, under QMUI's member names: a top bar with a
// title, a left back button and right-hand buttons; a rounded image view; a view pager. The app
// adds its right-hand buttons through the bar's right-view fields, which QMUI's bar keeps private.
package com.qmuiteam.qmui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.ViewPager

open class QMUITopBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    /** Id of the right-most added right view, -1 while there is none. */
    @JvmField
    var mRightLastViewId = -1

    /** The right-hand views. */
    @JvmField
    val mRightViewList = ArrayList<View>()
    private val left = ArrayList<View>()
    private val title = TextView(context)

    init {
        minimumHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { addRule(CENTER_IN_PARENT) })
    }

    /** Keeps its own height: full-height buttons don't stretch the bar. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(minimumHeight, MeasureSpec.EXACTLY))

    /** Sets the title and returns its view. */
    fun setTitle(text: String?): TextView {
        title.text = text
        return title
    }

    /** Removes the left buttons. */
    fun removeAllLeftViews() {
        left.forEach(::removeView)
        left.clear()
    }

    /** Adds the back button on the left. */
    fun addLeftBackImageButton(): ImageButton = ImageButton(context).also {
        left.add(it)
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT).apply { addRule(ALIGN_PARENT_LEFT) })
    }

    /** A new image button for the right side. */
    fun generateTopBarImageButton(drawableId: Int): ImageButton = ImageButton(context).apply { setImageResource(drawableId) }

    /** Layout params for a right-side button of the given width, -1 for wrap. */
    fun generateTopBarImageButtonLayoutParams(width: Int): LayoutParams = LayoutParams(if (width == -1) LayoutParams.WRAP_CONTENT else width, LayoutParams.MATCH_PARENT)

    fun setBackgroundAlpha(alpha: Int) {
        background?.mutate()?.alpha = alpha
    }
}

open class QMUIRadiusImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)

open class QMUIViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
