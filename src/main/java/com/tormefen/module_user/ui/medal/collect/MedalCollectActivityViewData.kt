/*
 * Defines the read-only state of the medal collect screen: the medal list and its count as
 * StateFlows, joined with Presentable in Mapper.
 */
package com.tormefen.module_user.ui.medal.collect

import com.tormefen.module_common.model.MedalDetailResponseModel
import kotlinx.coroutines.flow.StateFlow

interface MedalCollectActivityViewData {
    interface Observable {
        val medalList: StateFlow<List<MedalDetailResponseModel>>

        val medalSize: StateFlow<Int>
    }
    interface Presentable
    interface Mapper : Observable, Presentable
}
