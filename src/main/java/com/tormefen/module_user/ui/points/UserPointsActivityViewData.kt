/*
 * Splits the points screen state into what the view observes, the points data and the tab list,
 * and a Mapper type that joins it with the empty Presentable side.
 */
package com.tormefen.module_user.ui.points

import com.tormefen.module_common.model.commonenum.PointsTabType
import com.tormefen.module_user.model.response.PointsResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface UserPointsActivityViewData {

    interface Observable {
        val pointsModel: StateFlow<PointsResponseModel>

        //分页
        val tabList: MutableStateFlow<List<PointsTabType>>
    }

    interface Mapper : Observable, Presentable

    interface Presentable

}
