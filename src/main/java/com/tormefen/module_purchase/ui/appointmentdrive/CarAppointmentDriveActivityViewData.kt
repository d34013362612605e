/*
 * Declares the screen's view state as mutable state flows, split into an observable side and an
 * empty presentable side that the mapper interface combines. The screen reads and writes these
 * flows directly. They hold the address data for the province, city and district pickers, car and
 * series options, purchase plan choices, the SMS and test-drive check results, a loading flag, the
 * nearby dealer, and the invite code and sales consultant text.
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
import kotlinx.coroutines.flow.MutableStateFlow

interface CarAppointmentDriveActivityViewData {
    interface Observable {
        /**
         * Nullable, so null can mean no invite info is held; the dealer result handler sets it
         * back to null whenever a dealer result arrives.
         */
        val inviteTestDriverCmsInfoResponseModel: MutableStateFlow<InvitePurchaseCmsInfoResponseModel?>

        //省
        val addressModelDatas: MutableStateFlow<List<AddressModel>>

        //省市
        val addressTwoModelDatas: MutableStateFlow<List<List<AddressModel>>>

        //省市区
        val addressThreeModelDatas: MutableStateFlow<List<MutableList<List<AddressModel>>>>

        //车辆信息
        val selectCarDatas: MutableStateFlow<List<SelectCarModel>>

        //购车计划
        val carPlanModelDatas: MutableStateFlow<List<CarPlanModel>>

        //购车时间选项
        val purchaseCarPlanDatas: MutableStateFlow<List<String>>

        //车型
        val seriesModelDatas: MutableStateFlow<List<SeriesModel>>

        //当前选择的车型
        val seriesModelData: MutableStateFlow<SeriesModel>

        //短信验证码
        val smsData: MutableStateFlow<SmsModel>

        //试驾车校验
        val isCanDrivingTest: MutableStateFlow<DriveTestCheckModel>

        //是否在获取数据
        val isLoadData: MutableStateFlow<Boolean>

        //附近经销商
        val nearbyDealerModelDatas: MutableStateFlow<NearbyDealerModel>

        //受邀码
        val inviteCode: MutableStateFlow<String>

        //销售顾问
        val saleConsultant: MutableStateFlow<String>
    }

    interface Presentable {

    }

    interface Mapper : Observable, Presentable
}
