/*
 * A vertical index strip that draws one label per entry of crList, centred across the view and
 * starting with the 26 letters from b. onMeasure fixes the height to getMaxHeight, which adds up
 * the same per-row step that onDraw uses, so every row fits. A touch maps its y position to a row,
 * stores it in choose, redraws and tells the listener. Lifting the finger clears the selection and
 * calls onTouchingUp. setCrList swaps the rows and asks for a new measure and a redraw.
 */
package com.tormefen.module_ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.tormefen.lib_util.dp2px
import com.tormefen.module_resource.R

class SelectCitySideBar : View {

    var TAG = "sideBar"
    /**
     * The letters are copied into crList by the constructor, so changing b afterwards does not
     * change the rows shown.
     */
    var b = arrayOf<String>(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "I",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "U",
        "V",
        "W",
        "X",
        "Y",
        "Z"
    )
    /**
     * setCrList stores the caller's list itself, so later edits to that list show up on the next
     * draw or touch.
     */
    var crList: MutableList<String> = ArrayList<String>()
    private val mSpace = 3.dp2px()//字符间距
    /**
     * A value of -1 means no row is selected; any other value is an index into crList.
     */
    private var choose = -1 // 选中
    private val paint = Paint()
    private var fontMetrics: Paint.FontMetrics? =null

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        crList.addAll(b.toList())


    }

    fun setCrList(list: ArrayList<String>) {
        crList = list
        // The height follows the row count, so it is measured again.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // EXACTLY with the computed height overrides whatever height the parent offered.
        val height = MeasureSpec.makeMeasureSpec(getMaxHeight(), MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        try {

            var yPosition = 0f
            for (i in 0 until crList.size) {
                paint.typeface = Typeface.DEFAULT
                paint.isAntiAlias = true
                paint.textSize = 12.dp2px().toFloat()
                fontMetrics = paint.fontMetrics
                // fontMetrics.top is negative, so subtracting it adds the ascent; if mSpace were 9
                // px and top were -30, each baseline would move down 39 px and the third would sit
                // at 117.
                yPosition += mSpace - fontMetrics!!.top
                if (i == choose) {
                    paint.color = resources.getColor(R.color.main_color)
                    paint.isFakeBoldText = true
                } else {
                    paint.color = resources.getColor(R.color.main_color)
                }
                val xPosition = width / 2f - paint.measureText(crList[i]) / 2
                canvas.drawText(crList[i], xPosition, yPosition, paint)
                // Resetting here stops the fake bold of the selected row from carrying over; the
                // loop sets typeface, antialiasing and size again for each row.
                paint.reset()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        try {
            val action = event.action
            val y = event.y
            val oldChoose = choose
            val listener = onTouchingLetterChangedListener
            // The row is the touch's share of the height times the row count; with height 260, 26
            // rows and y 55 this gives 5.5, truncated to 5 ("F"). A y a little above the top, such
            // as -5, truncates to 0.
            val touchedIndex = (y / height * crList.size).toInt()
            when (action) {
                MotionEvent.ACTION_UP -> {
                    choose = -1
                    listener?.onTouchingUp()
                    invalidate()
                }
                else -> {
                    // The listener fires only when the finger moves into a different row, and any
                    // index past the end is ignored.
                    if (oldChoose != touchedIndex) {
                        if (touchedIndex >= 0 && touchedIndex < crList.size) {
                            listener?.onTouchingLetterChanged(crList[touchedIndex], event.rawX, event.rawY)
                            choose = touchedIndex
                            invalidate()
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // Returning true without calling super takes every event in the gesture, so moves and the
        // final up keep arriving here.
        return true
    }

    /**
     * 设置监听回调
     * @param onTouchingLetterChangedListener
     */
    fun setOnTouchingLetterChangedListener(
        onTouchingLetterChangedListener: OnTouchingLetterChangedListener?
    ) {
        this.onTouchingLetterChangedListener = onTouchingLetterChangedListener
    }

    private var onTouchingLetterChangedListener: OnTouchingLetterChangedListener? = null

    interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(letter: String?, rawX: Float, rawY: Float)
        fun onTouchingUp()
    }
    /**
     * The total is one step of mSpace plus the font's top offset for each row, with the shared
     * paint reset afterwards so onDraw starts clean.
     */
    fun getMaxHeight(): Int {
        val paint =paint?:return 0
        paint.typeface = Typeface.DEFAULT
        paint.isAntiAlias = true
        paint.textSize = 12.dp2px().toFloat()

        fontMetrics = paint.fontMetrics

        var yPosition = 0f
        for (i in 0 until crList.size) {
            yPosition += mSpace - fontMetrics!!.top
        }

        paint.reset()
   // The two extra mSpace act as padding below the last row.
   return yPosition.toInt()+mSpace*2
    }
}
