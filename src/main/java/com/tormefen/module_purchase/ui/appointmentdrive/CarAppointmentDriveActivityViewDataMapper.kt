/*
 * Supplies the screen's view state with starting values: empty lists, default model objects, false
 * for loading, and empty strings for the invite code and consultant. Each flow is created once per
 * mapper instance, except the purchase plan options, which are built again on every read.
 */
package com.tormefen.module_purchase.ui.appointmentdrive

import com.tormefen.module_common.model.AddressModel
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_purchase.model.CarPlanModel
import com.tormefen.module_purchase.model.DriveTestCheckModel
import com.tormefen.module_purchase.model.InvitePurchaseCmsInfoResponseModel
import com.tormefen.module_purchase.model.NearbyDealerModel
import com.tormefen.module_purchase.model.SmsModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class CarAppointmentDriveActivityViewDataMapper @Inject constructor() :
    CarAppointmentDriveActivityViewData.Mapper {

    override val inviteTestDriverCmsInfoResponseModel: MutableStateFlow<InvitePurchaseCmsInfoResponseModel?> =
        MutableStateFlow(null)
    override val addressModelDatas: MutableStateFlow<List<AddressModel>> =
        MutableStateFlow(mutableListOf())
    override val carPlanModelDatas: MutableStateFlow<List<CarPlanModel>> =
        MutableStateFlow(mutableListOf())

    /**
     * Starts with one empty inner list rather than an empty outer list, so index 0 exists before
     * real data arrives.
     */
    override val addressTwoModelDatas: MutableStateFlow<List<List<AddressModel>>> =
        MutableStateFlow(mutableListOf(mutableListOf()))

    /**
     * Nested the same way, so an empty innermost list already exists at index [0][0].
     */
    override val addressThreeModelDatas: MutableStateFlow<List<MutableList<List<AddressModel>>>> =
        MutableStateFlow(mutableListOf(mutableListOf(mutableListOf())))

    override val seriesModelDatas: MutableStateFlow<List<SeriesModel>> =
        MutableStateFlow(mutableListOf())

    override val seriesModelData: MutableStateFlow<SeriesModel> =
        MutableStateFlow(SeriesModel())

    override val smsData: MutableStateFlow<SmsModel> =
        MutableStateFlow(SmsModel())

    override val selectCarDatas: MutableStateFlow<List<SelectCarModel>> =
        MutableStateFlow(mutableListOf())

    override val isCanDrivingTest: MutableStateFlow<DriveTestCheckModel> =
        MutableStateFlow(DriveTestCheckModel())

    override val isLoadData: MutableStateFlow<Boolean> =
        MutableStateFlow(false)

    override val nearbyDealerModelDatas: MutableStateFlow<NearbyDealerModel> =
        MutableStateFlow(NearbyDealerModel())

    override val inviteCode: MutableStateFlow<String> =
        MutableStateFlow("")
    override val saleConsultant: MutableStateFlow<String> =
        MutableStateFlow("")

    /**
     * A getter, not an initialized property, so each access returns a new flow holding the four
     * fixed choices; a value written to one returned flow is not seen by the next read.
     */
    override val purchaseCarPlanDatas: MutableStateFlow<List<String>>
        get() = MutableStateFlow<List<String>>(
            mutableListOf("一个月内", "三个月内", "六个月内", "暂无计划")
        )
}
