/*
 * Drives the bind-car list screen. loadData fetches the list from BindCarRepository and shows a
 * loading state around the call. A successful result is stored in the shared view data, and
 * getDataSize and getCurrentPosData read that stored list. setNeedRefreshWhenResume sets a flag
 * that makes the next onResume call onRefresh once.
 */
package com.tormefen.module_bindcar.ui.home.authchild

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import javax.inject.Inject

class HomeChildAuthCarFragmentOrchestrator @Inject constructor(
    private val viewData: HomeChildAuthCarFragmentViewDataMapper,
    private val navigation: HomeChildAuthCarFragmentNavigation,
    private val bindCarRepository: BindCarRepository
) : PagingDataBindingOrchestrator<CarInfoResponseModel>(
    pagingViewData = viewData,
    navigation = navigation
), ArchToolbox by navigation {
    fun setNeedRefreshWhenResume() {
        viewData.needRefreshWhenResume.value = true
    }

    /**
     * The flag is cleared before onRefresh, so one request yields one refresh. Because the flag
     * starts true, the first resume also refreshes.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (viewData.needRefreshWhenResume.value) {
            viewData.needRefreshWhenResume.value = false
            onRefresh()
        }
    }

    override fun needPaging(): Boolean = false

    override suspend fun loadData(): Result<List<CarInfoResponseModel>> {
        showLoading(true)
        val bindCarResult = bindCarRepository.getBindCarList()
        if (bindCarResult.isSuccess) {
            // On failure, dataList keeps its previous contents. The repository result is returned
            // unchanged either way.
            viewData.dataList.value = bindCarResult.getOrNull() as MutableList<CarInfoResponseModel>
        }
        showLoading(false)
        return bindCarResult
    }

    fun getDataSize(): Int = viewData.dataList.value.size

    fun getCurrentPosData(index: Int): CarInfoResponseModel? {
        return viewData.dataList.value.getOrNull(index)
    }

    fun toCarInfoCheckList() {
        navigation.toCarInfoCheckList()
    }

    fun toChooseBindWay() {
        navigation.toChooseBindWay()
    }
}
