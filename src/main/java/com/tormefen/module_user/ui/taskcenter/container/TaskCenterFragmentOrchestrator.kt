/*
 * Exposes the fragment's tab list flow and answers size and position lookups from its current
 * value. ArchToolbox calls are delegated to the fragment's navigation object.
 */
package com.tormefen.module_user.ui.taskcenter.container

import androidx.lifecycle.LifecycleOwner

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_user.repository.UserRepository

import javax.inject.Inject

class TaskCenterFragmentOrchestrator @Inject constructor(
    private val viewData: TaskCenterFragmentViewDataMapper,
    private val navigation: TaskCenterFragmentNavigation,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    fun getTabListSize() =  viewData.tabList.value.size

    fun getTabList() = viewData.tabList

    /**
     * Returns null instead of throwing when position falls outside the list; for example, position
     * 5 of a five-entry list gives null.
     */
    fun getTaskType(position: Int) = viewData.tabList.value.getOrNull(position)
}
