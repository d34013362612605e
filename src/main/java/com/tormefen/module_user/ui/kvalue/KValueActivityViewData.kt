/*
 * Splits the screen's view contract into an observable side, which exposes the nullable member
 * level detail, and an empty presentable side.
 */
package com.tormefen.module_user.ui.kvalue

import com.tormefen.module_user.model.response.MemberLevelKDetailResponseModel
import kotlinx.coroutines.flow.StateFlow

/** 当前页面数据 */
interface KValueActivityViewData {


    interface Observable {

         val memberLevelDetail: StateFlow<MemberLevelKDetailResponseModel?>

    }


    interface Presentable {

    }

    /** 混合 */
    interface Mapper: Observable , Presentable
}
