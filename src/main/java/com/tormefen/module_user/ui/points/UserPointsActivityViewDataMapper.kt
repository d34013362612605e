/*
 * Holds the screen's state flows. Points start as a default PointsResponseModel until a refresh
 * replaces them.
 */
package com.tormefen.module_user.ui.points

import com.tormefen.module_common.model.commonenum.PointsTabType
import com.tormefen.module_user.model.response.PointsResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class UserPointsActivityViewDataMapper @Inject constructor() : UserPointsActivityViewData.Mapper {

    override val pointsModel: MutableStateFlow<PointsResponseModel> =
        MutableStateFlow(PointsResponseModel())

    /**
     * Starts with every PointsTabType value in declaration order, so the tab count equals the
     * enum's size.
     */
    override val tabList: MutableStateFlow<List<PointsTabType>> = MutableStateFlow(PointsTabType.values().toList())

}
