// Stand-in for com.zyyoona7 (WheelView), because the registry does not serve it.
package com.zyyoona7.wheel

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.NumberPicker
import com.zyyoona7.wheel.adapter.ArrayWheelAdapter
import com.zyyoona7.wheel.listener.OnItemSelectedListener

/**
 * A wheel of items on the platform NumberPicker; turning it reports the selected position.
 * The platform wheel draws every row in one colour at a fixed spacing, with three rows showing,
 * so the normal colour, line spacing, visible count and curve settings are only kept.
 */
open class WheelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    var adapter = ArrayWheelAdapter<Any?>(emptyList())
        private set
    private var resetSelectedPosition = false
    var normalTextColor = 0
        private set
    var lineSpacing = 0f
        private set
    var visibleItems = 3
        private set
    var isCurved = true
        private set

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    /** Shows [data]; the selection goes back to the first item when reset is on, else stays. */
    fun setData(data: List<Any?>) {
        val keep = if (resetSelectedPosition) 0 else value
        val cyclic = wrapSelectorWheel
        adapter = ArrayWheelAdapter(data)
        displayedValues = null
        minValue = 0
        maxValue = maxOf(0, data.size - 1)
        displayedValues = if (data.isEmpty()) arrayOf("") else data.map { it.toString() }.toTypedArray()
        value = keep.coerceIn(minValue, maxValue)
        wrapSelectorWheel = cyclic
    }

    val selectedPosition get() = value

    fun setResetSelectedPosition(reset: Boolean) { resetSelectedPosition = reset }
    fun setCyclic(cyclic: Boolean) { wrapSelectorWheel = cyclic }
    fun setSelectedTextColor(color: Int) = setTextColor(color)
    fun setNormalTextColor(color: Int) { normalTextColor = color }
    fun setLineSpacing(spacing: Int) { lineSpacing = spacing.toFloat() }
    fun setVisibleItems(count: Int) { visibleItems = count }
    fun setCurved(curved: Boolean) { isCurved = curved }

    /** Text size in sp. */
    override fun setTextSize(size: Float) =
        super.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, resources.displayMetrics))

    fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        setOnValueChangedListener(listener?.let { l -> OnValueChangeListener { _, _, pos -> l.onItemSelected(this, adapter, pos) } })
    }
}
