/*
 * Loads the user's own medals page by page and saves which ones are worn. loadData feeds the
 * paging base class using its pageNo and pageSize. onCreate seeds the view data with the cached
 * user detail. submit sends the ids of owned items to the repository behind a loading overlay, and
 * ArchToolbox calls go to the injected navigation.
 */
package com.tormefen.module_user.ui.medal.manage

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.commonenum.MedalState
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.repository.MedalRepository
import javax.inject.Inject

/**
 * Describe: 勋章管理界面 OrchestratorView
 */
class MedalManageActivityOrchestrator @Inject constructor(
    private val viewData: MedalManageActivityViewDataMapper,
    private val navigation:MedalManageActivityNavigation,

    private val medalRepository: MedalRepository,
    private val userDataRepository: UserDataRepository,
) : PagingDataBindingOrchestrator<MedalDetailResponseModel>(viewData, navigation), CommonItemOrchestrator,ArchToolbox by navigation {


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Copies the value once, so later changes in the repository are not mirrored here.
        viewData.userDetail.value = userDataRepository.userDetail.value
    }

    override suspend fun loadData(): Result<List<MedalDetailResponseModel>> {
        return medalRepository.getOwnMedalList(pageNo = pageNo, pageSize = pageSize)
    }

    /**
     * @Description: 返回上一页
     */
    fun backLastPage(){
        navigation.closeActivity()
    }

    /**
     * Describe: 提交
     */
    fun submit(items:List<MedalDetailResponseModel>?){
        items?.let {
            this.suspendable {
                val medalList = mutableListOf<Int>()
                // Keeps only items whose isHas equals the OWN_YES code. For example, three items
                // with one owned yield a one-id list; with none owned, an empty list is still
                // saved.
                it.filter { it.isHas == MedalState.OWN_YES.code }.forEach {
                    medalList.add(it.id)
                }
                showAlphaLoading(true)
                // Both branches hide the overlay before showing their toast.
                medalRepository.saveMedalWear(medalList).fold({
                    showAlphaLoading(false)
                    showToast("佩戴成功")
                },{
                    showAlphaLoading(false)
                    showToast(it.message)
                })
            }
        }
    }

    override fun itemClick(itemData: Any) {
    }
}
