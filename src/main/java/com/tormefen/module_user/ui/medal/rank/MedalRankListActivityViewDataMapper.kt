/*
 * Supplies the tab list, seeded with every ScopeType constant in declaration order, so the page
 * starts with one tab per scope type.
 */
package com.tormefen.module_user.ui.medal.rank

import com.tormefen.module_user.model.userenum.ScopeType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 *
 * 文件名:    MedalRankListActivityViewDataMapper
 */
internal class MedalRankListActivityViewDataMapper @Inject constructor() :
    MedalRankListActivityViewData.Mapper {
    override val tabList = MutableStateFlow(ScopeType.values().toList())
}
