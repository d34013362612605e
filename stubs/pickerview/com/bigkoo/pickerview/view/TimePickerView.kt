// Stand-in for com.bigkoo.pickerview (Android-PickerView), because the registry does not serve it.
package com.bigkoo.pickerview.view

import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.view.WheelView
import java.util.Calendar

/**
 * Wheels for the fields the type asks for (year, month, day, hour, minute, second), kept within
 * the range; submit reports the chosen date.
 */
class TimePickerView(options: PickerOptions) : BasePickerView(options) {
    private val start = options.startDate ?: Calendar.getInstance().apply { set(1900, 0, 1, 0, 0, 0) }
    private val end = options.endDate ?: Calendar.getInstance().apply { set(2100, 11, 31, 23, 59, 59) }
    private val cal = (options.date ?: Calendar.getInstance()).clone() as Calendar
    private val wheels = arrayOfNulls<WheelView>(6)

    init {
        clamp()
        for (i in FIELDS.indices) if (options.type.getOrElse(i) { false }) {
            wheels[i] = addWheel(options.labels.getOrNull(i)).apply {
                setOnItemSelectedListener {
                    select(i, lower(i) + it)
                    options.timeSelectChangeListener?.onTimeSelectChanged(cal.time)
                }
            }
        }
        refresh()
    }

    private fun select(i: Int, v: Int) {
        val day = cal.get(Calendar.DAY_OF_MONTH)
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.set(FIELDS[i], v)
        if (i != 2) cal.set(Calendar.DAY_OF_MONTH, minOf(day, cal.getActualMaximum(Calendar.DAY_OF_MONTH)))
        clamp()
        refresh()
    }

    private fun clamp() {
        if (cal.before(start)) cal.timeInMillis = start.timeInMillis
        if (cal.after(end)) cal.timeInMillis = end.timeInMillis
    }

    /** Whether every field above [i] equals that of [bound], so [bound] limits field [i]. */
    private fun atBound(i: Int, bound: Calendar) = (0 until i).all { cal.get(FIELDS[it]) == bound.get(FIELDS[it]) }

    private fun lower(i: Int) = if (atBound(i, start)) start.get(FIELDS[i]) else cal.getActualMinimum(FIELDS[i])

    private fun upper(i: Int) = if (atBound(i, end)) end.get(FIELDS[i]) else cal.getActualMaximum(FIELDS[i])

    private fun refresh() {
        for (i in FIELDS.indices) {
            val wheel = wheels[i] ?: continue
            val lo = lower(i)
            wheel.setItems((lo..upper(i)).map { (if (i == 1) it + 1 else it).toString() })
            wheel.currentItem = cal.get(FIELDS[i]) - lo
        }
    }

    override fun onSubmit() {
        // Always passes null for the view. The library passes the view given to show(v), which
        // this stub cannot take.
        options.timeSelectListener?.onTimeSelect(cal.time, null)
    }

    private companion object {
        val FIELDS = intArrayOf(
            Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
        )
    }
}
