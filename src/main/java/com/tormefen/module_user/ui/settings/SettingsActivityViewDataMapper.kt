/*
 * Holds the settings screen state in mutable flows, starting with an empty list and empty cache
 * text, for the orchestrator to write.
 */
package com.tormefen.module_user.ui.settings

import com.tormefen.module_user.model.SettingItemModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsActivityViewDataMapper @Inject constructor() : SettingsActivityViewData.Mapper {
    /**
     * Mutable flows satisfy the read-only StateFlow properties, so only holders of this concrete
     * type can write them.
     */
    override val dataList: MutableStateFlow<List<SettingItemModel>> = MutableStateFlow(mutableListOf())
    override val cacheSize: MutableStateFlow<String> = MutableStateFlow("")

}
