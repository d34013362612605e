/*
 * Holds one entry of an identity-check list and maps its raw status code to display values through
 * PersonCheckState.
 */
package com.tormefen.module_bindcar.model.response

import com.tormefen.module_bindcar.model.bindenum.PersonCheckState
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BindCarIdentityInfoCheckListResponseModel(
    val createdAt: String?,
    val licensePlateNumber: String?,
    val status: String?,
    val vinCode: String?,
    val reason: String?
) {
    /**
     * Falls back to STATE_PENDING's colour when no PersonCheckState code equals status, while
     * getStateText returns null in that case.
     */
    fun getStateColor(): Int {
        val state = PersonCheckState.values().find { it.code == status }
        return if (state != null) {
            state.colorRes
        } else PersonCheckState.STATE_PENDING.colorRes

    }

    fun getStateText(): String? {
        val state = PersonCheckState.values().find { it.code == status }
        return if (state != null) {
            state.des
        } else null
    }

    /**
     * Compares status against one fixed code literal.
     */
    fun isRefuse(): Boolean {
        return status == "80831003"
    }
    fun getReasonStr(): String {
        return "拒绝原因: $reason"
    }
}
