/*
 * Wraps an options picker as a function value, so each new address list replaces the picker's
 * options.
 */
package com.tormefen.module_purchase.ui.appointmentdrive

import com.bigkoo.pickerview.view.OptionsPickerView
import com.tormefen.module_common.model.AddressModel

/**
 *
 * 更新省区选择器数据
 * @property pvOptions OptionsPickerView<AddressModel>
 */
internal class AddressPickerUpdater(private val pvOptions: OptionsPickerView<AddressModel>) :
    Function1<List<AddressModel>, Unit> {
    override fun invoke(options1Data: List<AddressModel>) {
        // Passes a single list, so only one level of options is set.
        pvOptions.setPicker(options1Data)
    }
}
