/*
 * Exposes the view data's tab list and per-position tab types to the activity, and forwards
 * ArchToolbox calls to the navigation object.
 */
package com.tormefen.module_user.ui.points.detail

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.commonenum.PointsTabType
import javax.inject.Inject

internal class UserPointsDetailActivityOrchestrator @Inject constructor(
    private val viewData: UserPointsDetailActivityViewDataMapper,
    private val navigation: UserPointsDetailActivityNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    val tabListSize
        get() = viewData.tabList.value.size

    val tabList
        get() = viewData.tabList

    /**
     * Uses getOrNull, so a position past the end returns null instead of throwing.
     */
    fun getTaskType(position: Int): PointsTabType? {
        return viewData.tabList.value.getOrNull(position)
    }

}
