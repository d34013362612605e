/*
 * Runs the VIP center screen. It fills a fixed list of rights and fetches the member level list
 * and the user's growth level at the same time. It then marks each level with its next level,
 * whether it is the current level, and whether it is the top level, and writes the results to the
 * view data flows. After that it asks navigation to scroll to the user's level. The preview level
 * follows the banner page, and the rest of the screen actions are handed to navigation.
 */
package com.tormefen.module_user.ui.vipcenter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.MemberRightsItemModel
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

/**
 * VipCenterActivity Orchestrator
 */
class VipCenterActivityOrchestrator @Inject constructor(
    val viewData: VipCenterActivityViewDataMapper,
    private val navigation: VipCenterActivityNavigation,
    private val userRepository: UserRepository
) : DataBindingOrchestrator(
    observable = viewData,
    navigation = navigation
), CommonItemOrchestrator, ArchToolbox by navigation {

    /**
     * Static entries, each pairing an image with a levelLimit, added in ascending order 1, 3, 5,
     * 6.
     */
    fun initRightData() {
        viewData.rightsDataList.value = mutableListOf<MemberRightsItemModel>().apply {
            add(
                MemberRightsItemModel(
                    imgResId = R.drawable.pic_rights_k1_k12,
                    levelLimit = 1
                )
            )
            add(
                MemberRightsItemModel(
                    imgResId = R.drawable.pic_rights_k3_k12,
                    levelLimit = 3
                )
            )
            add(
                MemberRightsItemModel(
                    imgResId = R.drawable.pic_rights_k5_k12,
                    levelLimit = 5
                )
            )
            add(
                MemberRightsItemModel(
                    imgResId = R.drawable.pic_rights_k6_k12,
                    levelLimit = 6
                )
            )
        }
    }

    /**
     * getOrNull ignores positions outside the banner list. For example, position 2 in a four-level
     * list sets the preview to that item's memberLevel.
     */
    fun changePreviewLevel(position: Int){
        viewData.bannerDataList.value.getOrNull(position)?.let {
            viewData.currentPreviewLevel.value = it.memberLevel
        }
    }

    /**
     * Linear search that returns -1 when no banner matches, for instance while the list is still
     * empty before loading.
     */
    fun getCurrentPreviewTabPosition(): Int{
        viewData.bannerDataList.value.forEachIndexed { index, item ->
            if (item.memberLevel == viewData.currentPreviewLevel.value){
                return index
            }
        }
        return -1
    }

    fun requestBannerData(){
        suspendable {
            showLoading(true)
            // Both requests start before either is awaited. A failure shows its message as a toast
            // and yields null.
            val levelDataTask = async {
                userRepository.getMemberLevelList().onFailure {
                    showToast(it.message)
                }.getOrNull()
            }
            val currentLevelTask = async {
                userRepository.getGrowthLevel().onFailure {
                    showToast(it.message)
                }.getOrNull()
            }
            // Without level data there is nothing to show, so loading is hidden and the growth
            // result is discarded.
            val levelData = levelDataTask.await() ?: run {
                showLoading(false)
                return@suspendable
            }
            // The list is published first, and its items are then changed in place by the loop
            // below.
            viewData.bannerDataList.value = levelData
            val currentLevel = currentLevelTask.await()
            var internalCurrentLevelIndex = -1
            // Levels [1,2,3] with current level 2 give: item 1 nextLevel 2; item 2 current at
            // index 1 with nextLevel 3; item 3 isMaxLevel.
            levelData.forEachIndexed { index, item ->
                if (currentLevel != null && item.memberLevel == currentLevel.memberLevel){
                    item.isCurrentLevel = true
                    internalCurrentLevelIndex = index
                }
                // Every item gets the same growth value, or null if that request failed.
                item.currentK = currentLevel?.growthValue
                val lastIndex = levelData.size - 1
                if (index < lastIndex){
                    levelData[index + 1].apply {
                        item.nextLevel = memberLevel
                        item.nextLevelName = memberLevelName
                    }
                }else{
                    item.isMaxLevel = true
                }
            }
            // Only when the user's level is found in the list. Otherwise currentLevel keeps its
            // previous value.
            if (currentLevel != null && internalCurrentLevelIndex != -1){
                viewData.currentLevel.value = currentLevel.memberLevel
                navigation.scrollTo(internalCurrentLevelIndex)
            }
            showLoading(false)
        }
    }

    fun backLast(){
        navigation.closeActivity()
    }

    fun toGrowthUpdateRule(){
        navigation.toGrowthUpdateRule()
    }
    
    fun toTaskCenter(){
        navigation.toTaskCenter()
    }

    /**
     * Item clicks have no effect on this screen.
     */
    override fun itemClick(itemData: Any) {
        
    }
}
