/*
 * Drives the medal home screen: it fills the MedalActivityViewDataMapper flows from
 * MedalRepository and UserDataRepository, and passes taps on to MedalActivityNavigation. On create
 * it copies the cached user detail and loads the category tabs once. On every resume it refreshes
 * the statistics and the worn medals. Results are written into the view data flows, and failures
 * appear only as toasts showing the error message.
 */
package com.tormefen.module_user.ui.medal

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_ui.widget.WearMedalModel
import com.tormefen.module_user.repository.MedalRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.tormefen.module_common.model.UserDetail

class MedalActivityOrchestrator @Inject constructor(
    private val viewData: MedalActivityViewDataMapper, private val navigation: MedalActivityNavigation,
    private val medalRepository: MedalRepository, private val userDataRepository: UserDataRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The flow cannot hold null, so an empty UserDetail is used when the repository has no
        // cached user yet.
        viewData.userDetail.value = userDataRepository.userDetail.value ?: UserDetail()
        // Tabs load only here, once per create; statistics and worn medals load again on every
        // resume.
        getMedalTypeList()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        initMedalHomeData()
    }

    /**
     * Returns 0 until the category query has filled the list.
     */
    fun getTabListSize() = viewData.tabList.value.size

    fun getTabList() = viewData.tabList

    /**
     * getOrNull gives null for an out-of-range position; for example, pos 3 with three tabs
     * returns null instead of throwing.
     */
    fun getCurrentTab(pos: Int) = viewData.tabList.value.getOrNull(pos)
    /**
     * 刷新勋章首页数据
     */
    fun initMedalHomeData(){
        suspendable {
            // The two requests run in separate launches so neither waits for the other, and a
            // failure in one leaves the other's result in place.
            launch(Dispatchers.Main) {
                //勋章统计
                getMedalStaticsData()
            }

            launch(Dispatchers.Main) {
                //获取勋章墙佩戴勋章列表
                getMedalWearList()
            }
        }
    }

    /**
     * 获取勋章墙佩戴勋章列表
     */
    private suspend fun getMedalWearList(){
        medalRepository.medalWearList().onSuccess {
            viewData.wearMedalList.value = it.map {
                WearMedalModel(it.id, it.lightMedalPic, it.medalName)
            }
        }.onFailure {
            showToast(it.message)
        }
    }

    /**
     * 获取勋章统计数据
     */
    private suspend fun getMedalStaticsData(){
        medalRepository.getMedalStatics(userDataRepository.userId.value.toString()).onSuccess {
            viewData.medalStaticsData.value = it
        }.onFailure {
            showToast(it.message)
        }
    }

    /**
     * 查询勋章 类型列表
     */
    private fun getMedalTypeList(){
        suspendable {
            // The loading overlay is cleared in both the success branch and the failure branch, so
            // it never stays up after the query ends.
            showAlphaLoading(true)
            medalRepository.queryMedalCategory().onSuccess {
                viewData.tabList.value = it
                showAlphaLoading(false)
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    fun backLastPage(){
        navigation.closeActivity()
    }

    /**
     * 跳转至勋章墙页面
     */
    fun toMedalWall(){
        navigation.toMedalWall()
    }

    /**
     * 跳转至 收集勋章 页面
     */
    fun toMedalCollect(){
        navigation.toMedalCollect()
    }

    /**
     * 跳转至 勋章点赞列表 list
     */
    fun toMedalWallBeThumbList(){
        navigation.toMedalWallBeThumbList()
    }

    /**
     * 跳转至 勋章排行榜
     */
    fun toMedalRankList(){
        navigation.toMedalRankList()
    }

    /**
     * 跳转至 用户信息
     */
    fun toUserInfo(){
        navigation.toUserInfo()
    }
}
