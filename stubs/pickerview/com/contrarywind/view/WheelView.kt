// Stand-in for com.contrarywind (wheelview of Android-PickerView), because the registry does not serve it.
package com.contrarywind.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** A wheel of text items, built on the platform NumberPicker; [currentItem] is the selected index. */
open class WheelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    private var items: List<String> = emptyList()
    private var label = ""
    private var cyclic = false

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }

    /** Replaces the items; the selection stays where it was, or moves to the last item. */
    fun setItems(list: List<String>) {
        if (list == items) return
        val current = value
        items = list
        displayedValues = null
        minValue = 0
        maxValue = maxOf(0, list.size - 1)
        displayedValues = if (list.isEmpty()) arrayOf("") else list.map { it + label }.toTypedArray()
        value = current.coerceIn(minValue, maxValue)
        wrapSelectorWheel = cyclic
    }

    var currentItem: Int
        get() = if (items.isEmpty()) -1 else value
        set(index) { value = index.coerceIn(minValue, maxValue) }

    /** The text shown after each item, such as a unit. */
    fun setLabel(label: String?) {
        this.label = label.orEmpty()
        val list = items
        items = emptyList()
        setItems(list)
    }

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
        wrapSelectorWheel = cyclic
    }

    fun setOnItemSelectedListener(listener: (index: Int) -> Unit) {
        setOnValueChangedListener { _, _, index -> listener(index) }
    }
}
