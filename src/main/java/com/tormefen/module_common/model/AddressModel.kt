/*
 * Carries an address entry parsed by Moshi; pickers display its name, or an empty string when it
 * is null.
 */
package com.tormefen.module_common.model

import com.contrarywind.interfaces.IPickerViewData
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressModel(
    val fid: String?,
    val id: String?,
    val levelId: String?,
    val name: String?
) : IPickerViewData {
    override fun getPickerViewText(): String {
        return name ?: ""
    }
}
