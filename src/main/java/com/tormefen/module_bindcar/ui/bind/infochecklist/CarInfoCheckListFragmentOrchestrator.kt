/*
 * Loads pages of car records from BindCarRepository.artificialCarList into the paging view data
 * that the fragment observes. Item clicks do nothing, and the toolbar title is set again on every
 * resume.
 */
package com.tormefen.module_bindcar.ui.bind.infochecklist

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import javax.inject.Inject

class CarInfoCheckListFragmentOrchestrator @Inject constructor(
    val viewData: CarInfoCheckListFragmentViewDataMapper,
    private val navigation: CarInfoCheckListFragmentNavigation,
    private val bindCarRepository: BindCarRepository,
) : PagingDataBindingOrchestrator<BindCarIdentityInfoCheckListResponseModel>(
    pagingViewData = viewData,
    navigation = navigation,
), CommonItemOrchestrator, ArchToolbox by navigation{

    /**
     * pageNo and pageSize are paging state held by the base class, so which page is fetched
     * depends on how the base advances them.
     */
    override suspend fun loadData(): Result<List<BindCarIdentityInfoCheckListResponseModel>> {
        return bindCarRepository.artificialCarList(
            pageNo, pageSize
        )
    }

    override fun itemClick(itemData: Any) {

    }

    /**
     * navigationName comes from the navigation object through the ArchToolbox delegation.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        // 标题
        navigationName(R.string.bind_car_no_be_binded_car_title)
    }
}
