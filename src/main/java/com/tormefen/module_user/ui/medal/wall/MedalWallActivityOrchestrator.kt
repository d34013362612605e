/*
 * Drives the medal wall screen. On create, it copies the cached user detail into the view data and
 * fetches medal statistics, while paging loads the user's own medals through loadData. Toggling a
 * like updates the statistics locally from the current liked flag, then fetches them again. Wear
 * submission sends the ids of the medals marked as worn. Each repository call returns a Result,
 * and any failure message is shown as a toast.
 */
package com.tormefen.module_user.ui.medal.wall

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

class MedalWallActivityOrchestrator @Inject constructor(
    private val viewData: MedalWallActivityViewDataMapper,
    private val navigation: MedalWallActivityNavigation,
    val medalRepository: MedalRepository,
    private val userDataRepository: UserDataRepository
) : PagingDataBindingOrchestrator<MedalDetailResponseModel>(viewData, navigation), CommonItemOrchestrator, ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The user detail is read once here, so later changes in the repository are not reflected
        // on this screen.
        viewData.userDetail.value = userDataRepository.userDetail.value
        suspendable {
            getMedalStaticsData()
        }
    }

    override fun itemClick(itemData: Any) {
    }

    fun backLastPage() {
        navigation.closeActivity()
    }

    fun thumbUp() {
        suspendable {
            showAlphaLoading(true)
            // The same request serves both like and unlike; the direction is chosen below from the
            // flag held before this call.
            val likedMedal = medalRepository.medalLiked(userDataRepository.userId.value)

            if (likedMedal.isSuccess) {
                // medalStatic reads medalStaticsData.value, so this sees the state before the
                // toggle: likedCount 5 with isLiked yes becomes 4 with isLiked no.
                if (viewData.medalStatic.isLiked == MedalState.THUMB_UP_YES.code) {
                    showToast("取消点赞成功")
                    viewData.medalStaticsData.value = viewData.medalStaticsData.value.copy(
                        likedCount = viewData.medalStatic.likedCount - 1,
                        isLiked = MedalState.THUMB_UP_NO.code
                    )
                } else {
                    showToast("点赞成功")
                    viewData.medalStaticsData.value = viewData.medalStaticsData.value.copy(
                        likedCount = viewData.medalStatic.likedCount + 1,
                        isLiked = MedalState.THUMB_UP_YES.code
                    )
                }
                // A successful fetch here replaces the locally adjusted counts with the
                // repository's values.
                getMedalStaticsData()
                showAlphaLoading(false)
            }
            // On failure the local statistics stay untouched, and only the loading overlay is
            // cleared.
            likedMedal.exceptionOrNull()?.let {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    /**
     * pageNo and pageSize come from the paging base class.
     */
    override suspend fun loadData() = medalRepository.getOwnMedalList(pageNo, pageSize)


    private suspend fun getMedalStaticsData() {
        val userId = userDataRepository.userId.value.toString()
        val medalStaticResponse = medalRepository.getMedalStatics(userId)

        // On failure the previous statistics stay in place.
        if (medalStaticResponse.isSuccess) {
            viewData.medalStaticsData.value = medalStaticResponse.getOrThrow()
        }
        medalStaticResponse.exceptionOrNull()?.let {
            showToast(it.message)
        }
    }

    fun medalWearSubmit(items: List<MedalDetailResponseModel>?) {
        // A null list returns at once, with no request and no loading overlay.
        items?.let {
            suspendable {
                val selectMedalIds = mutableListOf<Int>()
                // Only medals flagged as worn are collected, so an empty id list is still sent
                // when none are worn.
                it.filter { it.isWear == MedalState.WEAR_YES.code }.forEach { itemData ->
                    selectMedalIds.add(itemData.id)
                }
                showAlphaLoading(true)
                val medalWearResponse = medalRepository.saveMedalWear(selectMedalIds)
                if (medalWearResponse.isSuccess) {
                    showAlphaLoading(false)
                    showToast("佩戴成功")
                }
                medalWearResponse.exceptionOrNull()?.let {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
            }
        }
    }

    fun toMedalRankList() {
        navigation.toMedalRankList()
    }
}
