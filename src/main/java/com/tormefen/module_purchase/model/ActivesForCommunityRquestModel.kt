/*
 * Moshi-serializable parameters that default to limit 10, page 1, a null excuteDealerCode and a
 * preset primaryType.
 */
package com.tormefen.module_purchase.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivesForCommunityRquestModel(
    val limit: Int = 10,
    val page: Int = 1,
    val excuteDealerCode: String? = null,
    val primaryType: String = "30113015"
)
