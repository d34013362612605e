// Stand-in for com.bigkoo.pickerview (Android-PickerView), because the registry does not serve it.
package com.bigkoo.pickerview.configure

import android.content.Context
import android.graphics.Color
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

/** What a builder collects for its picker. */
class PickerOptions(val context: Context?) {
    var titleText = ""
    /**
     * Defaults here are English text and plain platform colours, unlike the library, whose
     * defaults come from its own string and colour resources.
     */
    var cancelText = "Cancel"
    var submitText = "Submit"
    var cancelColor = Color.BLUE
    var submitColor = Color.BLUE
    var titleBgColor = Color.WHITE
    var bgColor = Color.WHITE
    var titleSize = 18
    var subCalSize = 17
    var contentTextSize = 18
    var textColorCenter = Color.BLACK
    var textColorOut = Color.GRAY
    var itemVisibleCount = 9
    var alphaGradient = false
    var lineSpacingMultiplier = 1.6f
    var type = booleanArrayOf(true, true, true, false, false, false)
    var labels = arrayOfNulls<String>(6)
    var date: Calendar? = null
    var startDate: Calendar? = null
    var endDate: Calendar? = null
    var timeSelectListener: OnTimeSelectListener? = null
    var timeSelectChangeListener: OnTimeSelectChangeListener? = null
    var optionsSelectListener: OnOptionsSelectListener? = null
    var optionsChangeListener: OnOptionsSelectChangeListener? = null
}
