/*
 * Runs the authorized-car detail screen: the car passed in goes into the shared view data, then
 * its full details are fetched by empowerId and written back, and unbinding is offered through a
 * tip dialog. Each repository call shows a loading indicator, hides it in both the success and the
 * failure branch, and toasts the error message on failure. Both requests read the id from
 * viewData.carInfo, so that value must be set first.
 */
package com.tormefen.module_bindcar.ui.authdetail

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.repository.BindCarRepository
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import com.tormefen.module_common.toast.showToast

import javax.inject.Inject

class CarAuthDetailFragmentOrchestrator @Inject constructor(
    val viewData: CarAuthDetailFragmentViewDataMapper,
    private val navigation: CarAuthDetailFragmentNavigation,
    private val bindCarRepository: BindCarRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * 授权车辆详情请求成功后返回的数据model
     */
    val mBeAuthedCarInfoResponseModel = MutableLiveData<BeAuthedCarInfoResponseModel>()


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        navigationName(R.string.bind_car_auth_detail)
    }

    fun initCarInfo(carInfo: BeAuthedCarInfoResponseModel?) {
        // Set before requestDetail because the request takes its id from this value; a null car or
        // id is sent as the string "null".
        viewData.carInfo.value = carInfo
        requestDetail()
    }

    private fun requestDetail() {
        suspendable {
            showAlphaLoading(true)
            bindCarRepository.authorizedCarInfo(viewData.carInfo.value?.empowerId.toString())
                .onSuccess { model ->
                    showAlphaLoading(false)
                    // The fetched model replaces the seeded one and is copied into
                    // mBeAuthedCarInfoResponseModel for LiveData observers.
                    viewData.carInfo.value = model
                    mBeAuthedCarInfoResponseModel.value = model
                }
                .onFailure { t ->
                    showAlphaLoading(false)
                    showToast(t.message)
                }
        }
    }

    fun unBindAuth() {
        // The unbind request runs only inside the callback given to the dialog, not when this
        // method is called.
        navigation.showUnAuthedCarTipDialog {
            suspendable {
                showLoading(true)
                bindCarRepository.unbindAuthedCar(viewData.carInfo.value?.empowerId.toString())
                    .onSuccess {
                        showLoading(false)
                        showToast(com.tormefen.module_resource.R.string.text_unbind_success)
                        // Notifies listening pages, then leaves this screen.
                        navigation.unAuthSuccess()
                    }
                    .onFailure { t ->
                        showLoading(false)
                        showToast(t.message)
                    }
            }
        }
    }

}
