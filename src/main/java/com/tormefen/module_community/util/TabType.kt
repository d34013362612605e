/*
 * Community tabs in declaration order, each with its title text.
 */
package com.tormefen.module_community.util

enum class TabType(val title: String) {
    TAB_RECOMMEND("推荐"),
    TAB_INFO("资讯"),
    TAB_CIRCLE("圈子"),
    TAB_SPECIAL("共创"),
    TAB_ACTIVITY("活动"),
    TAB_EV("EV")
}
