// Stand-in for the base framework's tab strip: one tab per ViewPager page, with the indicator
// drawable drawn under the selected tab.
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

class IQMUITabSegment(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    enum class ScrollMode { Fixed }

    private var indicator: Drawable? = null
    private var selected = 0

    init {
        setWillNotDraw(false)
    }

    fun setIndicatorDrawable(drawable: Drawable) {
        indicator = drawable
        invalidate()
    }

    fun setScrollMode(mode: ScrollMode) {
        weightSum = if (mode == ScrollMode.Fixed) childCount.toFloat() else -1f
    }

    fun setupWithViewPager(pager: ViewPager) {
        removeAllViews()
        val adapter = pager.adapter ?: return
        for (i in 0 until adapter.count) {
            val tab = TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                setOnClickListener { pager.currentItem = i }
            }
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        selected = pager.currentItem
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selected = position
                invalidate()
            }
        })
    }

    fun getSelectedIndex() = selected

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val tab = getChildAt(selected) ?: return
        indicator?.run {
            setBounds(tab.left, height - intrinsicHeight, tab.right, height)
            draw(canvas)
        }
    }
}
