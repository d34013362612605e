/*
 * Keeps one dialog's list, title, icon and selection callback. initConfig must run before any item
 * is clicked: until then callback is null, and itemClick does nothing.
 */
package com.tormefen.module_common.widget.dialog.bottomselect

import androidx.lifecycle.MutableLiveData

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator

import javax.inject.Inject

class BottomSelectDialogOrchestrator @Inject constructor(
    private val navigation: BottomSelectDialogNavigation
) : DataBindingOrchestrator(), CommonItemOrchestrator, ArchToolbox by navigation {
    val dataList = MutableLiveData<List<Any>>()
    val title = MutableLiveData("")
    val closeIconResId = MutableLiveData<Int?>(null)
    var callback:((Any)->Unit)? = null


    /**
     * Overwrites all state on each call, so the latest config wins. A null callback turns item
     * clicks into no-ops.
     */
    fun initConfig(configModel: BottomSelectConfigModel, callback:((Any)->Unit)? ){
        dataList.value = configModel.dataList
        title.value = configModel.titleText
        closeIconResId.value = configModel.iconResId
        this.callback = callback
    }

    override fun itemClick(itemData: Any) {
        callback?.invoke(itemData)
    }
}
