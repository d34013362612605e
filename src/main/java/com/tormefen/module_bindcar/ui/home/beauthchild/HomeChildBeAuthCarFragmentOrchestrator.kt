/*
 * Holds the authorized car list for the pager and loads all of it in one unpaged request from
 * BindCarRepository. The list lives in the view data mapper. Its refresh flag starts true, so the
 * first onResume calls refresh(). Later resumes reload only after setNeedRefreshWhenResume.
 */
package com.tormefen.module_bindcar.ui.home.beauthchild

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class HomeChildBeAuthCarFragmentOrchestrator @Inject constructor(
    private val viewData: HomeChildBeAuthCarFragmentViewDataMapper,
    private val navigation: HomeChildBeAuthCarFragmentNavigation,
    private val bindCarRepository: BindCarRepository
) : PagingDataBindingOrchestrator<BeAuthedCarInfoResponseModel>(viewData, navigation), ArchToolbox by navigation {

    override fun needPaging(): Boolean {
        return false
    }

    //收到页面刷新事件时设定为true，下次onResume时刷新
    fun setNeedRefreshWhenResume(){
        viewData.needRefreshWhenResume.value = true
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (viewData.needRefreshWhenResume.value) {
            // The flag is cleared before refresh(), so a refresh event that arrives during the
            // load marks the page again.
            viewData.needRefreshWhenResume.value = false
            refresh()
        }
    }

    override suspend fun loadData(): Result<List<BeAuthedCarInfoResponseModel>> {
        showLoading(true)
        val result = bindCarRepository.getBeAuthedCarList()
        if (result.isSuccess) {
            // Only a successful result replaces the list. On failure the previous cars stay shown,
            // and the result is still returned.
            result.getOrNull()?.let { beAuthedCars ->
                viewData.dataList.value = beAuthedCars.toMutableList()
            }
        }
        showLoading(false)
        return result
    }


    val beAuthedDataList: MutableStateFlow<List<BeAuthedCarInfoResponseModel>>
        get() = viewData.dataList

    fun getDataSize(): Int {
        return viewData.dataList.value.size
    }

    fun getBeAuthedPosData(pos: Int): BeAuthedCarInfoResponseModel? {
        // Null for a position outside the current list.
        return viewData.dataList.value.getOrNull(pos)
    }
}
