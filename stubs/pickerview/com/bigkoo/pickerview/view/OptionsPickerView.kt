// Stand-in for com.bigkoo.pickerview (Android-PickerView), because the registry does not serve it.
package com.bigkoo.pickerview.view

import com.bigkoo.pickerview.configure.PickerOptions
import com.contrarywind.interfaces.IPickerViewData

/** One wheel of options; submit reports the selected index. */
class OptionsPickerView<T>(options: PickerOptions) : BasePickerView(options) {
    private val wheel = addWheel(null)
    private var items: List<T> = emptyList()

    init {
        wheel.setOnItemSelectedListener { options.optionsChangeListener?.onOptionsSelectChanged(it, 0, 0) }
    }

    /** Shows [optionsItems]; an IPickerViewData item shows its picker text. */
    fun setPicker(optionsItems: List<T>?) {
        items = optionsItems.orEmpty()
        wheel.setItems(items.map { (it as? IPickerViewData)?.getPickerViewText() ?: it.toString() })
    }

    override fun onSubmit() {
        if (items.isNotEmpty()) options.optionsSelectListener?.onOptionsSelect(wheel.currentItem, 0, 0, null)
    }
}
