/*
 * Holds the two tab labels in a MutableStateFlow, seeded with participated then created to match
 * the activity's page order.
 */
package com.tormefen.module_user.ui.myevents

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MyEventsActivityViewDataMapper @Inject constructor() : MyEventsActivityViewData.Mapper {
    override val eventTabs: MutableStateFlow<MutableList<String>> = MutableStateFlow(mutableListOf("我参与的", "我创建的"))
}
