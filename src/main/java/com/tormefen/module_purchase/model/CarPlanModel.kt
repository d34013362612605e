/*
 * Holds one plan choice with a mutable selection flag and supplies its description as picker text.
 */
package com.tormefen.module_purchase.model

import com.contrarywind.interfaces.IPickerViewData
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter=true)
data class CarPlanModel(
    val codeId: Int,
    var codeCnDesc: String? = null,
    var isSelect: Boolean = false
): IPickerViewData {
    override fun getPickerViewText(): String {
        // A missing description shows as an empty entry.
        return this.codeCnDesc ?: ""
    }
}
