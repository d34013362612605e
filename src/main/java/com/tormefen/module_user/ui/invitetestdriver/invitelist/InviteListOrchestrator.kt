/*
 * Backs the invite test-drive list. The paging base class drives loading by calling loadData with
 * its current pageNo and pageSize, and the results go to the injected view data mapper.
 * ArchToolbox calls are delegated to the injected navigation object, which is also handed to the
 * base class together with the view data.
 */
package com.tormefen.module_user.ui.invitetestdriver.invitelist

import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_user.model.response.InviteTestDriverDetailResponseModel
import com.tormefen.module_user.repository.UserRepository

import com.tormefen.module_user.model.response.InviteTestDriverListResponseModel
import javax.inject.Inject

/**
 * desciprt ：邀请列表
 */
class InviteListOrchestrator @Inject constructor(
    val viewData: InviteListViewDataMapper,
    private val navigation: InviteListNavigation,
    private val userRepository: UserRepository,
    private val userDataRepository: UserDataRepository,
    private val preference: Preferences,
) : PagingDataBindingOrchestrator<InviteTestDriverListResponseModel>(viewData, navigation), CommonItemOrchestrator,
    ArchToolbox by navigation {

    /**
     *  获取数据
     */
    override suspend fun loadData() = userRepository.queryInviteTestDriverList(pageNo, pageSize)

    /**
     * Only InviteTestDriverDetailResponseModel items are matched here; items of any other type
     * fall through the when with no branch taken.
     */
    override fun itemClick(itemData: Any) {
        when (itemData) {
            is InviteTestDriverDetailResponseModel -> {

            }

        }
    }

}
