/*
 * Opens a date picker from the pickerview library with a fixed look and text, then hands the
 * chosen date to the caller's OnTimeSelectListener. A null start bound becomes the current moment,
 * and a null end bound becomes a fixed far date.
 */
package com.tormefen.module_common.widget.picker

import android.content.Context
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_resource.R
import java.util.Calendar

object CommonTimePicker {

    fun showTimePicker(
        context: Context, title: String, currentDate: Calendar? = null,
        startDate: Calendar? = null, endDate: Calendar? = null, listener: OnTimeSelectListener
    ) {
        //默认起始时间
        val start = startDate ?: Calendar.getInstance()

        //默认结束时间
        val end = endDate ?: Calendar.getInstance().apply {
            set(2099, 11, 31)
        }

        //当前日期
        val current = currentDate ?: startDate
        // Calendar months are 0-based, so the default end set above is 31 December 2099. The
        // initial date falls back to startDate, not to the computed start, so when both are absent
        // setDate receives null. Labels are shown only for year, month and day.
        TimePickerBuilder(context, listener)
            .setTitleText(title)
            .setRangDate(start, end)
            .setDate(current)
            .setLabel("年", "月", "日", "", "", "")
            .setCancelText(getLocalized(R.string.text_cancel))
            .setCancelColor(R.color.tip_color_blue.getColor())
            .setSubmitText(getLocalized(R.string.text_confirm_sure))
            .setSubmitColor(R.color.tip_color_blue.getColor())
            .setTitleBgColor(R.color.bg_color_main.getColor())
            .setBgColor(R.color.bg_color_main.getColor())
            .setTitleSize(18)
            .setSubCalSize(14)
            .setContentTextSize(14)
            .setItemVisibleCount(5)
            .isAlphaGradient(true)
            .setLineSpacingMultiplier(2.5f)
            .setTextColorCenter(R.color.main_color.getColor())
            .setTextColorOut(R.color.minor_color_60.getColor())
            .build().show()
    }
}
