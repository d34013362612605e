/*
 * Drives the screen that lists the users authorized to use one car. initCarInfo seeds carInfo and
 * a one-entry list holding the car header. requestData then fetches the authorized users for that
 * car's id and rebuilds dataList as the header followed by one entry per user. Creating or
 * revoking an authorization starts from a navigation tip dialog, and a successful revoke reloads
 * the list. Each request hides the loading overlay again on both success and failure.
 */
package com.tormefen.module_bindcar.ui.authmanage

import androidx.lifecycle.LifecycleOwner

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.CommonEntity
import com.tormefen.module_common.toast.showToast

import javax.inject.Inject

class CarAuthManageFragmentOrchestrator @Inject constructor(
    val viewData: CarAuthManageFragmentViewDataMapper,
    private val navigation: CarAuthManageFragmentNavigation,
    private val bindCarRepository: BindCarRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     *  生命周期
     * */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        navigationName(R.string.bind_car_auth_manage)
    }

    /**
     *  请求数据
     * */
    fun requestData() {
        suspendable {
            // A request, and its loading overlay, happen only after initCarInfo has set carInfo
            // with a non-null carId.
            viewData.carInfo.value?.let { carInfo ->
                carInfo.carId?.let { carId ->
                    showAlphaLoading(true)
                    bindCarRepository.getCarAuthedUserList(carId)
                        .onSuccess {
                            showAlphaLoading(false)
                            newDataList(it)
                        }
                        .onFailure {
                            showToast(it.message)
                            showAlphaLoading(false)
                        }
                }
            }
        }
    }

    /**
     *  新的列表
     * */
    private fun newDataList(newList: List<BeAuthedCarInfoResponseModel>) {
        val list = mutableListOf<CommonEntity>()

        // The count is written into the existing carInfo object, so carInfo itself emits nothing.
        // The UI sees the new number only through the header entry in the rebuilt list. For
        // example, 3 users give authCarNumber 3 and a list of 4 entries.
        viewData.carInfo.value?.apply { authCarNumber = newList.size }
        // 0: car info item, 1: authorized user item
        list.add(CommonEntity(type = 0, data = viewData.carInfo.value))
        newList.forEach {
            list.add(CommonEntity(type = 1, data = it))
        }

        // A fresh list is assigned rather than mutating the old one, because StateFlow emits only
        // when the new value differs from the current one.
        viewData.dataList.value = list
    }

    /**
     *  创建新的授权
     * */
    fun createNewAuth() {
        // If initCarInfo never set a car, nothing happens and no dialog opens.
        viewData.carInfo.value?.let { item ->
            navigation.showAuthedCarTipDialog {
                navigation.createNewAuth(item)
            }
        }
    }

    /**
     *  解绑
     * */
    fun unAuthedCar(beAuthedModel: BeAuthedCarInfoResponseModel) {
        navigation.showUnAuthedCarTipDialog {
            suspendable {
                showAlphaLoading(true)
                bindCarRepository.unbindAuthedCar(beAuthedModel.empowerId.toString())
                    .onSuccess {
                        showAlphaLoading(false)
                        // Reloading refreshes both the user entries and authCarNumber. requestData
                        // opens its own loading overlay.
                        requestData()
                        showToast(com.tormefen.module_resource.R.string.text_unbind_success)
                    }
                    .onFailure {
                        showAlphaLoading(false)
                        showToast(it.message)
                    }
            }
        }
    }

    /**
     *  获取页面传值的数据
     * */
    fun initCarInfo(carInfo: CarInfoResponseModel?) {
        // A null argument leaves any earlier carInfo and list as they were.
        carInfo?.let {
            viewData.carInfo.value = carInfo
            val list = mutableListOf<CommonEntity>()
            list.add(CommonEntity(type = 0, data = carInfo))
            viewData.dataList.value = list
        }
    }
}
