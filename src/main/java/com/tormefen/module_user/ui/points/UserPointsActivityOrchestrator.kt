/*
 * Backs the points screen: every resume reloads the user's current points from the repository into
 * the view data's pointsModel, with a translucent loading indicator shown meanwhile. Tab queries
 * read the tab list flow held by the view data mapper. Screen navigation goes through the injected
 * navigation object, which also supplies ArchToolbox behaviour by delegation.
 */
package com.tormefen.module_user.ui.points

import androidx.lifecycle.LifecycleOwner
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.commonenum.PointsTabType
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class UserPointsActivityOrchestrator @Inject constructor(
    private val viewData: UserPointsActivityViewDataMapper,
    private val navigation: UserPointsActivityNavigation,
    internal val userRepository: UserRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        refreshNowPoints()
    }

    fun getTabListSize(): Int{
        return viewData.tabList.value.size
    }

    fun getTabList(): MutableStateFlow<List<PointsTabType>> {
        return viewData.tabList
    }

    /**
     * Returns null instead of throwing when position is outside the list, for example a position
     * equal to the list size.
     */
    fun getTaskType(position: Int): PointsTabType?{
        return viewData.tabList.value.getOrNull(position)
    }

    fun toPointsDetail() {
        navigation.toPointsDetail()
    }

    /**
     * 刷新当前积分值
     */
    fun refreshNowPoints(){
        suspendable {
            // The indicator is hidden in both the success and the failure branch, so it is cleared
            // whichever result arrives.
            showAlphaLoading(true)
            userRepository.getUserPoint().onSuccess {
                showAlphaLoading(false)
                viewData.pointsModel.value = it
            }.onFailure {
                showAlphaLoading(false)
            }
        }
    }

    /**
     * 查看积分规则
     */
    fun readRule() {
        // Falls back to a default UserDetail when nothing is stored under this key, leaving the
        // oneId check below to decide whether to go on.
        val detail = MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail")
            ?: UserDetail()
        suspendable {
            // Returns early on a null or empty oneId, which is what makes the !! on the next line
            // hold.
            if (detail.oneId.isNullOrEmpty()) return@suspendable
            userRepository.readRule(detail.oneId!!)
        }
    }
}
