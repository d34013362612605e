/*
 * Holds one community feed item as read by Moshi and derives the text, flags and counts bound to
 * its display. Nearly every derived property goes through the private unit getter. That getter
 * takes one Article either from recommendModel or from the first entry of the list that objType
 * selects. Values kept on the item itself, such as likeState, focusState and the three counts,
 * take precedence over the Article's own. A type set here overrides the Article's type.
 */
package com.tormefen.module_community.model

import com.squareup.moshi.JsonClass
import com.tormefen.lib_util.stripTrailingZeros
import com.tormefen.module_resource.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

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
    /** Type code of a recommend item (80201001 article, 80201002 dynamic, 80201003 information). */
    var type: Int? = null

    /**
     * Only the first two primary fields are passed, so the rest take their defaults; type sits in
     * the class body, so equals, hashCode, toString and copy ignore it.
     */
    constructor(isFromRecommend: Boolean, recommendModel: Article?, type: Int?) :
        this(isFromRecommend, recommendModel) {
        this.type = type
    }

    /** The article the item shows: the recommend model, else the list its objType names. */
    private val unit: Article?
        get() = if (isFromRecommend) recommendModel else when (objType) {
            // getOrNull(0) applies only to the chosen list, not to recommendModel. An unknown
            // objType, a null list or an empty one all leave unit null, and the getters then fall
            // back to null, empty, false or their default branch.
            80201001, 80991001 -> articleList
            80201002, 80991002 -> dynamicsList
            80201003 -> informationList
            else -> null
        }?.getOrNull(0)

    val unitObjId: String get() = unit?.id.orEmpty()
    val unitType: String get() = (type ?: unit?.type)?.toString().orEmpty()
    /**
     * A non-null likeState wins even when false, so it can hide a like the Article reports; with
     * both null the result is false.
     */
    val isLike: Boolean get() = likeState ?: unit?.isLike ?: false
    val isFocus: Boolean get() = focusState ?: unit?.isFocus ?: false
    val publisher: String? get() = unit?.publisher
    val city: String? get() = unit?.city
    val title: String get() = unit?.title.orEmpty()
    /**
     * contentBrief is used only when content is null; an empty content string is kept.
     */
    val content: String? get() = unit?.content ?: unit?.contentBrief
    val circleName: String? get() = unit?.circleName
    val isRefinementNew: Int? get() = unit?.isRefinement
    val isShowTitle: Boolean get() = title.isNotEmpty() || !content.isNullOrEmpty()
    val isShowContent: Boolean get() = title.isNotEmpty() && !content.isNullOrEmpty()
    val getPair: Pair<String, String> get() = Pair(circleName.orEmpty(), content.orEmpty())
    val isShowTag: Boolean get() = !city.isNullOrEmpty()
    val imgList: List<String>? get() = unit?.attachmentList?.mapNotNull { it.url }
    val headerIcon: String? get() = unit?.headSculpture
    val userName: String? get() = unit?.publishName
    val publishTimes: String? get() = unit?.publishTimes
    val memberAuth: String? get() = unit?.memberAuth
    val isShowMemberAuth: Boolean get() = !memberAuth.isNullOrEmpty()
    val isShowCarOwner: Boolean get() = unit?.isCarOwner == true
    val medalList: List<MedalListModel>? get() = unit?.medalList
    val isShowMedal: Boolean get() = !medalList.isNullOrEmpty()

    val userHeaderLevelStrokeBg: Int
        get() = when (unit?.kiaLevel) {
            // Codes map three at a time to a stroke background; a null level or any code outside
            // these nine gets bg_header_level_1_3.
            80291004, 80291005, 80291006 -> R.drawable.bg_header_level_4_6
            80291007, 80291008, 80291009 -> R.drawable.bg_header_level_7_9
            80291010, 80291011, 80291012 -> R.drawable.bg_header_level_10_12
            else -> R.drawable.bg_header_level_1_3
        }

    private val allCount: AllCount? get() = unit?.allCountList?.getOrNull(0)

    //达到一万时以“万”为单位显示，保留一位小数并向下取整；为0时显示动作名
    val readCountStr: String get() = countStr(readCount ?: allCount?.readCount, "浏览")
    /**
     * Each count prefers the item's own value; an explicit 0 there is not null, so the zero text
     * shows even if allCount holds a larger number.
     */
    val commentCountStr: String get() = countStr(commentCount ?: allCount?.commentCount, "评论")
    val likeCountStr: String get() = countStr(likeCount ?: allCount?.likeCount, "点赞")

    private fun countStr(count: Int?, zeroText: String): String = when {
        count == null || count == 0 -> zeroText
        count < 10000 -> "$count"
        else -> DecimalFormat("##0.0").run {
            roundingMode = RoundingMode.DOWN
            format(BigDecimal(count).movePointLeft(4))
        }.stripTrailingZeros() + "万"
    }
}
