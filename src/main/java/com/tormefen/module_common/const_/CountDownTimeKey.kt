/*
 * String keys name separate countdown timers. All six values differ, so timers stored under
 * different keys never collide.
 */
package com.tormefen.module_common.const_

object CountDownTimeKey {

    /**
     * 首页抢购
     */
    const val COUNTDOWN_HOME_PANIC_BUY = "HOME_PANIC_BUY"

    /**
     * 首页商城抢购时间
     */
    const val COUNTDOWN_HOME_SHOP_PANIC_BUY = "HOME_SHOP_PANIC_BUY"

    /**
     * 抢购
     */
    const val COUNTDOWN_PANIC_BUY = "PANIC_BUY"

    /**
     * The CS-prefixed keys parallel the plain ones above, each with its own value.
     */
    const val COUNTDOWN_CS_HOME_PANIC_BUY = "CS_HOME_PANIC_BUY"
    const val COUNTDOWN_CS_PANIC_BUY = "CS_PANIC_BUY"
    const val COUNTDOWN_CS_MUST_GROUP_BUY = "CS_MUST_GROUP_BUY"

}
