/*
 * Splits the rank page's view data into presentable and observable contracts, and Mapper combines
 * both. Only the observable side declares a member, the tab list flow.
 */
package com.tormefen.module_user.ui.medal.rank

import com.tormefen.module_user.model.userenum.ScopeType
import kotlinx.coroutines.flow.MutableStateFlow

/**
 *
 * 文件名:    MedalRankListActivityViewData
 */
internal interface MedalRankListActivityViewData {
    interface Presentable

    interface Observable {
        val tabList : MutableStateFlow<List<ScopeType>>
    }

    interface Mapper : Presentable, Observable
}
