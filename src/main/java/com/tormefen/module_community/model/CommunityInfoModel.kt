package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

/**
 * One feed item of the community lists (article, dynamic or information). Items from the
 * recommend area carry their content in recommendModel with isFromRecommend set.
 */
@JsonClass(generateAdapter = true)
data class CommunityInfoModel(
    val isFromRecommend: Boolean = false,
    val recommendModel: Article? = null,
    val articleList: List<Article>? = null,
    val dynamicsList: List<Article>? = null,
    val informationList: List<Article>? = null,
    val createdAt: String? = null,
    val createdBy: String? = null,
    val descri: String? = null,
    val id: String? = null,
    val isGrounding: Int? = null,
    val isLockSticker: Int? = null,
    val isRecommend: Int? = null,
    val isRefinement: Int? = null,
    val isSediment: Int? = null,
    val isTopping: Int? = null,
    val name: String? = null,
    val objId: String? = null,
    val objType: Int? = null,
    val updatedAt: String? = null,
    val updatedBy: Long? = null,
    var likeState: Boolean? = null,
    var focusState: Boolean? = null,
    var position: Int? = null,
    var readCount: Int? = null,
    var commentCount: Int? = null,
    var likeCount: Int? = null,
    var lastClickTimeLike: Long = 0L,
    var lastClickTimeFocus: Long = 0L
) {
}
