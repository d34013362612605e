/*
 * Builds a countdown display from six digit cells (SeckillClockView) and two colon TextViews, laid
 * out in a RelativeLayout. Construction reads the MyClock styled attributes, creates and styles
 * the cells, then chains them left to right with RIGHT_OF rules on their view ids.
 * setTimeByCalucate splits a millisecond count into two-character strings for the hour, minute and
 * second tens cells, and finishUpdateView sets them to "00". Each updateView call inspects the
 * current digit values from the seconds ones place upward and flips the lowest nonzero place plus
 * every zero place below it, or reports onFinish once the hour places are zero too.
 */
package com.tormefen.module_common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView
import com.tormefen.module_common.R
import com.tormefen.module_common.utils.dp2px

/**
 * The six LayoutParams fields are built once in initLayoutParams and kept for the view's lifetime.
 */
class MySeckillClockView : RelativeLayout {
    private var hourShiTextView: SeckillClockView? = null
    private var hourGeTextView: SeckillClockView? = null
    private var minShiTextView: SeckillClockView? = null
    private var minGeTextView: SeckillClockView? = null
    private var secShiTextView: SeckillClockView? = null
    private var secGeTextView: SeckillClockView? = null
    private var tvPoint1: TextView? = null
    private var tvPoint2: TextView? = null
    private var hSLayoutParams: LayoutParams? = null
    private var hGLayoutParams: LayoutParams? = null
    private var mSLayoutParams: LayoutParams? = null
    private var mGLayoutParams: LayoutParams? = null
    private var sSLayoutParams: LayoutParams? = null
    private var sGLayoutParams: LayoutParams? = null
    private var totalTime = 0L
    private var mDownCountTimerListener: DownCountTimerListener? = null
    private var commonTextSize = 0f

    @JvmOverloads
    constructor(context: Context, attr: AttributeSet? = null) : super(context, attr) {
        initView(context,attr)
    }

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context,attr,defStyleAttr
    ) {
        initView(context,attr)
    }
    /**
     * commonTextSize is stored before initTextView runs because that method reads the field, and
     * the cells must get their ids before initLayoutParams adds RIGHT_OF rules that refer to those
     * ids.
     */
    fun initView(context: Context,attr: AttributeSet?){
        val typedArray = context.obtainStyledAttributes(attr, R.styleable.MyClock)
        // getDimension returns pixels, so the 14f fallback is 14 px, not 14 sp.
        commonTextSize = typedArray.getDimension(R.styleable.MyClock_commonTextSize, 14f)
        val textColor=typedArray.getColor(R.styleable.MyClock_commonTextColor, Color.WHITE)
        val background=typedArray.getDrawable(R.styleable.MyClock_commonTextBackground)
        // The TypedArray is recycled only after all three attributes are read, because it cannot
        // be read once recycled.
        typedArray.recycle()
        initTextView(context,background,textColor)
        initLayoutParams(context)
    }
    /**
     * Lays out, left to right: hour tens, first colon, minute tens, second colon, seconds tens.
     * Only those three cells are added with addView here; the params for the other three cells are
     * built but not passed to addView.
     */
    private fun initLayoutParams(context: Context) {
        var textWidth = dp2px(20f)
        var textHight = dp2px(20f)
        var textMargin = dp2px(2f)
        hSLayoutParams = LayoutParams(textWidth, textHight)
        // -1 is RelativeLayout.TRUE, which anchors the first cell to the parent's left edge.
        hSLayoutParams?.addRule(ALIGN_PARENT_LEFT, -1)
        hSLayoutParams!!.setMargins(0, 0, 0, 0)
        addView(hourShiTextView, hSLayoutParams)

        hGLayoutParams = LayoutParams(textWidth, textHight)
        hGLayoutParams?.addRule(RIGHT_OF, R.id.hourShiTextView)
        hGLayoutParams!!.setMargins(0, 0, 0, 0)
        // The first colon must be added before the minute tens cell, which is placed RIGHT_OF
        // R.id.tvPoint1.
        initPoint(context, textWidth, textHight, textMargin)

        mSLayoutParams = LayoutParams(textWidth, textHight)
        mSLayoutParams?.addRule(RIGHT_OF, R.id.tvPoint1)
        mSLayoutParams!!.setMargins(textMargin, 0, 0, 0)
        addView(minShiTextView, mSLayoutParams)

        mGLayoutParams = LayoutParams(textWidth, textHight)
        mGLayoutParams?.addRule(RIGHT_OF, R.id.minShiTextView)
        mGLayoutParams!!.setMargins(0, 0, 0, 0)

        sSLayoutParams = LayoutParams(textWidth, textHight)
        sSLayoutParams?.addRule(RIGHT_OF, R.id.tvPoint2)
        sSLayoutParams!!.setMargins(textMargin, 0, 0, 0)
        addView(secShiTextView, sSLayoutParams)

        sGLayoutParams = LayoutParams(textWidth, textHight)
        sGLayoutParams?.addRule(RIGHT_OF, R.id.secShiTextView)
        sGLayoutParams!!.setMargins(0, 0, 0, 0)
    }

    /**
     * The colons ignore the styled text color and size and always use white at 14 sp, because
     * setTextSize(float) uses scaled-pixel units.
     */
    private fun initPoint(context: Context, textWidth: Int, textHight: Int, textMargin: Int) {
        tvPoint1 = TextView(context)
        tvPoint1!!.id = R.id.tvPoint1
        tvPoint1!!.text = ":"
        tvPoint1!!.setTextColor(Color.parseColor("#FFFFFF"))
        tvPoint1!!.setTextSize(14f)
        var layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // Each colon is anchored to the tens cell before it and gets a textMargin gap on its left.
        layoutParams?.addRule(RIGHT_OF, R.id.hourShiTextView)
        layoutParams?.setMargins(textMargin, 0, 0, 0)
        addView(tvPoint1, layoutParams)


        tvPoint2 = TextView(context)
        tvPoint2!!.id = R.id.tvPoint2
        tvPoint2!!.text = ":"
        tvPoint2!!.setTextColor(Color.parseColor("#FFFFFF"))
        tvPoint2!!.setTextSize(14f)
        var secondColonParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        secondColonParams?.addRule(RIGHT_OF, R.id.minShiTextView)
        secondColonParams?.setMargins(textMargin, 0, 0, 0)
        addView(tvPoint2, secondColonParams)

    }

    /**
     * Every cell gets the same background, text size and color from the attributes, so per-place
     * styling would need new attributes.
     */
    private fun initTextView(context: Context,commonTextBackground: Drawable?,commonTextColor:Int) {
        hourShiTextView = SeckillClockView(context)
        hourGeTextView = SeckillClockView(context)
        minShiTextView = SeckillClockView(context)
        minGeTextView = SeckillClockView(context)
        secShiTextView = SeckillClockView(context)
        secGeTextView = SeckillClockView(context)
        hourShiTextView!!.id = R.id.hourShiTextView
        hourGeTextView!!.id = R.id.hourGeTextView
        minShiTextView!!.id = R.id.minShiTextView
        minGeTextView!!.id = R.id.minGeTextView
        secShiTextView!!.id = R.id.secShiTextView
        secGeTextView!!.id = R.id.secGeTextView
        hourShiTextView!!.setClockBackground(commonTextBackground)
        hourShiTextView!!.setClockTextSize(commonTextSize)
        hourShiTextView!!.setClockTextColor(commonTextColor)

        hourGeTextView!!.setClockBackground(commonTextBackground)
        hourGeTextView!!.setClockTextSize(commonTextSize)
        hourGeTextView!!.setClockTextColor(commonTextColor)

        minShiTextView!!.setClockBackground(commonTextBackground)
        minShiTextView!!.setClockTextSize(commonTextSize)
        minShiTextView!!.setClockTextColor(commonTextColor)
        minGeTextView!!.setClockBackground(commonTextBackground)
        minGeTextView!!.setClockTextSize(commonTextSize)
        minGeTextView!!.setClockTextColor(commonTextColor)

        secShiTextView!!.setClockBackground(commonTextBackground)
        secShiTextView!!.setClockTextSize(commonTextSize)
        secShiTextView!!.setClockTextColor(commonTextColor)

        secGeTextView!!.setClockBackground(commonTextBackground)
        secGeTextView!!.setClockTextSize(commonTextSize)
        secGeTextView!!.setClockTextColor(commonTextColor)

    }

    /**
     * Only the three tens cells are set; the ones cells are left unchanged.
     */
    fun finishUpdateView() {
        hourShiTextView!!.clockTime = "00"
        minShiTextView!!.clockTime = "00"
        secShiTextView!!.clockTime = "00"
    }

    /**
     * This is one countdown step, and the caller drives the timing. Each branch checks the digits
     * from seconds ones upward and flips the lowest place that is above zero, then resets each
     * zero place below it with setMaxClockTime and flips it. The maximum is 9 for ones digits and
     * 5 for minute and second tens. Example: at 01:00:00 the seconds and minute digits are all 0
     * and hour ones is 1, so the hour ones branch flips hourGe and then the four lower cells.
     */
    fun updateView() {
        try {
            var textValue = 0
            if (secGeTextView != null) {
                textValue = secGeTextView!!.currentValue
            }
            if (textValue > 0) {
                secGeTextView!!.smoothFlip()
            } else if (getClockSecShiValue() - 1 >= 0 && textValue == 0) {
                secShiTextView!!.smoothFlip()
                secGeTextView!!.setMaxClockTime(9)
                secGeTextView!!.smoothFlip()
            } else if (getClockMinGeValue() - 1 >= 0 && getClockSecShiValue() - 1 < 0 && textValue == 0) {
                minGeTextView!!.smoothFlip()
                secShiTextView!!.setMaxClockTime(5)
                secShiTextView!!.smoothFlip()
                secGeTextView?.setMaxClockTime(9)
                secGeTextView!!.smoothFlip()
            } else if (getClockMinShiValue() - 1 >= 0 && getClockMinGeValue() - 1 < 0 && getClockSecShiValue() - 1 < 0 && textValue == 0) {
                minShiTextView!!.smoothFlip()
                minGeTextView!!.setMaxClockTime(9)
                minGeTextView!!.smoothFlip()
                secShiTextView!!.setMaxClockTime(5)
                secShiTextView!!.smoothFlip()
                secGeTextView?.setMaxClockTime(9)
                secGeTextView!!.smoothFlip()
            } else if (getClockHourGeValue() - 1 >= 0 && getClockMinShiValue() - 1 < 0 && getClockMinGeValue() - 1 < 0 && getClockSecShiValue() - 1 < 0 && textValue == 0) {
                hourGeTextView!!.smoothFlip()
                minShiTextView!!.setMaxClockTime(5)
                minShiTextView!!.smoothFlip()
                minGeTextView!!.setMaxClockTime(9)
                minGeTextView!!.smoothFlip()
                secShiTextView!!.setMaxClockTime(5)
                secShiTextView!!.smoothFlip()
                secGeTextView?.setMaxClockTime(9)
                secGeTextView!!.smoothFlip()
            } else if (getClockHourShiValue() - 1 < 0) {
                mDownCountTimerListener?.onFinish()
            } else {
                hourShiTextView!!.smoothFlip()
                hourGeTextView!!.setMaxClockTime(9)
                hourGeTextView!!.smoothFlip()

                minShiTextView!!.setMaxClockTime(5)
                minShiTextView!!.smoothFlip()
                minGeTextView!!.setMaxClockTime(9)
                minGeTextView!!.smoothFlip()

                secShiTextView!!.setMaxClockTime(5)
                secShiTextView!!.smoothFlip()
                secGeTextView?.setMaxClockTime(9)
                secGeTextView!!.smoothFlip()

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The getClock*Value methods return 0 when their cell is null, which updateView's branches
     * treat as an exhausted place.
     */
    fun getClockSecShiValue(): Int {
        return if (secShiTextView != null) {
            secShiTextView!!.currentValue
        } else {
            0
        }
    }

    /**
     * Reads the device display width in pixels from the given context, not the width of this view.
     */
    fun getScreenWidth(mContext: Context): Int {
        return mContext.resources.displayMetrics.widthPixels
    }

    /**
     * 通过毫秒数 来 设置时间
     */
    fun setTimeByCalucate(startTime: Long) {

        // Example: 3,723,000 ms gives hours 1, rest 123,000, minutes 2 and seconds 3, so the cells
        // get "01", "02" and "03". Sub-second remainders are dropped by integer division.
        var totalMillis = startTime
        var hours = totalMillis / (60000 * 60)
        // With 100 hours or more, hourTens has two digits, so the hour string grows past two
        // characters.
        var hourTens = hours / 10
        var hourOnes = hours - hourTens * 10

        var rest = totalMillis - hours * (60000 * 60)

        var minutes = rest / (60000)

        var seconds = (rest - (minutes * 60000)) / 1000  //寻找秒

        var minuteTens = minutes / 10

        var minuteOnes = minutes - minuteTens * 10

        var secondTens = seconds / 10

        var secondOnes = seconds - secondTens * 10
        // The "" prefix makes Long concatenation produce text, so hourTens 0 and hourOnes 1 give
        // "01" rather than the sum 1.
        hourShiTextView!!.clockTime = "" + hourTens + hourOnes
        minShiTextView!!.clockTime = "" + minuteTens + minuteOnes
        secShiTextView!!.clockTime = "" + secondTens + secondOnes
    }

    /**
     * 获取到分的个位数
     */
    fun getClockMinGeValue(): Int {
        return if (minGeTextView != null) {
            minGeTextView!!.currentValue
        } else {
            0
        }
    }

    /**
     * 获取到分的十位数
     */
    fun getClockMinShiValue(): Int {
        return if (minShiTextView != null) {
            minShiTextView!!.currentValue
        } else {
            0
        }
    }

    /**
     * 获取到小时的个位数
     */
    fun getClockHourGeValue(): Int {
        return if (hourGeTextView != null) {
            hourGeTextView!!.currentValue
        } else {
            0
        }
    }

    /**
     * 获取到小时的十位数
     */
    fun getClockHourShiValue(): Int {
        return if (hourShiTextView != null) {
            hourShiTextView!!.currentValue
        } else {
            0
        }
    }

    /**
     * A host registers for completion through this interface. onTick takes the remaining
     * milliseconds, but nothing in this class calls it.
     */
    public interface DownCountTimerListener {
        fun onFinish()
        fun onTick(millisUntilFinished: Long)
    }
}
