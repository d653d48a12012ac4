/*
 * Draws a scrolling text strip from a BarrageBean straight onto the canvas, either flat or turned
 * by rotation degrees. Each onDraw paints the background, draws the text at textX, moves textX
 * left and calls invalidate, so frames keep coming while barrage is non-null.
 */
package com.ralvenex.scdmled.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.LinearLayout
import com.ralvenex.scdmled.data.bean.BarrageBean

class BarrageView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var barrage: BarrageBean? = null
    var rotation: Int = 0
    private val textPaint = Paint()
    private val textBounds = android.graphics.Rect()
    private val backgroundPaint = Paint()
    private val borderPaint = Paint()
    private var textX = (measuredWidth/2).toFloat()
    init {
        // A background, even a transparent one, clears the skip-draw flag so that this ViewGroup's
        // onDraw runs.
        setBackgroundColor(Color.TRANSPARENT)
        borderPaint.color = Color.TRANSPARENT
        textPaint.strokeWidth = 1f
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if(barrage!=null){
            canvas.rotate(rotation.toFloat())
            val width: Int
            val height: Int
            // When rotated by 90 degrees the canvas is shifted back into view and the dimensions swap roles
            if (rotation == 90) {
                canvas.translate(0f, -measuredWidth.toFloat())
                width = measuredWidth
                height = measuredHeight
            } else {
                // Here width is the strip's thickness and height is its scroll length, so
                // unrotated they swap: a 1000x200 view gives width 200 and height 1000.
                width = measuredHeight
                height = measuredWidth
            }
            backgroundPaint.color = Color.parseColor(barrage?.backgroundColor)
            canvas.drawRoundRect(0f,0f,height.toFloat(),width.toFloat(),
                if(rotation==90) 0f else 30f,if(rotation==90) 0f else 30f,backgroundPaint)
            textPaint.color= Color.parseColor(barrage!!.textColor)
            // Text size is a percentage of the strip thickness: width 200 with textSize 50 gives
            // 100 px.
            textPaint.textSize=(width.toFloat()*(barrage!!.textSize.toFloat()/100))
            textPaint.getTextBounds(barrage!!.text,0,barrage!!.text.length,textBounds)
            canvas.drawRect(textBounds, borderPaint)

            canvas.drawText(barrage!!.text,textX,width.toFloat()/2+textBounds.height()/2,textPaint)
            // Scroll the text left and wrap it around once it has fully left the view
            textX-=height*barrage!!.textSpeed*0.002f
            if(textX<0-textPaint.measureText(barrage!!.text)){
                textX=height.toFloat()
            }
            invalidate()
        }
    }
    companion object {
        const val unsetValue = 0
    }
}
