package com.tormefen.module_common.model.commonenum

/**
 * Every YES-style entry shares one code and every NO-style entry the other, so one code maps back
 * to five entries; resolve it only within the pair in question.
 */
enum class MedalState(val code:Int) {

    OWN_YES(10041001),//是否已拥有-是
    OWN_NO(10041002),//是否已拥有-未
    COLLECT_YES(10041001),//是否收藏-是
    COLLECT_NO(10041002),//是否收藏-未
    THUMB_UP_YES(10041001),//是否点赞-是
    THUMB_UP_NO(10041002),//是否点赞-未
    WEAR_YES(10041001),//是否佩戴-是
    WEAR_NO(10041002),//是否佩戴-未
    MEDAL_RANK_FRIENDS(10041001),//勋章排行-好友
    MEDAL_RANK_CITY(10041002),//勋章排行-同城

}
