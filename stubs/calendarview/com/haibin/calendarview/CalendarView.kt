// Stand-in for com.haibin:calendarview, written because that library is not served.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * A week bar over one week of days, paged a week at a time. The layout may name the classes to
 * use as app:week_bar_view and app:week_view (each with a (Context) constructor). A tap on a day
 * in the range selects it; one outside is reported as out of range. Weeks start on Sunday.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    fun interface OnWeekChangeListener {
        fun onWeekChange(weekCalendars: List<Calendar>)
    }

    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar?)
        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    private val today = java.util.Calendar.getInstance().toDay()
    val curYear get() = today.year
    val curMonth get() = today.month
    val curDay get() = today.day

    private val weekStart = java.util.Calendar.SUNDAY
    private var minDay: Calendar? = null
    private var maxDay: Calendar? = null
    private var selected: Calendar? = null
    private var days: List<Calendar> = emptyList()
    private var shownMonth = today.year * 100 + today.month
    private var monthListener: OnMonthChangeListener? = null
    private var weekListener: OnWeekChangeListener? = null
    private var selectListener: OnCalendarSelectListener? = null
    private val weekBar: WeekBar = create(attrs, "week_bar_view") ?: WeekBar(context)
    private val weekView: WeekView = create(attrs, "week_view") ?: DefaultWeekView(context)

    init {
        orientation = VERTICAL
        addView(weekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // In a frame of its own the week view sits at y 0, which its drawing code counts on.
        addView(FrameLayout(context).apply { addView(weekView) },
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        weekBar.onWeekStartChange(weekStart)
        weekView.inRange = ::inRange
        weekView.onDayClick = { day -> if (inRange(day)) select(day, true) else selectListener?.onCalendarOutOfRange(day) }
        showWeek(firstOfWeek(today))
    }

    private inline fun <reified T> create(attrs: AttributeSet?, name: String): T? =
        attrs?.getAttributeValue("http://schemas.android.com/apk/res-auto", name)?.let {
            Class.forName(it).getConstructor(Context::class.java).newInstance(context) as T
        }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener) {
        monthListener = listener
    }

    fun setOnWeekChangeListener(listener: OnWeekChangeListener) {
        weekListener = listener
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        selectListener = listener
    }

    /** Days past a month's end roll over: (2024, 1, 35) is 4 February. */
    fun setRange(minYear: Int, minMonth: Int, minDay: Int, maxYear: Int, maxMonth: Int, maxDay: Int) {
        this.minDay = Calendar(minYear, minMonth, minDay).plusDays(0)
        this.maxDay = Calendar(maxYear, maxMonth, maxDay).plusDays(0)
        weekView.invalidate()
    }

    /** Shows the day's week and selects the day, or reports it when out of range. */
    fun scrollToCalendar(year: Int, month: Int, day: Int) {
        val target = Calendar(year, month, day).plusDays(0)
        showWeek(firstOfWeek(target))
        if (inRange(target)) select(target, false) else selectListener?.onCalendarOutOfRange(target)
    }

    /** Pages a week on, unless that week lies wholly after the range. */
    fun scrollToNext() {
        val next = days.first().plusDays(7)
        if (maxDay.let { it == null || next.key <= it.key }) showWeek(next)
    }

    /** Pages a week back, unless that week lies wholly before the range. */
    fun scrollToPre() {
        val pre = days.first().plusDays(-7)
        if (minDay.let { it == null || pre.plusDays(6).key >= it.key }) showWeek(pre)
    }

    private fun inRange(day: Calendar) =
        minDay.let { it == null || day.key >= it.key } && maxDay.let { it == null || day.key <= it.key }

    private fun firstOfWeek(day: Calendar) = day.plusDays(-((day.dayOfWeek - weekStart + 7) % 7))

    private fun showWeek(first: Calendar) {
        days = List(7) { first.plusDays(it) }
        weekView.days = days
        weekView.invalidate()
        weekListener?.onWeekChange(days)
        notifyMonth()
    }

    private fun select(day: Calendar, isClick: Boolean) {
        selected = day
        weekView.selected = day
        weekView.invalidate()
        weekBar.onDateSelected(day, weekStart, isClick)
        selectListener?.onCalendarSelect(day, isClick)
        notifyMonth()
    }

    // The shown month is the selected day's when it is in view, else the week's first day's.
    private fun notifyMonth() {
        val ref = selected?.takeIf { it in days } ?: days.first()
        val month = ref.year * 100 + ref.month
        if (month != shownMonth) {
            shownMonth = month
            monthListener?.onMonthChange(ref.year, ref.month)
        }
    }
}
