/*
 * Supplies the screen's view data, starting the tab list with every PointsTabType value in
 * declaration order.
 */
package com.tormefen.module_user.ui.points.detail

import com.tormefen.module_common.model.commonenum.PointsTabType
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

internal class UserPointsDetailActivityViewDataMapper @Inject constructor() :
    UserPointsDetailActivityViewData.Mapper {


    override val tabList = MutableStateFlow(PointsTabType.values().toList())

}
