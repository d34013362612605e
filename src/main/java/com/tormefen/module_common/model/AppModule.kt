/*
 * Fixed set of app sections, each tied to an app ID, a module name, a home page key, a tab
 * position and a string resource for its label. VEHICLE and PROFILE use app IDs beginning
 * "__NATIVE__"; the others begin "__UNI__".
 */
package com.tormefen.module_common.model

import com.tormefen.module_resource.R

/**
 * tabIndex runs 0 to 5 in declaration order, so it equals each constant's ordinal.
 */
enum class AppModule(
    val appId: String,
    val moduleName: String,
    val homePage: String,
    val tabIndex: Int,
    val desId: Int
) {
    COMMUNITY(
        appId = "__UNI__E7C92C9",
        moduleName = "community",
        homePage = "community-home",
        tabIndex = 0,
        desId = R.string.tab_community_name
    ),
    VEHICLE(
        appId = "__NATIVE__VEHICLE",
        moduleName = "vehicle",
        homePage = "vehicle-home",
        tabIndex = 1,
        desId = R.string.tab_vehicle_name
    ),
    PURCHASE(
        appId = "__UNI__34FC992",
        moduleName = "purchase",
        homePage = "purchase-home",
        tabIndex = 2,
        desId = R.string.tab_purchase_name
    ),
    /**
     * homePage is "mall", with no "-home" suffix, unlike the other entries.
     */
    MALL(
        appId = "__UNI__9D35DC0",
        moduleName = "mall",
        homePage = "mall",
        tabIndex = 3,
        desId = R.string.tab_mall_name
    ),
    PROFILE(
        appId = "__NATIVE__PROFILE",
        moduleName = "profile",
        homePage = "profile-home",
        tabIndex = 4,
        desId = R.string.tab_profile_name
    ),
    AFTERSALE(
        appId = "__UNI__844A673",
        moduleName = "aftersale",
        homePage = "aftersale-home",
        tabIndex = 5,
        desId = R.string.tab_aftersale_name
    )
}
