/*
 * Turns the CarInfoResponseModel held in infoDetail into the rows of the car info page and
 * publishes them through dataList. The detail property reads infoDetail's current value, and
 * createDataList builds the rows from it together with the car_info_titles string array. The rows
 * always come in a fixed order: a basic info row, eight field rows and an unbind row. Most null
 * fields become empty strings.
 */
package com.tormefen.module_bindcar.ui.info

import com.tormefen.module_base.ext.getStringArray
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.model.CarInfoModel
import com.tormefen.module_bindcar.model.CarInfoType
import com.tormefen.module_common.model.CarInfoResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * @Description : 车辆信息页VO
 */
class CarInfoDetailFragmentViewDataMapper @Inject constructor() :
    CarInfoDetailFragmentViewData.Mapper {

    /**
     * Starts as an empty ArrayList; createDataList replaces it with a newly built list.
     */
    override val dataList = MutableStateFlow<List<CarInfoModel>>(arrayListOf())
    /**
     * Starts as a default-constructed model, and nothing in this class writes to it.
     */
    override val infoDetail = MutableStateFlow(CarInfoResponseModel())

    /**
     * Re-reads infoDetail.value on every access and keeps no cached copy.
     */
    override val detail: CarInfoResponseModel
        get() = infoDetail.value

    /**
     * Each call builds a new list of ten rows and sets it as the new value, so StateFlow collectors
     * are notified. Rows are built from detail as it
     * is when this runs, so set infoDetail first.
     */
    override fun createDataList() {
        // 构建新列表并替换 StateFlow 的值
        arrayListOf<CarInfoModel>().let { list ->
            getStringArray(R.array.car_info_titles).toMutableList().let { data ->
                list.add(
                    CarInfoModel(
                        0,
                        CarInfoType.TYPE_BASIC_INFO,
                        detail.series ?: "", null,
                        MutableStateFlow(detail.carNumber ?: ""), null,
                        detail.carImg ?: "", false
                    )
                )
                // Field titles start at data[1]. The basic info row above takes its title from
                // detail.series instead of data[0]. The array needs at least nine entries, or
                // data[8] throws IndexOutOfBoundsException.
                list.add(
                    CarInfoModel(
                        1,
                        CarInfoType.TYPE_VIN,
                        data[1], null,
                        MutableStateFlow(detail.vin ?: ""), null, null, false
                    )
                )
                // Each value gets its own MutableStateFlow, so one row's value can be changed or
                // collected apart from the others.
                list.add(
                    CarInfoModel(
                        1, CarInfoType.TYPE_ENGIN_NO, data[2], null,
                        MutableStateFlow(detail.engineNo ?: ""), null, null, false
                    )
                )
                list.add(
                    CarInfoModel(
                        1, CarInfoType.TYPE_REGISTER_DATE, data[3], null,
                        MutableStateFlow(detail.registrationDate ?: ""), null, null, false
                    )
                )
                list.add(
                    CarInfoModel(
                        1, CarInfoType.TYPE_ISSUE_DATE, data[4], null,
                        MutableStateFlow(detail.issueDate ?: ""), null, null, false
                    )
                )
                list.add(
                    CarInfoModel(
                        1, CarInfoType.TYPE_VEHICLE_TYPE, data[5], null,
                        MutableStateFlow(detail.carType ?: ""), null, null, false
                    )
                )
                // This is the only row with a non-empty default. A null useNature shows "非营运", but
                // an empty string from detail stays empty because ?: only replaces null.
                list.add(
                    CarInfoModel(
                        1, CarInfoType.TYPE_USED_FOR, data[6], null,
                        MutableStateFlow(detail.useNature ?: "非营运"), null, null, false
                    )
                )
                list.add(
                    CarInfoModel(
                        1, CarInfoType.TYPE_BUY_DATE, data[7], null,
                        MutableStateFlow(detail.purchaseTime ?: ""), null, null, false
                    )
                )
                list.add(
                    CarInfoModel(
                        1, CarInfoType.TYPE_MODEL_CODE, data[8], null,
                        MutableStateFlow(detail.modelCode ?: ""), null, null, false
                    )
                )
                // The closing unbind row has no title, value or image. Its first argument is 3,
                // while the basic row uses 0 and the field rows use 1.
                list.add(
                    CarInfoModel(
                        3, CarInfoType.TYPE_UNBIND_CAR, null,
                        null, null, null, null, false
                    )
                )
            }
            // The value is assigned only after all ten rows are added, so collectors never see a
            // partly built list.
            dataList.value = list
        }
    }
}
