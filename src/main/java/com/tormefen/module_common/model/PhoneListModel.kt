/*
 * Contact entry with an optional name and phone.
 */
package com.tormefen.module_common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneListModel(    //通讯录联系人实体类
    var name: String? = null,
    var phone: String? = null
) {
    /**
     * Gives "name:phone" when name is set, otherwise phone, or "" when both are null.
     */
    fun getNameText(): String {
        return if (name != null) {
            "${name}:${phone}"
        } else {
            phone ?: ""
        }
    }
}
