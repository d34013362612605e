/*
 * Backs the car test-drive appointment screen by running repository requests and publishing their
 * results into the value holders on viewData, which the bound view observes. Each public method
 * starts its request inside suspendable, then on success writes a viewData field and on failure
 * usually logs through logError and shows a toast. viewData is the shared state between calls:
 * inviteCode is read by getDealerUserByInviteCode, while seriesModelData is set by either
 * getDefaultCar or getSeriesModel. A successful submitDrivingTest hands control to the navigation
 * object.
 */
package com.tormefen.module_purchase.ui.appointmentdrive

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.AddressModel
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.model.DriveTestCheckModel
import com.tormefen.module_purchase.model.DriveTestModel
import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.SmsModel
import com.tormefen.module_purchase.repository.PurchaseRepository
import com.tencent.mmkv.MMKV
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import javax.inject.Inject

/**
 * Members of ArchToolbox are forwarded to the injected navigation instance, so toolbox calls made
 * here go to that object.
 */
class CarAppointmentDriveActivityOrchestrator @Inject constructor(
    val viewData: CarAppointmentDriveActivityViewDataMapper,
    private val navigation: CarAppointmentDriveActivityNavigation,
    private val repository: PurchaseRepository,
    private val preference: Preferences,
) : DataBindingOrchestrator(viewData, navigation),ArchToolbox by navigation {
    /**
     * The getter never yields null: a missing value reads as an empty string, and assigning null
     * stores an empty string, so reading back after setting null gives "".
     */
    var inviteCode: String?
        get() = viewData.inviteCode.value ?: ""
        set(value) {
            viewData.inviteCode.value = value ?: ""
        }
    /**
     * Same null-to-empty rule as inviteCode, applied to viewData.saleConsultant.
     */
    var saleConsultant: String?
        get() = viewData.saleConsultant.value ?: ""
        set(value) {
            viewData.saleConsultant.value = value ?: ""
        }

    /**
     * 车型列表
     */
    fun getDataList(brandCode: String, seriesCode: String){
        suspendable {
            repository.getModelList(brandCode, seriesCode)
                .onSuccess {
                    viewData.selectCarDatas.value = it
                }
                .onFailure {
                    // On failure selectCarDatas is not touched, so whatever list was shown before
                    // stays visible.
                    logError("createAppointment", "BookCarModel==" + it.message + "==")
                    showToast(it.message)
                }
        }
    }
    /**
     * 预约邀请码编号变化
     */
    fun appointmentInvitationCodeChange(invitationCode: CharSequence){
        viewData.inviteCode.value = invitationCode.toString()
        // The check runs on the string just stored, so "AB12CD" (six characters) enters the
        // branch, while shorter or longer input is only stored.
        if (viewData.inviteCode.value.length == 6){

            System.out.println(("调用接口"))

        }
    }
    /**
     * 附近经销商列表
     */
    fun getNearbyDealerList(
        lat : Double,
        lon : Double,
        cityCode : String,
        svrCodeList: String="",
        seriesName:String="",
    ){
        suspendable {
            // Only lat, lon, svrCodeList, cityCode and seriesName vary between calls; every other
            // positional argument is fixed here.
            repository.getNearbyDealerList(
                1,
                10,
                lat,
                lon,
                "",
                "",
                "",
                svrCodeList,
                cityCode,
                "",
                seriesName,
                1
            ).onSuccess {
                // The flag lets the observer tell a loaded result from a failed one; on failure a
                // fresh NearbyDealerModel marked false is posted, so the observer still receives
                // an update.
                it.isLoadSuccess = true
                viewData.nearbyDealerModelDatas.value = it
            }.onFailure {
                val mNearbyDealerData = NearbyDealerModel()
                mNearbyDealerData.isLoadSuccess = false
                viewData.nearbyDealerModelDatas.value = mNearbyDealerData
            }
        }

    }
    /**
     * Read anew from the named MMKV store on every access; if nothing can be deserialized under
     * "user.detail", a default UserDetail is returned, so callers never get null.
     */
    val userInfo: UserDetail get() {
        return MMKV.mmkvWithID("Kia-Preferences")
            .deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()

    }
    /**
     *运让、车型资格校验接口
     */
    fun drivingTestCheck(params: MutableMap<String, Any>){
        suspendable {
            repository.drivingTestCheck(params)
                .onSuccess {
                    viewData.isLoadData.value =true
                    // 清空UI
                    viewData.isCanDrivingTest.value = DriveTestCheckModel(null)

                    // Posting the wrapped null first and the real result second means observers
                    // always get two updates per successful check, even when the new result equals
                    // the previous one.
                    viewData.isCanDrivingTest.value = DriveTestCheckModel(it)
                }
                .onFailure {
                    logError("createAppointment", "BookCarModel==" + it.message + "==")
                    showToast(it.message)
                }
        }
    }

    /**
     * 地区数据列表接口（省、市、区）
     */
    fun getRegionList(fid: String, type: Int, newListData: List<AddressModel>?){
        suspendable {
            repository.getRegionList(fid)
                .onSuccess {
                    // Type 0 replaces the top-level region list; type 1 wraps the result as the
                    // single entry of a list of lists for the second level; any other type drops
                    // the result. newListData is not read.
                    when(type){
                        0 -> {
                            viewData.addressModelDatas.value = it
                        }
                        1 ->{
                            val array = arrayListOf<List<AddressModel>>()
                            array.add(it)
                            viewData.addressTwoModelDatas.value = array
                        }
                    }
                }
                .onFailure {
                    logError("APP-LOG", "BookCarModel==" + it.message + "==")
                    showToast(it.message)
                }
        }
    }

    /**
     * 车系接口
     */
    fun getSeriesList(brandCode: String){
        suspendable {
            repository.getSeriesList(brandCode)
                .onSuccess {
                    viewData.seriesModelDatas.value = it
                }
                .onFailure {
                    logError("APP-LOG", "BookCarModel==" + it.message + "==")
                    showToast(it.message)
                }
        }
    }

    /**
     * 发送短信接口
     */
    fun getSmsCaptcha(params: Map<String, Any>){
        suspendable {
            repository.getSmsCaptcha(params)
                .onSuccess {
                    // A successful send is published as an SmsModel flagged true, carrying the
                    // response's data field.
                    viewData.smsData.value = SmsModel(true,it.data)
                }
                .onFailure {
                    logError("APP-LOG", "BookCarModel==" + it.message + "==")
                    showToast(it.message)
                }
        }
    }
    /**
     * 经销商试驾车型列表
     */
    fun getTestDrivingModelList(dealerCode:String){
        suspendable {
            repository.getTestDrivingModelList(dealerCode)
                .onSuccess {
                    (viewData.seriesModelDatas.value as MutableList<SeriesModel>).clear()
                    viewData.seriesModelDatas.value = it
                }
                .onFailure {
                    showToast(it.message)
                }
        }
    }

    /**
     * 邀请试驾CMS信息
     */
    fun getCmsInviteCode(){
        // The loading overlay is shown before the request starts and is hidden in both the success
        // and failure branches, so it is turned off whatever the outcome.
        showAlphaLoading(true)
        suspendable {
            repository.getCmsInviteCode()
                .onSuccess {
                    showAlphaLoading(false)
                    viewData.inviteTestDriverCmsInfoResponseModel.value = it
                }
                .onFailure {
                    showAlphaLoading(false)
                    showToast(it.message)
                }
        }
    }
    /**
     * 选择车型: the picked series becomes the current one, as the default car does.
     */
    fun getSeriesModel(seriesModel: SeriesModel) {
        viewData.seriesModelData.value = seriesModel
    }

    /**
     * 默认车型
     */
    fun getDefaultCar(){
        suspendable {
            repository.getSeriesList("KOVE")
                .onSuccess {
                    // A null or empty list leaves seriesModelData unchanged; otherwise the first
                    // series becomes the default. A failed request changes nothing and shows no
                    // message.
                    if ((it?.size ?: 0) > 0){
                        val seriesModel = it[0]
                        viewData.seriesModelData.value = seriesModel
                    }


                }
                .onFailure {
                }
        }
    }
    /**
     * 根据邀请码查询经销商信息
     */
    fun getDealerUserByInviteCode(){
        suspendable {
            // The code sent is the one currently held in viewData.inviteCode, so
            // appointmentInvitationCodeChange or the inviteCode setter must have run first.
            repository.getDealerUserByInviteCode(viewData.inviteCode.value)
                .onSuccess {
                    // 判断是否有返回值
                    if (it == null){
                        // A successful call with no body is treated as an invalid code and shows
                        // the same message as a failed request.
                        showToast("邀请码无效，请确认后重新输入!")
                    }else{
                        viewData.inviteTestDriverCmsInfoResponseModel.value = it
                    }


                }
                .onFailure {
                    if (it != null){
                        showToast("邀请码无效，请确认后重新输入!")
                    }
                }
        }
    }

    /**
     * 查询类型列表
     */
    fun getTypeList(type: String){
        suspendable {
            repository.getTypeList(type)
                .onSuccess {
                    viewData.carPlanModelDatas.value = it
                }
                .onFailure {
                    logError("APP-LOG", "BookCarModel==" + it.message + "==")
                    showToast(it.message)
                }
        }
    }
    /**
     * 提交预约试驾
     */
    fun submitDrivingTest(diveTestModel: DriveTestModel){
        // The overlay stays up until the outcome is known; on success navigation.appointmentSucess
        // is called before the overlay is hidden.
        showAlphaLoading(true)
        suspendable {
            repository.submitDrivingTest(diveTestModel)
                .onSuccess {
                    navigation.appointmentSucess()
                    showAlphaLoading(false)

                }
                .onFailure {
                    logError("APP-LOG", "BookCarModel==" + it.message + "==")
                    showAlphaLoading(false)

                    showToast(it.message)
                }
        }
    }

    /**
     * 以应用的错误级别输出日志
     */
    private fun logError(tag: String, message: String) {
        // The StreamLog call is chosen by whatever Priority the app's ERROR level maps to, and any
        // other mapping drops the message; the message lambda is passed to StreamLog rather than
        // an already-built string.
        when (AppLogPriority.ERROR.toStreamLogPriority()) {
            Priority.VERBOSE -> StreamLog.v(tag) { message }
            Priority.DEBUG -> StreamLog.d(tag) { message }
            Priority.INFO -> StreamLog.i(tag) { message }
            Priority.WARN -> StreamLog.w(tag) { message }
            Priority.ERROR -> StreamLog.e(tag) { message }
            Priority.ASSERT -> StreamLog.a(tag) { message }
            else -> Unit
        }
    }
}
