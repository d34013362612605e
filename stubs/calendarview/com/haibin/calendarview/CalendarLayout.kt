// Stand-in for com.haibin:calendarview, written because that library is not served.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Holds a CalendarView and the content below it. The library's version folds a month into one
 * week; the stand-in CalendarView always shows one week, so this is a plain vertical container.
 */
class CalendarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
