/*
 * Holds one community article parsed from JSON and derives display values from it: a preview image
 * address, topping and featured flags, counter text and an identifier. All three counter methods
 * read the first entry of allCountList instead of the likeAmount, commentAmount and readAmount
 * fields. They share one scheme: a missing or zero count shows a label word, counts below 10000
 * show as is, and larger counts show in units of ten thousand.
 */
package com.tormefen.module_community.model

import com.tormefen.lib_util.stripTrailingZeros
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Moshi generates the adapter, and every property is nullable with a null default, so keys absent
 * from the JSON leave the property null.
 */
@JsonClass(generateAdapter = true)
data class CommunityInfoArticleModel(
    val allCountList: List<AllCount>? = null,
    val attachmentList: List<Attachment>? = null,
    val channel: String? = null,
    val classifi1Id: String? = null,
    val classifi2Id: String? = null,
    val commentAmount: Int? = null,
    val content: String? = null,
    val contentBrief: String? = null,
    val createdAt: String? = null,
    val createdBy: String? = null,
    val headSculpture: String? = null,
    val id: String? = null,
    val isCollect: Boolean? = null,
    val isFocus: Boolean? = null,
    val isLike: Boolean? = null,
    val isRefinement: String? = null, // 10041001表示精华贴
    val isTopping: String? = null, // 10041001表示置顶
    val isLockSticker: String? = null,
    val likeAmount: Int? = null,
    val publishDate: String? = null,
    val publishName: String? = null,
    val publishTimes: String? = null,
    val publisher: String? = null,
    val readAmount: Int? = null,
    val releaseType: String? = null,
    val status: String? = null,
    val templateCode: String? = null,
    val title: String? = null,
    val updatedAt: String? = null,
    val updatedBy: String? = null,
    val url: String? = null,
    var position: Int? = null
) {
    //第一个附件的地址作为预览图
    fun getIconUrl(): String {
        // Returns an empty string when the list is null or empty or the first attachment has no
        // url.
        return attachmentList?.getOrNull(0)?.url.orEmpty()
    }

    fun isTopState(): Boolean {
        // This is an exact string comparison, so a null or any other code gives false.
        return isTopping == "10041001"
    }

    fun isRefinementState(): Boolean {
        return isRefinement == "10041001"
    }

    //达到一万时以“万”为单位显示，保留一位小数并向下取整
    fun getLikeCountStr(): String {
        // A null list, an empty list or a null likeCount all become 0 and return the label.
        var likeCount = allCountList?.getOrNull(0)?.likeCount
        if (likeCount == null) likeCount = 0
        if (likeCount == 0) {
            return "点赞"
        } else if (likeCount < 10000) {
            return "$likeCount"
        } else {
            // For 19999, movePointLeft(4) gives 1.9999, and RoundingMode.DOWN truncates it to
            // "1.9". For 10000, the result is "1.0" before stripTrailingZeros is applied.
            val tempLikeCount = DecimalFormat("##0.0").run {
                roundingMode = RoundingMode.DOWN
                format(BigDecimal(likeCount).movePointLeft(4))
            }.toString()
            return "${tempLikeCount.stripTrailingZeros()}万"
        }
    }

    //达到一万时以“万”为单位显示，保留一位小数并向下取整
    fun getCommentCountStr(): String {
        // Uses the same scheme as getLikeCountStr, with its own label for a zero or missing count.
        var commentCount = allCountList?.getOrNull(0)?.commentCount
        if (commentCount == null) commentCount = 0
        if (commentCount == 0) {
            return "评论"
        } else if (commentCount < 10000) {
            return "$commentCount"
        } else {
            val tempCommentCount = DecimalFormat("##0.0").run {
                roundingMode = RoundingMode.DOWN
                format(BigDecimal(commentCount).movePointLeft(4))
            }.toString()
            return "${tempCommentCount.stripTrailingZeros()}万"
        }
    }

    //达到一万时以“万”为单位显示，保留一位小数并向下取整
    fun getReadCountStr(): String {
        var readCount = allCountList?.getOrNull(0)?.readCount
        if (readCount == null) readCount = 0
        if (readCount == 0) {
            return "浏览"
        } else if (readCount < 10000) {
            return "$readCount"
        } else {
            val tempReadCount = DecimalFormat("##0.0").run {
                roundingMode = RoundingMode.DOWN
                format(BigDecimal(readCount).movePointLeft(4))
            }.toString()
            return "${tempReadCount.stripTrailingZeros()}万"
        }
    }

    /**
     * Returns an empty string when id is null.
     */
    fun getUnitObjId(): String {
        return id.orEmpty()
    }
}
