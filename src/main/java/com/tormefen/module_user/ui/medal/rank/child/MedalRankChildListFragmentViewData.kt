/*
 * Holds the state the orchestrator reads when it loads: the ranking type and the city string, as
 * mutable state flows.
 */
package com.tormefen.module_user.ui.medal.rank.child

import kotlinx.coroutines.flow.MutableStateFlow

interface MedalRankChildListFragmentViewData {
    interface Mapper:Observable,Presentable
    interface Observable{
        val type:MutableStateFlow<Int>
        val cityStr:MutableStateFlow<String>
    }
    interface Presentable
}
