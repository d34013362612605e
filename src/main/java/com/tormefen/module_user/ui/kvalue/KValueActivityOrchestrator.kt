/*
 * Drives the screen's data. On creation it fetches the growth level once and publishes it into the
 * view data. loadData returns pages of growth records for the paging base class, using that
 * class's current pageNo and pageSize. Toolbox calls are delegated to navigation, and both
 * navigation actions forward to it.
 */
package com.tormefen.module_user.ui.kvalue

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_user.model.response.KListItemResponseModel
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

class KValueActivityOrchestrator @Inject constructor(
    private val viewData: KValueActivityViewDataMapper,
    private val navigation: KValueActivityNavigation,
    private val userRepository: UserRepository
): PagingDataBindingOrchestrator<KListItemResponseModel>(viewData , navigation) , ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        suspendable   {
            val result  = userRepository.getGrowthLevel()

            // A failed result leaves memberLevelDetail at its previous value, which starts as
            // null.
            if (result.isSuccess){
                viewData.memberLevelDetail.value =  result.getOrThrow()
            }
        }
    }

    override suspend fun loadData() = userRepository.getGrowthRecords(pageNo, pageSize)


    fun backLast() {
        navigation.closeActivity()
    }

    fun toStrategyPrivacy() {
        navigation.toStrategyPrivacy()
    }
}
