/*
 * Shows a dialog at the bottom of the screen where the user picks either a date (year, month, day)
 * or a time range (start and end hour and minute), then passes the result to onConfirm as text.
 * onCreateView fills the layout's picker container through one of two setup methods. Each of them
 * builds NumberPickers with createPicker, which styles them by writing private NumberPicker
 * fields. On confirm, collectResult reads the values back by walking the container's children, so
 * it depends on the exact order and nesting the setup methods use.
 */
package com.tormefen.module_common.widget.picker

import android.app.Dialog
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tormefen.module_common.R
import java.util.Calendar

/**
 * isDateMode picks the layout that gets built and how collectResult formats it: onConfirm receives
 * text such as 2025-03-07 in date mode and 09:05-10:05 in time mode.
 */
class BottomDateTimePicker(
    private val isDateMode: Boolean = true,
    private val onConfirm: (String) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * Used by the FragmentManager when it recreates the sheet; onCreate then closes it.
     */
    constructor() : this(onConfirm = {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated sheet has lost the caller's onConfirm, which cannot be restored, so close it.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Returns a plain Dialog with BottomDialogTheme rather than a bottom-sheet dialog, so its
        // position comes from the window settings in onStart. Inside the object, dismiss() closes
        // this Dialog itself.
        return object: Dialog(requireContext(),R.style.BottomDialogTheme){
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The ?. chain skips all window setup when the dialog or its window is null.
        dialog?.window?.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, // 强制宽度为全屏
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.DialogSlideAnim) // 应用动画
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.dialog_date_picker, container, false)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        val tvConfirm = view.findViewById<TextView>(R.id.tvConfirm)
        val tvCancel = view.findViewById<TextView>(R.id.tvCancel)
        val pickerContainer = view.findViewById<ViewGroup>(R.id.pickerContainer)

        tvTitle.text = if (isDateMode) "选择日期" else "选择时间"

        // Initialize NumberPickers based on mode
        if (isDateMode) {
            setupDatePicker(pickerContainer)
        } else {
            setupTimePicker(pickerContainer)
        }

        tvConfirm.setOnClickListener {
            // Values are read only when Confirm is tapped, not tracked while they change.
            // onConfirm runs before the dialog closes.
            val result = collectResult(pickerContainer)
            onConfirm(result)
            dismiss()
        }

        tvCancel.setOnClickListener {
            dismiss()
        }

        return view
    }

    /**
     * Adds the year, month and day pickers in that order, which is the order collectResult joins
     * them in. Years are limited to 2018–2030.
     */
    private fun setupDatePicker(container: ViewGroup) {
        container.removeAllViews()

        // Create pickers
        val yearPicker = createPicker(2018, 2030, Calendar.getInstance().get(Calendar.YEAR))
        val monthPicker = createPicker(1, 12, Calendar.getInstance().get(Calendar.MONTH) + 1)
        // The day range starts at 1–31 and follows the chosen year and month from then on.
        val dayPicker = createPicker(1, 31, Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
        // The month wheel is 1-based while Calendar months are 0-based, hence the - 1. For
        // example, year 2024 and month 2 give set(2024, 1, 1), and getActualMaximum returns 29.
        val fitDays = NumberPicker.OnValueChangeListener { _, _, _ ->
            // A lower maximum also lowers a day past it, e.g. 31 becomes 28 in February 2025.
            dayPicker.maxValue = Calendar.getInstance().apply { set(yearPicker.value, monthPicker.value - 1, 1) }
                .getActualMaximum(Calendar.DAY_OF_MONTH)
        }
        yearPicker.setOnValueChangedListener(fitDays)
        monthPicker.setOnValueChangedListener(fitDays)

        // Set LayoutParams for equal weight
        val params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            weight = 1f
        }
        yearPicker.layoutParams = params
        monthPicker.layoutParams = params
        dayPicker.layoutParams = params

        // Add pickers directly to container
        container.addView(yearPicker)
        container.addView(monthPicker)
        container.addView(dayPicker)

        // Debugging logs
        Log.d("DateTimePicker", "Added yearPicker: ${yearPicker.id}")
        Log.d("DateTimePicker", "Added monthPicker: ${monthPicker.id}")
        Log.d("DateTimePicker", "Added dayPicker: ${dayPicker.id}")
    }

    /**
     * Places the start group, a tilde and the end group in the container, in that order. Each
     * group holds an hour picker, a colon view and a minute picker. collectResult reads exactly
     * these positions (0 and 2 at both levels), so any change to the order here must be mirrored
     * there.
     */
    private fun setupTimePicker(container: ViewGroup) {
        container.removeAllViews()

        // 获取当前时间
        val currentTime = Calendar.getInstance()
        val currentHour = currentTime.get(Calendar.HOUR_OF_DAY)
        val currentMinute = currentTime.get(Calendar.MINUTE)

        // 计算默认结束时间（开始时间 +1小时）
        val endHour = (currentHour + 1) % 24

        // 创建两组时间选择器
        val startHourPicker = createPicker(0, 23, currentHour)
        val startMinutePicker = createPicker(0, 59, currentMinute)
        val endHourPicker = createPicker(0, 23, endHour)
        val endMinutePicker = createPicker(0, 59, currentMinute)

        val params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            weight = 1f
        }


        // 创建开始时间布局
        val startTimeLayout = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.HORIZONTAL

            layoutParams = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                weight = 1f
            }

            startHourPicker.layoutParams = params
            startMinutePicker.layoutParams = params
            addView(startHourPicker)
            addView(createColonTextView()) // 自定义冒号视图
            addView(startMinutePicker)
        }

        // 创建结束时间布局
        val endTimeLayout = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                weight = 1f
            }

            endHourPicker.layoutParams = params
            endMinutePicker.layoutParams = params
            addView(endHourPicker)
            addView(createColonTextView()) // 自定义冒号视图
            addView(endMinutePicker)
        }

        // 添加到主容器
        container.addView(startTimeLayout)
        container.addView(createTildeTextView()) // 自定义~符号
        container.addView(endTimeLayout)
    }

    // 创建冒号文本视图
    private fun createColonTextView(): TextView {
        // The height of 80 is in pixels, as LayoutParams sizes are, not in dp.
        return TextView(requireContext()).apply {
            text = ""
            textSize = 16f
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                80
            )
        }
    }

    // 创建波浪号文本视图
    private fun createTildeTextView(): TextView {
        return TextView(requireContext()).apply {
            text = " ~ "
            textSize = 16f
            setTextColor(Color.BLACK)
            gravity = Gravity.CENTER
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
    }
    private fun minuteOrCurrent(calendar: Calendar, minutes: Int) : Int {
        return if (minutes == 0) calendar.get(Calendar.MINUTE)
            else minutes
    }

    // 添加分隔线
    private fun addVerticalDivider(container: ViewGroup) {
        container.post {
            // 检查 container 是否已经有宽度信息
            if (container.width == 0) {
                return@post
            }

            val divider = View(container.context).apply {
                setBackgroundColor(Color.parseColor("#DDDDDD"))
                layoutParams = ViewGroup.LayoutParams(
                    container.dpToPx(1),
                    container.height
                )
            }

            // 检查子控件数量并在正确位置插入
            if (container.childCount >= 2) {
                container.addView(divider, 1) // 在第二个子控件前插入
            }
        }
    }

    private fun addFullWidthDividers(container: ViewGroup) {
        container.post {
            // 检查容器宽度是否已确定
            if (container.width == 0) return@post

            // 创建分隔线
            val divider = View(container.context).apply {
                setBackgroundColor(Color.parseColor("#DDDDDD"))
                layoutParams = ViewGroup.LayoutParams(
                    container.dpToPx(1),
                    container.height
                )
            }

            // 确保至少有两个子控件
            if (container.childCount >= 2) {
                container.addView(divider, 1) // 第一个分隔线在第一个子控件后

            }
        }
    }

    // 添加 dp 转换方法
    private fun ViewGroup.dpToPx(dp: Int): Int {
        // Truncates toward zero: 1 dp at density 2.75 gives 2 px.
        return (dp * context.resources.displayMetrics.density).toInt()
    }

    /**
     * minValue and maxValue are set before value, so the value is checked against the new range
     * rather than the default one.
     */
    private fun createPicker(min: Int, max: Int, value: Int): NumberPicker {
        return NumberPicker(requireContext()).apply {
            minValue = min
            maxValue = max
            this.value = value
            stylePicker(this)
        }
    }

    private fun stylePicker(picker: NumberPicker) {
        setDividerColor(picker, Color.parseColor("#DDDDDD"))
        setTextSizeAndColor(picker, 16f, Color.BLACK)
    }

    /**
     * If the private field is missing or can't be written, the exception is printed and the picker
     * keeps its default divider.
     */
    private fun setDividerColor(picker: NumberPicker, color: Int) {
        try {
            val field = NumberPicker::class.java.getDeclaredField("mSelectionDivider")
            field.isAccessible = true
            field.set(picker, ColorDrawable(color))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setTextSizeAndColor(picker: NumberPicker, textSizeSp: Float, textColor: Int) {
        try {
            val field = NumberPicker::class.java.getDeclaredField("mSelectorWheelPaint")
            field.isAccessible = true
            val paint = field.get(picker) as Paint
            // Paint sizes are in pixels, so the sp size is scaled: 16 sp at a scaledDensity of 3.0
            // gives 48 px. The paint draws the wheel's rows, while the EditText child shows the
            // current value, so both are set.
            paint.textSize = textSizeSp * picker.resources.displayMetrics.scaledDensity
            paint.color = textColor


            for (i in 0 until picker.childCount) {
                val child = picker.getChildAt(i)
                if (child is EditText) {
                    child.setTextColor(textColor)
                    child.textSize = textSizeSp
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun collectResult(container: ViewGroup): String {
        // Date mode joins every NumberPicker child in container order with "-", padding each value
        // to two digits: 2025, 3, 7 become 2025-03-07.
        return if (isDateMode) {
            container.children
                .filterIsInstance<NumberPicker>()
                .joinToString("-") { picker ->
                    picker.value.toString().padStart(2, '0')
                }
        } else {
            // Index 1 of the container holds the tilde, and index 1 of each group holds the colon,
            // so the hours sit at index 0 and the minutes at index 2. With fewer than three
            // children the result is an empty string.
            val timeLayouts = container.children.toList()
            if (timeLayouts.size >= 3) {
                val startLayout = timeLayouts[0] as LinearLayout
                val endLayout = timeLayouts[2] as LinearLayout

                val startHour = (startLayout.getChildAt(0) as NumberPicker).value
                val startMinute = (startLayout.getChildAt(2) as NumberPicker).value

                val endHour = (endLayout.getChildAt(0) as NumberPicker).value
                val endMinute = (endLayout.getChildAt(2) as NumberPicker).value

                startHour.toString().padStart(2, '0') + ":" +
                    startMinute.toString().padStart(2, '0') + "-" +
                    endHour.toString().padStart(2, '0') + ":" +
                    endMinute.toString().padStart(2, '0')
            } else {
                ""
            }
        }
    }

    fun showDialog(fm: FragmentManager) {
        // Uses the tag "BottomDateTimePicker", which callers can pass to findFragmentByTag.
        show(fm, "BottomDateTimePicker")
    }

}
