/*
 * Holds one membership level parsed from JSON and derives display values from it on each read:
 * points still needed, a 0 to 100 progress value, a ScoreLevelState, a localized hint and an icon.
 * Every getter treats a null currentK as 0. scoreLevelState and scoreShowText test the same cases
 * in the same order, so a level's state and its text always agree. For example, with scoreMax 1000
 * and currentK 250, updateNeedPoints is 750 and currentProgress is 25.
 */
package com.tormefen.module_user.model.response

import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.ext.localizedWithFormat
import com.tormefen.module_user.R
import com.squareup.moshi.JsonClass
import kotlin.math.max

// 等级信息
@JsonClass(generateAdapter = true)
data class MemberLevelResponseModel(
    val memberLevel: Int,//会员等级
    val memberLevelName: String?,//等级名称
    val scoreMax: Int,//对应等级K值的最大值
    val scoreMin: Int,//对应等级K值的最小值
    var currentK: Int?,//当前最新K值
    var isMaxLevel: Boolean? = false,//是否是最高级
    var isCurrentLevel: Boolean? = false,//是否是当前级
    var nextLevelName: String?,//下一级名称
    var nextLevel: Int?,//下一级等级
) {
    //当前等级更新需要多少K值，升级至下一级
    val updateNeedPoints: Int
        get() = max(this.scoreMax - (currentK ?: 0), 0)

    //当前等级进度 Int，例如：100
    val currentProgress: Int
        get() = minOf((((currentK ?: 0).toFloat() / this.useScoreMax) * 100).toInt(), 100)

    /**
     * A null currentK counts as 0 here, so a max level with no score only qualifies when scoreMin
     * is 0 or below.
     */
    val isCurrentInMaxLevel: Boolean
        get() = isMaxLevel == true && (currentK ?: 0) >= scoreMin


    /**
     * Order matters: the max-level test runs before the over-range test. With isMaxLevel true,
     * scoreMin 5000, scoreMax 9999 and currentK 12000, the result is IS_CURRENT_LEVEL rather than
     * OVER_CURRENT_LEVEL. A level flagged current whose score already exceeds scoreMax reads as
     * OVER.
     */
    val scoreLevelState: ScoreLevelState
        get() {
            val currentScore = currentK ?: 0
            return when {
                isCurrentInMaxLevel -> ScoreLevelState.IS_CURRENT_LEVEL
                currentScore > scoreMax -> ScoreLevelState.OVER_CURRENT_LEVEL
                isCurrentLevel == true -> ScoreLevelState.IS_CURRENT_LEVEL
                else -> ScoreLevelState.BELOW_CURRENT_LEVEL
            }
        }

    val scoreShowText: String
        get() {
            val currentScore = currentK ?: 0
            return when {
                isCurrentInMaxLevel -> getLocalized(R.string.profile_vip_level_max_tip)
                currentScore > scoreMax -> getLocalized(R.string.profile_vip_level_over_tip)
                // Fills the format with the points still needed and the next level's name, using
                // an empty string when nextLevelName is null.
                isCurrentLevel == true -> String.format(
                    getLocalized(R.string.profile_vip_next_level_update_des_format),
                    updateNeedPoints,
                    nextLevelName ?: ""
                )
                else -> localizedWithFormat(R.string.profile_vip_level_need_min_k_value, scoreMin.toString())
            }
        }


    //需要保证最小值，否则会出现NAN的问题
    val useScoreMax: Int
        get() = max(this.scoreMax, 1)

    //获取用户会员等级标志
    val memberLevelIcon: Int
        get() = when (memberLevel) {
            // Any memberLevel code other than these nine falls back to the first mark icon.
            80291001 -> com.tormefen.module_resource.R.mipmap.icon_k_mark_1
            80291002 -> com.tormefen.module_resource.R.mipmap.icon_k_mark_2
            80291003 -> com.tormefen.module_resource.R.mipmap.icon_k_mark_3
            80291004 -> com.tormefen.module_resource.R.mipmap.icon_k_mark_4
            80291005 -> com.tormefen.module_resource.R.mipmap.icon_k_mark_5
            80291006 -> com.tormefen.module_resource.R.mipmap.icon_k_mark_6
            80291007 -> com.tormefen.module_resource.R.mipmap.icon_k_mark_7
            80291008 -> com.tormefen.module_resource.R.mipmap.icon_k_mark_8
            80291009 -> com.tormefen.module_resource.R.mipmap.icon_k_mark_9
            else -> com.tormefen.module_resource.R.mipmap.icon_k_mark_1
        }
}
