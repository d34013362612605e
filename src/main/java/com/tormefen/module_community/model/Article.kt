/*
 * Holds one community article as decoded from JSON by Moshi, with its text, publisher details,
 * circle, attachments, medals, counters and like, collect and focus flags.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Article(
    val kiaLevel: Int? = null,
    val medalList: List<MedalListModel>? = null,
    val allCountList: List<AllCount>? = null,
    val attachmentList: List<Attachment>? = null,
    val auditAt: String? = null,
    val auditOpinion: String? = null,
    val circleId: Int? = null,
    val circleName: String? = null,
    val city: String? = null,
    val commentAmount: String? = null,
    val content: String? = null,
    val contentBrief: String? = null,
    val cover: String? = null,
    val createdAt: String? = null,
    val createdBy: String? = null,
    val dynamicsAtopicDTOList: String? = null,
    val headSculpture: String? = null,
    val id: String? = null,
    val isCarOwner: Boolean? = null,
    val isCollect: Boolean? = null,
    val identify: Boolean? = null,
    val isFocus: Boolean? = null,
    val isLike: Boolean? = null,
    val likeAmount: String? = null,
    val publishName: String? = null,
    val memberAuth: String? = null,
    val publishStatus: Int? = null,
    val publishTime: String? = null,
    val publishTimes:String?=null,
    val publisher: String? = null,
    val publisherhc: String? = null,
    val pushType: String? = null,
    val readAmount : String? = null,
    val subTitle: String? = null,
    val templateCode: String? = null,
    val thumbnailAddress: String? = null,
    val title: String? = null,
    val type: Int? = null,
    val updatedAt: String? = null,
    val updatedBy: String? = null,
    val isRefinement: Int? = null
)
