/*
 * Drives the insurance consultation form. It keeps vehicle, dealer, agreement and request state in
 * the view data flows, and updates them from text edits, pickers and fragment results. Each
 * handler that touches a required input ends with checkEnabled, which recomputes btnEnabled from
 * the current flow values. Text and picker handlers replace the request with an edited copy.
 * consultCommit instead writes vehicle and dealer fields into the held request just before posting
 * it through the repository.
 */
package com.tormefen.module_vehicle.ui.insurance

import android.view.View
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.commonenum.GenderType
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.param.InsuranceConsultancyRequestModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

/**
 *<pre>
 *      desc    : 保险页面
 *</pre>
 */
class InsuranceConsultancyActivityOrchestrator @Inject constructor(
    private val viewData: InsuranceConsultancyActivityViewDataMapper,
    private val navigation: InsuranceConsultancyActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(observable = viewData, navigation = navigation), ArchToolbox by navigation {

    /**
     * 车辆 Model
     */
    fun setCarInfoResponseModel(vehicleModel: CarInfoResponseModel?) {
        // Stores the vehicle without recomputing btnEnabled, so the button state only catches up
        // when a later handler calls checkEnabled.
        viewData.vehicleModel.value = vehicleModel
    }


    /**
     * 经销商 Model
     */
    fun setDealerShopModel(dealerShop: DealerShopModel?) {
        viewData.dealerShop.value = dealerShop
    }

    /**
     * 跳转我的车辆
     */
    fun toMyVehicleActivity() {
        navigation.toMyVehicleActivity(viewData.vehicleModel.value)
    }

    /**
     * 选择经销商
     */
    fun selectDealerShop() {
        UmengEventUtils.setUmengClickEvent(
            getLocalized(R.string.insurance_consultancy_activity_title),
            "选择经销商"
        )
        // The callback runs once a dealer is picked: the shop is stored, its code and name are
        // copied into a fresh request, and the button state is rechecked.
        navigation.selectDealerShop {
            viewData.dealerShop.value = it
            val origin = viewData.data.value.copy()
            viewData.data.value = origin.apply {
                storeCode = it.code
                storeName = it.dealerShopName
            }
            checkEnabled()
        }
    }

    /**
     * 同意按钮选择
     */
    fun setViewStatus(view: View?) {
        // A null view changes nothing; otherwise the view's selected flag is toggled and mirrored
        // into agreementSelected before the button is rechecked.
        view?.let {
            it.isSelected = !it.isSelected
            viewData.agreementSelected.value = it.isSelected
            checkEnabled()
        }
    }


    /**
     * 咨询
     */
    fun consultCommit() {
        UmengEventUtils.setUmengClickEvent(
            getLocalized(R.string.insurance_consultancy_activity_title),
            getLocalized(R.string.btn_consult_now)
        )
        val dealerShop = viewData.dealerShop.value
        val vehicle = viewData.vehicleModel.value
        // Vehicle and dealer fields are written into the held request itself, not a copy, just
        // before sending; a null vehicle or dealer leaves those fields null. This method does not
        // check btnEnabled itself.
        val data = viewData.data.value.apply {
            this.plateNumber = vehicle?.carNumber
            this.usage = vehicle?.carVehicles
            this.vehicleModel = vehicle?.model
            this.vin = vehicle?.vin
            this.fstRegisterDate = vehicle?.registDate
            this.usage = vehicle?.useNature
            this.storeCode = dealerShop?.code
            this.storeName = dealerShop?.dealerShopName
        }

        // 开始调接口
        suspendable(block = {
            showLoading(true)
            val runCatching = saRepository.addInsure(data)
            runCatching.onSuccess {
                // Both branches hide the loading indicator; on failure the exception message is
                // shown as the toast.
                showLoading(false)
                showToast("咨询成功")
            }
            runCatching.onFailure {
                showLoading(false)
                showToast(it.message)
            }
        })
    }

    /**
     * 名称
     */
    fun nameChange(name: CharSequence) {
        // Edits a copy and assigns it instead of mutating the held object, since a StateFlow only
        // emits when the new value differs from the current one.
        val data = viewData.data.value.copy()
        data.name = name.toString()
        viewData.data.value = data
        checkEnabled()
    }

    /**
     * 电话
     */
    fun phoneChange(phone: CharSequence) {
        val data = viewData.data.value.copy()
        data.phone = phone.toString()
        viewData.data.value = data
        checkEnabled()
    }

    /**
     * 删除姓名
     */
    fun deleteClick(view: View?) {
        val data = viewData.data.value.copy()
        // An empty name disables the button, because checkEnabled treats null and empty alike.
        data.name = ""
        viewData.data.value = data
        checkEnabled()
    }

    /**
     * 删除号码
     */
    fun deletePhoneClick(view: View?) {
        val data = viewData.data.value.copy()
        data.phone = ""
        viewData.data.value = data
        checkEnabled()
    }

    /**
     * 选择性别
     */
    fun chooseGentlemen(chooseGentlemen: Boolean) {
        UmengEventUtils.setUmengClickEvent(
            getLocalized(R.string.insurance_consultancy_activity_title),
            if (chooseGentlemen) getLocalized(R.string.insurance_consultancy_gentlemen) else getLocalized(
                R.string.insurance_consultancy_lady
            )
        )
        val data = viewData.data.value.copy()
        // Stores the enum's code; no checkEnabled call follows because gender is not part of the
        // enabling condition.
        data.gender = (if (chooseGentlemen) GenderType.MALE else GenderType.FEMALE).code
        viewData.data.value = data
    }


    /**
     * 校验提交按钮是否可用
     */
    private fun checkEnabled() {
        val vehicle = viewData.vehicleModel.value
        val data = viewData.data.value
        val agreementSelected = viewData.agreementSelected.value
        val dealerShop = viewData.dealerShop.value
        // The button is enabled only when name, phone and insurance company are non-empty, dealer
        // and vehicle are set, and the agreement is ticked. For example, with name, phone, dealer,
        // vehicle and agreement all set but no insurance company chosen yet, the result is false.
        data.name.let {
            data.phone.let { phone ->
                data.insuranceCompany.let { insuranceCompany ->
                    viewData.btnEnabled.value =
                            (!it.isNullOrEmpty()
                                    && !phone.isNullOrEmpty()
                                    && dealerShop != null
                                    && vehicle != null
                                    && !insuranceCompany.isNullOrEmpty()
                                    && agreementSelected)
                }
            }
        }
    }


    /**
     * 选择保险公司
     */
    fun showInsuranceCompanyDialog() {
        UmengEventUtils.setUmengClickEvent(
            getLocalized(R.string.insurance_consultancy_activity_title),
            "选择保险公司"
        )
        navigation.showInsuranceCompanyDialog {
            val data = viewData.data.value.copy()
            // A null selection is stored as an empty string, which keeps the button disabled.
            data.insuranceCompany = it?.title ?: ""
            viewData.data.value = data
            checkEnabled()
        }
    }

    override fun onReceiveFragmentResult(requestKey: String, bundleKey: String, value: Any?) {
        super.onReceiveFragmentResult(requestKey, bundleKey, value)
        // Only CarInfoResponseModel values are taken; any other result value is ignored after the
        // base class handles it.
        if (value is CarInfoResponseModel) {
            viewData.vehicleModel.value = value
            checkEnabled()
        }
    }
}
