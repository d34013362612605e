/*
 * Splits the settings screen state into a read-only Observable side and an empty Presentable side,
 * joined by Mapper.
 */
package com.tormefen.module_user.ui.settings

import com.tormefen.module_user.model.SettingItemModel
import kotlinx.coroutines.flow.StateFlow

interface SettingsActivityViewData {
    interface Observable {
        val dataList: StateFlow<List<SettingItemModel>>
        val cacheSize: StateFlow<String>
    }

    interface Presentable

    interface Mapper : Observable, Presentable
}
