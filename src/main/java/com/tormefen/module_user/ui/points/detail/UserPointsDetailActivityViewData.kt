/*
 * Declares the screen's observable state, a mutable flow of tab types, for the mapper to
 * implement.
 */
package com.tormefen.module_user.ui.points.detail

import com.tormefen.module_common.model.commonenum.PointsTabType
import kotlinx.coroutines.flow.MutableStateFlow

internal sealed interface UserPointsDetailActivityViewData {
    interface Mapper : Observable,Presentable

    interface Observable {
        val tabList: MutableStateFlow<List<PointsTabType>>

    }

    interface Presentable {
    }
}
