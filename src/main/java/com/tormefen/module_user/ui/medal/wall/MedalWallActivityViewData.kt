/*
 * Splits the medal wall state into flows the screen observes and a plain snapshot for reading
 * current values; Mapper joins both so one class implements them.
 */
package com.tormefen.module_user.ui.medal.wall

import com.tormefen.module_common.model.MedalStaticsResponseModel
import com.tormefen.module_common.model.UserDetail
import kotlinx.coroutines.flow.StateFlow

interface MedalWallActivityViewData {

    interface Observable {
        val userDetail: StateFlow<UserDetail?>
        val medalStaticsData: StateFlow<MedalStaticsResponseModel>
        fun isLiked(): StateFlow<Boolean>
    }

    interface Presentable {
        val medalStatic: MedalStaticsResponseModel
    }

    interface Mapper : Observable, Presentable
}
