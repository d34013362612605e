/*
 * Declares the screen's state contract: the loaded order model and the built report entries, both
 * as mutable state flows. Presentable adds no members to Mapper.
 */
package com.tormefen.module_vehicle.ui.report

import com.tormefen.module_vehicle.bean.CarInspectionReportEntity
import com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

interface CarInspectionReportActivityViewData {

    interface Mapper : Observable, Presentable

    interface Observable {
        val data: MutableStateFlow<CarInspectionReportResponseModel?>
        val list: MutableStateFlow<List<CarInspectionReportEntity>>
    }

    interface Presentable {

    }
}
