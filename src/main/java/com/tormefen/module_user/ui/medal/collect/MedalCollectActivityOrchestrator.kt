/*
 * Loads the collected medals for the screen and handles its navigation. The first load starts in
 * onCreate, and the activity calls initMedalHomeData again on medal events. Each load requests
 * page 1 with 10 items and writes the list and its size into the shared view-data flows.
 * ArchToolbox calls are delegated to the navigation object, and item clicks open a detail dialog.
 */
package com.tormefen.module_user.ui.medal.collect

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.MedalRepository
import javax.inject.Inject

class MedalCollectActivityOrchestrator @Inject constructor(
    viewData: MedalCollectActivityViewDataMapper,
    private val navigation: MedalCollectActivityNavigation,
    private val medalRepository: MedalRepository
) : DataBindingOrchestrator(viewData, navigation),
    CommonItemOrchestrator,
    ArchToolbox by navigation {

    val viewData: MedalCollectActivityViewDataMapper = viewData

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // 初始化首页勋章数据
        initMedalHomeData()
    }

    fun backLastPage() {
        navigation.closeActivity()
    }

    fun initMedalHomeData() {
        suspendable {
            showAlphaLoading(true)
            // medalSize comes from the returned list's size, not from a total count.
            medalRepository.getMedalCollectList(
                pageNo = 1,
                pageSize = 10
            ).onSuccess {
                viewData.medalList.value = it
                viewData.medalSize.value = it.size
                showAlphaLoading(false)
            }.onFailure {
                // Loading is hidden here too, so a failed request does not leave the overlay up;
                // the list keeps its previous value.
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    override fun itemClick(itemData: Any) {
        // Items must be MedalDetailResponseModel; any other type throws ClassCastException here.
        val medalDetailResponseModel = itemData as MedalDetailResponseModel
        // 显示勋章详情弹窗
        navigation.showMedalDetailDialog(medalDetailResponseModel)
    }
}
