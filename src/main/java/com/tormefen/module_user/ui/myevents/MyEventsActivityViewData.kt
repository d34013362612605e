/*
 * Mapper joins the presentable and observable sides. Observable exposes the tab labels as a
 * StateFlow that the activity collects.
 */
package com.tormefen.module_user.ui.myevents

import kotlinx.coroutines.flow.StateFlow

interface MyEventsActivityViewData {
    interface Mapper : Presentable, Observable
    interface Presentable
    interface Observable {
        val eventTabs: StateFlow<MutableList<String>>
    }
}
