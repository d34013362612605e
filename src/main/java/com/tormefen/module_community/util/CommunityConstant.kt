/*
 * Shared animation duration and pixel sizes for the community screens. Each height is computed
 * once, when this file's class first loads, from the status bar height, dp conversions and the
 * screen width.
 */
package com.tormefen.module_community.util

import com.blankj.utilcode.util.ScreenUtils
import com.tormefen.lib_util.BarUtils
import com.tormefen.lib_util.dp2px

const val COMMUNITY_ANIMATION_DURATION = 140L
const val COMMUNITY_DY_APPBARLAYOUT = -99999
val DEFAULT_STATUS_BAR_HEIGHT = BarUtils.getStatusBarHeightForOrigin()
val COMMUNITY_TOP_UP_HEIGHT = dp2px(34) + DEFAULT_STATUS_BAR_HEIGHT
val COMMUNITY_TOP_SEARCH_MARGIN = DEFAULT_STATUS_BAR_HEIGHT + dp2px(18)
val COMMUNITY_TOP_SEARCH_HEIGHT = dp2px(46)
val COMMUNITY_TAB_LAYOUT_HEIGHT = dp2px(45)
val COMMUNITY_SPECIAL_TAB_HEIGHT = dp2px(56)
val COMMUNITY_SPECIAL_TAB_ACTIVITY_HEIGHT = dp2px(57)
/**
 * This is the sum of the search margin, the search bar height and the tab layout height. It
 * already includes the status bar height, because the margin does.
 */
val COMMUNITY_TOP_HEIGHT =
    COMMUNITY_TOP_SEARCH_MARGIN + COMMUNITY_TOP_SEARCH_HEIGHT + COMMUNITY_TAB_LAYOUT_HEIGHT
/**
 * The banner height is the screen width times 4/3. A 1080 px wide screen gives 1440 px after toInt
 * truncates.
 */
val COMMUNITY_RECOMMEND_BANNER_HEIGHT = (ScreenUtils.getScreenWidth() * 1.3333334f).toInt()
