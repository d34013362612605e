package com.tormefen.module_bindcar.ui.home

import com.tormefen.module_common.model.commonenum.CarSourceBusinessType
import kotlinx.coroutines.flow.StateFlow

/**
 * Splits the home page's view state into an observable side and a presentable side. Mapper
 * combines both, and the observable side exposes the tab list, current tab position and
 * view-initialised flag as StateFlows.
 */
sealed interface BindCarHomeFragmentViewData {

    sealed interface Observable {

        val tabList: StateFlow<List<CarSourceBusinessType>>

        var currentTabPos: StateFlow<Int>

        val hasInitView: StateFlow<Boolean>// 记录视图是否已初始化
    }

    sealed interface Presentable {

    }

    /**
     * 可观察可呈现的Mapper
     */
    interface Mapper : Observable, Presentable
}
