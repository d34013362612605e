/*
 * Sets up the service appointment screen from its launch intent and passes the values to the
 * orchestrator. If the intent carries a serialized request model, the screen goes into edit mode.
 * It sets viewType to 1, copies each field of that appointment into the orchestrator and view
 * data, and refreshes the dealer info from it. Otherwise it is a new booking. The vehicle comes
 * from the intent or a bound-car lookup, and the dealer comes from a stored invitation code, a
 * dealer passed in, or a location-based nearby search. The vehicle switch icon is added only if
 * viewType reads 0 at the end of onCreate.
 */
package com.tormefen.module_vehicle.ui.service_appointment.service

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_util.stripTrailingZeros
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityServiceAppointmentBinding
import com.tormefen.module_vehicle.util.VehicleUtil
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceAppointmentActivity :
    Hilt_ServiceAppointmentActivity<ActivityServiceAppointmentBinding, ServiceAppointmentActivityOrchestrator>(ActivityServiceAppointmentBinding::inflate) {

    /**
     * The existing appointment being edited, or null for a new booking. Both the edit branch and
     * the new-booking branch below test this.
     */
    private var mBean: ServiceAppointmentRequestModel? = null
    private var isWeiBaoYuYue: Boolean? = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.service_appointment_activity_title)
        orchestrator.setFragmentSupport(supportFragmentManager)
        // The safe cast as? means a missing or differently typed extra leaves mBean null, so the
        // screen stays in new-booking mode.
        mBean = intent?.getSerializableExtra("KEY_Service_Appointment_bean") as? ServiceAppointmentRequestModel
        val bean = intent?.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_MODEL")
        isWeiBaoYuYue = intent?.getBooleanExtra("KEY_IS_WEIBAOYUYUE", false)
        // 获取车辆信息
        if (bean != null) {
            orchestrator.setCarInfoResponseModel(bean)
        } else {
            // With no vehicle handed in, the vehicle is looked up from the bound cars instead.
            orchestrator.getBindCarList(null)
        }

        // 读取本地保存的邀请码
        var inviteCode = MMKV.mmkvWithID("Kia-Preferences").deserialize(String::class.java, "InvitationCode") ?: ""
        // In edit mode the invitation code read from storage is replaced by the one saved on the
        // appointment, even when that one is null and becomes an empty string.
        if (mBean != null) {
            // 跳转进来就是修改预约
            setPageTitle(R.string.service_appointment_activity_title_change)
            // The value 1 marks edit mode. The viewType check at the end of onCreate reads it, so
            // the vehicle switch icon is skipped.
            orchestrator.viewData.viewType.value = 1
            // mBean was checked just above and only onCreate assigns it, so this unwrap cannot
            // throw here.
            val bean = mBean!!
            orchestrator.resetBean(bean)
            // 设置预约类型
            orchestrator.setServiceType(bean.serviceType)
            // 设置当前里程
            orchestrator.setCurrMileage(bean.currMileage?.stripTrailingZeros() ?: "")
            // 设置年月日
            orchestrator.setAppointmentDate(VehicleUtil.getDate(bean.appointmentDate))
            // 名字
            orchestrator.setName(bean.appointmentName ?: "")
            // 手机号
            orchestrator.appointmentPhoneChange(bean.appointmentPhone ?: "")

            // 设置备注
            orchestrator.setNumText(bean.remark ?: "")
            // 预约门店
            orchestrator.viewData.dealerShopCode.value = bean.dealerCode ?: ""
            orchestrator.viewData.dealerShopName.value = bean.dealerName ?: ""
            orchestrator.viewData.oneKeyEnabled.value = true
            inviteCode = bean.inviteCode ?: ""
            orchestrator.setInvitationCode(inviteCode)
        }

        if (mBean == null) {// 不是修改预约
            // A stored code made only of spaces counts as blank, so it falls through to the nearby
            // dealer search.
            if (inviteCode.isNotBlank()) {
                orchestrator.getDealerInfoByVisitCode(inviteCode)
            } else {
                // 设置周边门店
                getNearbyDealerList()
            }
        } else {
            // 修改预约
            binding?.visitcodeEt?.hint = ""
            // On this branch mBean is the non-null appointment being edited.
            orchestrator.updagetDealerInfo(mBean)
        }

        if (orchestrator.viewData.viewType.value == 0) {
            setRightIcon(com.tormefen.module_resource.R.drawable.icon_vehicle_switch_main)
            getRightImg()?.setOnClickListener {
                orchestrator.toMyVehicleActivity()
            }
        }
    }

    private fun textChange(et: EditText) {
        val code = et.text.toString().toString().run { takeIf { isNotBlank() } ?: "" }
        if (code.length == 6) {
            // 根据到店码，判断是否存在
            orchestrator.getDealerInfoByVisitCode(code)
        }
        // 隐藏输入法
        val imm: InputMethodManager? = getSystemService(Context.INPUT_METHOD_SERVICE)
                as? InputMethodManager
        imm?.hideSoftInputFromWindow(
            et.windowToken, 0
        )
    }

    private fun getNearbyDealerList() {
        // A dealer handed in by the caller skips location entirely. Otherwise a location request
        // is built, and its listener passes the received location to getNearbyDealerList. If
        // LocationBuilder.instance is null, no lookup runs.
        val dealer = intent?.getParcelableExtra<DealerShopModel>("KEY_DEALER_MODEL")
        if (dealer != null) {
            orchestrator?.getNearbyDealerList(dealer)
        } else {
            LocationBuilder.instance
                ?.init(this)
                ?.setAMapLocationListener {
                    orchestrator?.getNearbyDealerList(null, it)
                }
                ?.create()
        }
    }
}
