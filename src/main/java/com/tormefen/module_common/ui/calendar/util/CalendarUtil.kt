/*
 * Builds the day list for one month grid and offers small java.util.Calendar helpers for reading
 * year and month from millis and formatting dates. getDateList takes a 1-based month and asks
 * getWeekDay where the first day falls in a Monday-first week. It then fills the gap before that
 * day with previous-month days from getDateBeforeDayMills and appends each day of the month from
 * getMillsByDate. Every call builds its own Calendar or formatter, so calls share no state.
 */
package com.tormefen.module_common.ui.calendar.util

import com.tormefen.module_common.ui.calendar.model.CalendarDayItemModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object CalendarUtil {
    /**
     *  根据年月获取本月数据
     */
    fun getDateList(year: Int, originalMonth: Int): MutableList<CalendarDayItemModel> {
        var currentYear = year
        var currentMonth = originalMonth
        val cal = Calendar.getInstance()
        // Calendar months are 0-based, so month 3 becomes index 2; set leaves the current time of
        // day in place, so the millis carry it.
        cal[currentYear, currentMonth-1] = 1
        val dayCount = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        val firstDayOfMonth = Calendar.getInstance()
        firstDayOfMonth[currentYear, currentMonth-1] = 1
        // Leading days equal the Monday-first weekday minus one: a month starting on Wednesday
        // gives 3 - 1 = 2, and a month starting on Monday gives none.
        val emptyDayCount: Int = getWeekDay(firstDayOfMonth) -1
        // 本月第一天之前补上个月的日期
        val data: MutableList<CalendarDayItemModel> = mutableListOf()
        // Counting down adds the oldest day first, so for 2 the grid gets the day two days before
        // the 1st, then the day one day before it.
        for (i in emptyDayCount downTo 1) {
            data.add(CalendarDayItemModel(
                isBelongCurrentMonth = false,
                getDateBeforeDayMills(i,firstDayOfMonth.timeInMillis),
            ))
        }
        // Month days carry dayNumber/yearNumber and a 0-based monthNumber; the leading days carry none of
        // these.
        for (i in 1..dayCount) {
            //真正要加上的
            data.add(CalendarDayItemModel(
                isBelongCurrentMonth = true,
                getMillsByDate(currentYear,currentMonth-1,i),
                dayNumber = i,
                yearNumber = currentYear,
                monthNumber = currentMonth-1
            ))
        }
        return data
    }

    /**
     * 获取星期几，一周从周日开始时换算为周一为1、周日为7
     */
    fun getWeekDay(calendar: Calendar): Int {
        // DAY_OF_WEEK is Sunday=1 in every locale, so both branches remap it to Monday=1…Sunday=7.
        val weekStartsOnSunday = Calendar.SUNDAY == calendar.firstDayOfWeek
        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]
        // Example: Sunday reads 1 and maps to 7, and Monday reads 2 and maps to 1.
        if (!weekStartsOnSunday) return if (dayOfWeek == Calendar.SUNDAY) 7 else dayOfWeek - 1
        val weekDay = dayOfWeek - 1
        return if (weekDay == 0) 7 else weekDay
    }

    /**
     * 根据mills获取年
     */
    fun getCurrentYear(mills: Long): Int {
        val cal = Calendar.getInstance()
        cal.timeInMillis = mills
        return cal.get(Calendar.YEAR)
    }

    /**
     * 根据mills获取月
     */
    fun getCurrentMonth(mills: Long): Int {
        val cal = Calendar.getInstance()
        cal.timeInMillis = mills
        // Returns a 1-based month, the form getDateList expects, while the day items it builds
        // store a 0-based monthNumber.
        return cal.get(Calendar.MONTH)+1
    }

    /**
     * 格式化成 年-月-日格式的时间字符串
     */
    fun formatToDateStr(date: Date? = null): String {
        return SimpleDateFormat("yyyy-MM-dd",Locale.getDefault()).format(date ?: Date())
    }

    /**
     * 格式化成 年-月格式的时间字符串
     */
    fun formatToMonth(date: Date? = null): String {
        return SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(date ?: Date())
    }
    /**
     * 根据年月日获取时间戳
     */
    private fun getMillsByDate(year:Int,month:Int,day:Int): Long {
        return Calendar.getInstance().run {
            set(year,month,day)
            timeInMillis
        }
    }

    /**
     * Calendar.add rolls across month and year ends, so two days before March 1 lands in February.
     */
    private fun getDateBeforeDayMills(day: Int, mills: Long? = null): Long {
        val cal = Calendar.getInstance()
        // 当前日期
        cal.timeInMillis = mills ?: System.currentTimeMillis()

        // 获取前day天
        cal.add(Calendar.DATE, -day)
        return cal.timeInMillis
    }

    private fun getDateAfterDayMills(day: Int, mills: Long? = null): Long {
        val cal = Calendar.getInstance()
        // 当前日期
        cal.timeInMillis = mills ?: System.currentTimeMillis()

        // 获取后day天
        cal.add(Calendar.DATE, day)
        return cal.timeInMillis
    }
}
