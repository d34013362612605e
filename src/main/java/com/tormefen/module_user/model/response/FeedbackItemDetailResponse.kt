/*
 * Holds the decoded details of one feedback item and derives display values from the raw fields.
 * The computed properties read fields only when accessed and keep no state of their own.
 */
package com.tormefen.module_user.model.response

import com.tormefen.lib_util.FormatUtils
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter, and every field defaults to null, so keys absent from the JSON
 * decode as null.
 */
@JsonClass(generateAdapter = true)
data class FeedbackItemDetailResponse(
    val content: String? = null,
    val mobile: String? = null,
    val contact: String? = null,
    val needResponse: String? = null,
    val opinionId: String? = null,
    val overview: String? = null,
    val picCount: Int? = null,
    val picList: List<String>? = null,
    val imgs: List<ImgsResponse>? = null,
    val picLists: List<String>? = null,
    val responseContent: String? = null,
    val responseTime: String? = null,
    val responseUser: String? = null,
    val scenarioId: String? = null,
    val scenarioName: String? = null,
    val status: String? = null,
    val typeId: String? = null,
    val opinionType: String? = null,
    val userName: String? = null,
    val createdAt: String? = null
) {
    val needResponseText: String
        get() = if (needResponse == "10041001") "是" else "否"

    val picListData: List<String>?
        get() {
            // Builds the list from imgs alone, dropping entries whose url is null; it is null when
            // imgs is null.
            return imgs?.mapNotNull { it.url }
        }

    val haveResponse: Boolean
        get() = this.status == "81171002"

    val showMobileText: String
        get() {
            // The text comes from contact, not mobile.
            return FormatUtils.encryptPhone(contact)
        }
}
