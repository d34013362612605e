/*
 * Holds the screen's observable state. The config list flow starts as an empty list until
 * getConfigList publishes data into it.
 */
package com.tormefen.module_purchase.ui.carconfigcontrast

import com.tormefen.module_common.model.ConfigListModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class CarConfigContrastActivityViewDataMapper @Inject constructor() : CarConfigContrastActivityViewData.Mapper {
    /** 配置列表数据 */
    override val configListModelData: MutableStateFlow<MutableList<ConfigListModel>> = MutableStateFlow(arrayListOf())
}
