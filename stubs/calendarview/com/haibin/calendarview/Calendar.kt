// Stand-in for com.haibin:calendarview, written because that library is not served.
package com.haibin.calendarview

/** One day; month is 1 to 12. */
data class Calendar(var year: Int = 0, var month: Int = 0, var day: Int = 0) {
    /** Local midnight at the start of this day. */
    val timeInMillis: Long get() = toJava().timeInMillis

    internal val key get() = year * 10000 + month * 100 + day
    internal val dayOfWeek get() = toJava().get(java.util.Calendar.DAY_OF_WEEK)

    internal fun plusDays(n: Int) = toJava().apply { add(java.util.Calendar.DAY_OF_MONTH, n) }.toDay()

    // Lenient, so a day past the month's end rolls into the next month.
    private fun toJava() = java.util.Calendar.getInstance().apply { clear(); set(year, month - 1, day) }
}

internal fun java.util.Calendar.toDay() =
    Calendar(get(java.util.Calendar.YEAR), get(java.util.Calendar.MONTH) + 1, get(java.util.Calendar.DAY_OF_MONTH))
