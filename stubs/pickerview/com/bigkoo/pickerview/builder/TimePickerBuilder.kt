// Stand-in for com.bigkoo.pickerview (Android-PickerView), because the registry does not serve it.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.configure.PickerOptions
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(context: Context?, listener: OnTimeSelectListener) {
    private val options = PickerOptions(context).apply { timeSelectListener = listener }

    fun setTitleText(text: String) = apply { options.titleText = text }
    fun setCancelText(text: String) = apply { options.cancelText = text }
    fun setSubmitText(text: String) = apply { options.submitText = text }
    fun setCancelColor(color: Int) = apply { options.cancelColor = color }
    fun setSubmitColor(color: Int) = apply { options.submitColor = color }
    fun setTitleBgColor(color: Int) = apply { options.titleBgColor = color }
    fun setBgColor(color: Int) = apply { options.bgColor = color }
    fun setTitleSize(sp: Int) = apply { options.titleSize = sp }
    fun setSubCalSize(sp: Int) = apply { options.subCalSize = sp }
    fun setContentTextSize(sp: Int) = apply { options.contentTextSize = sp }
    fun setTextColorCenter(color: Int) = apply { options.textColorCenter = color }
    /**
     * This setting and the next three only store a value that no view in this stub reads. In the
     * library they colour the outer items, set how many items show, fade the rows and space them.
     */
    fun setTextColorOut(color: Int) = apply { options.textColorOut = color }
    fun setItemVisibleCount(count: Int) = apply { options.itemVisibleCount = count }
    fun isAlphaGradient(gradient: Boolean) = apply { options.alphaGradient = gradient }
    fun setLineSpacingMultiplier(multiplier: Float) = apply { options.lineSpacingMultiplier = multiplier }

    /** Which of year, month, day, hour, minute, second get a wheel. */
    fun setType(type: BooleanArray) = apply { options.type = type }

    fun setLabel(year: String?, month: String?, day: String?, hours: String?, mins: String?, seconds: String?) =
        apply { options.labels = arrayOf(year, month, day, hours, mins, seconds) }

    fun setDate(date: Calendar?) = apply { options.date = date }

    fun setTimeSelectChangeListener(listener: OnTimeSelectChangeListener) = apply { options.timeSelectChangeListener = listener }

    fun setRangDate(startDate: Calendar?, endDate: Calendar?) = apply {
        options.startDate = startDate
        options.endDate = endDate
    }

    fun build() = TimePickerView(options)
}
