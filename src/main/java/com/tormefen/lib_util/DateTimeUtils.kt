/*
 * Converts between epoch milliseconds, Date objects and formatted date strings, and answers
 * calendar questions such as day of week, day of month and same-day checks. Each method builds its
 * own Calendar or SimpleDateFormat in the default time zone, so calls share no state. Weekday
 * results use a Monday=1 to Sunday=7 scale derived from Calendar.DAY_OF_WEEK. Most conversions
 * catch failures and return a fallback instead: an empty string, 0, 7 or the input millis.
 * getDateAfter dispatches to private offset helpers that render through formatCalendarTime as
 * yyyy/MM/dd.
 */
package com.tormefen.lib_util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * description : 日期工具类
 */
object DateTimeUtils {

    /*
     * 如果返回7代表周日，返回1~6代表周一到周六
     * 返回
     * 1-6代表 周一到周六
     * 7代表 周日
     * @param pTime yyyy-MM-dd格式，为空则使用当前日期
     */
    fun getWeek(pTime: String?): Int {
        // A null pTime skips parsing, so c keeps the current instant and the result is today's
        // weekday.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val c = Calendar.getInstance()
        try {
            pTime?.let { dateText ->
                format.parse(dateText)?.let {
                    c.time = it
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any parse failure reports 7 (Sunday) rather than an error, e.g. "2021/07/12" against
            // yyyy-MM-dd.
            return 7
        }
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; Sunday maps to 7 and the rest
        // shift down by one, e.g. Wednesday 4 becomes 3.
        if (c.get(Calendar.DAY_OF_WEEK) == 1) {
            return 7
        }
        return c.get(Calendar.DAY_OF_WEEK) - 1
    }

    /**
     * @param mills 毫秒格式的时间
     * @return 本月第一天是星期几
     */
    fun getCurrentMonthFirstWeekDay(mills: Long?): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = mills ?: System.currentTimeMillis()
        // Setting DATE to 1 keeps the year, month and time of day, so 2021-07-12 becomes
        // 2021-07-01, which getWeekDay reports as Thursday, 4.
        calendar.set(Calendar.DATE, 1)
        return getWeekDay(calendar.timeInMillis)
    }

    /**
     * @param mills 毫秒格式的时间
     * @return 星期几
     */
    fun getWeekDay(mills: Long? = null): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = mills ?: System.currentTimeMillis()
        // The result does not depend on the default locale's first day of week.
        // Monday..Saturday give 1..6 and Sunday (1-1=0) gives 7.
        var weekIndex = 1
        weekIndex = calendar[Calendar.DAY_OF_WEEK] - weekIndex
        if (weekIndex == 0) {
            weekIndex = 7
        }
        return weekIndex
    }

    fun getCurrentDate(date: Date?=null,patternType: PatternType = PatternType.TYPE_1): String {
        // A null date formats the current moment; any exception from format becomes an empty
        // string through getOrDefault.
        val sdf = SimpleDateFormat(patternType.patternStr, Locale.CHINESE)
        val result = runCatching {
            sdf.format(date ?: Date())
        }
        return result.getOrDefault("")
    }

    /**
     * 获取当前日期的日
     */
    fun getCurrentDayNumber(mills: Long? = null): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = mills ?: System.currentTimeMillis()
        // Day of month is 1-based in the default time zone, e.g. 31 for 2021-12-31.
        return calendar.get(Calendar.DAY_OF_MONTH)
    }

    fun getCurrentDateMills(dateStr: String,patternType: PatternType = PatternType.TYPE_1): Long {
        val sdf = SimpleDateFormat(patternType.patternStr, Locale.CHINESE)
        val result = runCatching {
            // Unparseable text, e.g. "2021-07-12" against the default TYPE_1 pattern yyyy/MM/dd,
            // returns 0L, the same value as the epoch instant itself.
            sdf.parse(dateStr)?.time ?: 0L
        }
        return result.getOrDefault(0L)
    }

    /**
     * Comparing the year, month and date fields in the default zone makes any two instants on the
     * same local calendar day match, whatever their time of day.
     */
    fun isDateToday(timeMills: Long): Boolean {
        val date = Calendar.getInstance()
        date.timeInMillis = timeMills
        val now = Calendar.getInstance()
        return date[Calendar.YEAR] == now[Calendar.YEAR]
                && date[Calendar.MONTH] == now[Calendar.MONTH]
                && date[Calendar.DATE] == now[Calendar.DATE]
    }

    fun isDateTomorrow(timeMills: Long): Boolean {
        val date = Calendar.getInstance()
        date.timeInMillis = timeMills
        val now = Calendar.getInstance()
        // add rolls over month and year ends, so on December 31 "tomorrow" is January 1 of the
        // next year.
        now.add(Calendar.DATE, 1)
        return date[Calendar.YEAR] == now[Calendar.YEAR]
                && date[Calendar.MONTH] == now[Calendar.MONTH]
                && date[Calendar.DATE] == now[Calendar.DATE]
    }

    fun isDateSameDay(timeMills1: Long, timeMills2: Long): Boolean {
        val date1 = Calendar.getInstance()
        date1.timeInMillis = timeMills1
        val date2 = Calendar.getInstance()
        date2.timeInMillis = timeMills2
        return date1[Calendar.YEAR] == date2[Calendar.YEAR]
                && date1[Calendar.MONTH] == date2[Calendar.MONTH]
                && date1[Calendar.DATE] == date2[Calendar.DATE]
    }

    /**
     * 获取当前日期所在的月份后或前几个月的日期
     * @param monthAmount： 1 是后一个月  -1 是前一个月
     */
    fun getDateMonthAfterOrAgo(
        monthAmount: Int,
        mills: Long? = null,
        patternType: PatternType = PatternType.TYPE_1
    ): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = mills ?: System.currentTimeMillis()
        // Calendar.add clamps the day to the target month's length, e.g. March 31 minus one month
        // gives February 28 or 29.
        calendar.add(Calendar.MONTH, monthAmount)
        return getCurrentDate(Date(calendar.timeInMillis),patternType)
    }

    fun getDateAfter(dateTagEnum: DateTagEnum): String {
        // Each branch passes the tag's num as an offset in days, months or years from the current
        // time; AFTER_MAX returns a fixed far-future date in the same yyyy/MM/dd shape.
        return when (dateTagEnum) {
            DateTagEnum.AFTER_ONE_DAY,
            DateTagEnum.AFTER_ONE_WEEK,
            DateTagEnum.AFTER_TWO_WEEK -> {
                getDateAfterDay(dateTagEnum.num)
            }
            DateTagEnum.AFTER_ONE_MONTH,
            DateTagEnum.AFTER_THREE_MONTH,
            DateTagEnum.AFTER_SIX_MONTH -> {
                getDateAfterMonth(dateTagEnum.num)
            }
            DateTagEnum.AFTER_ONE_YEAR -> {
                getDateAfterYear(dateTagEnum.num)
            }
            DateTagEnum.AFTER_MAX -> {
                "2200/01/01"
            }
            else -> ""
        }
    }

    /**
     * 获取当前日期的后几天的日期
     * @param dayAfter
     * @param mills 毫秒格式的时间
     * @return 返回格式yyyy/MM/dd 例如2021/07/12
     */
    private fun getDateAfterDay(dayAfter: Int, mills: Long? = null): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = mills ?: System.currentTimeMillis()
        // Adding to DAY_OF_MONTH carries into the month and year, so 2021/07/30 plus 3 days gives
        // 2021/08/02.
        calendar.add(Calendar.DAY_OF_MONTH, dayAfter)
        val result = runCatching { formatCalendarTime(calendar) }
        return result.getOrDefault("")
    }

    /**
     * 获取当前日期的前几天的日期
     * @param dayBefore
     * @param mills 毫秒格式的时间
     * @return 返回格式yyyy/MM/dd 例如2021/07/12
     */
    private fun getDateBeforeDay(dayBefore: Int, mills: Long? = null): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = mills ?: System.currentTimeMillis()
        // Negating dayBefore reuses add, so 2021/03/01 minus 1 day gives 2021/02/28.
        calendar.add(Calendar.DAY_OF_MONTH, -dayBefore)
        val result = runCatching { formatCalendarTime(calendar) }
        return result.getOrDefault("")
    }

    /**
     * 获取当前日期的后几个月的日期
     * @param monthAfter
     * @param mills 毫秒格式的时间
     * @return 返回格式yyyy/MM/dd 例如2021/07/12
     */
    private fun getDateAfterMonth(monthAfter: Int, mills: Long? = null): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = mills ?: System.currentTimeMillis()
        calendar.add(Calendar.MONTH, monthAfter)
        val result = runCatching { formatCalendarTime(calendar) }
        return result.getOrDefault("")
    }

    /**
     * 获取当前日期的后几年的日期
     * @param yearAfter
     * @param mills 毫秒格式的时间
     * @return 返回格式yyyy/MM/dd 例如2021/07/12
     */
    private fun getDateAfterYear(yearAfter: Int, mills: Long? = null): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = mills ?: System.currentTimeMillis()
        // Adding one year to February 29 clamps to February 28 of the following year.
        calendar.add(Calendar.YEAR, yearAfter)
        val result = runCatching { formatCalendarTime(calendar) }
        return result.getOrDefault("")
    }

    private fun formatCalendarTime(calendar: Calendar): String {
        val year = calendar.get(Calendar.YEAR)
        // MONTH is zero-based, hence the +1; %02d pads both fields, so July 5, 2021 prints as
        // 2021/07/05.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return String.format("%d/%02d/%02d", year, month, day)
    }

    /**
     * 时间戳转时间 年月日时分秒
     * @param   millis      时间戳
     * @param   format      时间格式（默认值：yyyy-MM-dd HH:mm:ss）
     * @return
     */
    fun getDate(
        millis: Long = System.currentTimeMillis(),
        format: String = "yyyy-MM-dd HH:mm:ss"
    ): String {
        return try {
            // 0 is treated as "no time" and gives an empty string before any formatting; an
            // invalid pattern also ends in an empty string.
            if (millis == 0L) {
                return ""
            }
            SimpleDateFormat(format, Locale.getDefault()).format(Date(millis))
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 时间字符串转时间戳
     * @param   dateStr      时间字符串
     * @param   format      时间格式（默认值：yyyy-MM-dd HH:mm:ss）
     * @return
     */
    fun getDate(dateStr: String?, format: String = "yyyy-MM-dd HH:mm:ss"): Long {
        return try {
            // A null dateStr becomes an empty string, which fails to parse, so both null and
            // unparseable text return 0.
            SimpleDateFormat(format, Locale.getDefault()).parse(dateStr ?: "")!!.time
        } catch (e: Exception) {
            0
        }
    }

    /**
     * 时间戳转时间
     * @param   millis      时间戳
     * @param   format      时间格式（默认值：yyyy-MM-dd）
     * @return
     */
    fun getDateForMillis(
        millis: Long = System.currentTimeMillis(),
        format: String = "yyyy-MM-dd"
    ): Long {
        return try {
            // Formatting and then re-parsing with the same pattern drops whatever the pattern
            // omits, e.g. with yyyy-MM-dd a 15:30 time becomes midnight of that day; the nested
            // getDate returns 0 instead of throwing, so only a formatting exception returns millis
            // unchanged.
            getDate(SimpleDateFormat(format, Locale.getDefault()).format(Date(millis)), format)
        } catch (e: Exception) {
            millis
        }
    }

    /**
     * 时间字符串转换格式
     * @param   dateStr      时间字符串
     * @param   format      时间格式（默认值：yyyy-MM-dd HH:mm:ss）
     * @param   newFormat   转换后时间格式（默认值：yyyy/MM/dd）
     * @return
     */
    fun getDateToNew(
        dateStr: String?,
        format: String = "yyyy-MM-dd HH:mm:ss",
        newFormat: String = "yyyy/MM/dd"
    ): String {
        // Parses to millis and then formats; a parse failure yields 0, which the millis overload
        // turns into an empty string rather than an epoch date.
        return getDate(getDate(dateStr, format), newFormat)

    }
}
