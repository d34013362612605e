// Stand-in for com.contrarywind (wheelview of Android-PickerView), because the registry does not serve it.
package com.contrarywind.interfaces

/** An item that gives the text a picker wheel shows for it. */
interface IPickerViewData {
    fun getPickerViewText(): String
}
