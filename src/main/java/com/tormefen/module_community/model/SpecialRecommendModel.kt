/*
 * Flattens a special-subject recommendation, decoded by a Moshi-generated adapter, into display
 * values taken from the first record of its paged detail. The getters return an empty string when
 * that list is null or empty or the first record's value is null, so callers never get null.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpecialRecommendModel(
    val specialSubjectDescri: String? = null,
    val specialSubjectDetailDTOIPage: SpecialSubjectDetailDTOIPage? = null,
    val specialSubjectName: String? = null,
    val id: String? = null
) {
    //单元id
    fun getUnitObjId() = if (specialSubjectDetailDTOIPage?.records.isNullOrEmpty())
        "" else specialSubjectDetailDTOIPage?.records?.getOrNull(0)?.objId ?: ""
    //单元类型
    fun getObjType() = if (specialSubjectDetailDTOIPage?.records.isNullOrEmpty())
        "" else specialSubjectDetailDTOIPage?.records?.getOrNull(0)?.type ?: ""
    //图片
    fun getIconUrl() = if (specialSubjectDetailDTOIPage?.records.isNullOrEmpty())
        "" else specialSubjectDetailDTOIPage?.records?.getOrNull(0)?.getIconUrl() ?: ""
    //标题
    fun getTitle()= if (specialSubjectDetailDTOIPage?.records.isNullOrEmpty())
        "" else specialSubjectDetailDTOIPage?.records?.getOrNull(0)?.name ?: ""

    fun isShowContent(): Boolean {
        // isNullOrEmpty treats a null page and a null records list alike, so both give false; the
        // same check guards each getter above.
        return !specialSubjectDetailDTOIPage?.records.isNullOrEmpty()

    }
}
