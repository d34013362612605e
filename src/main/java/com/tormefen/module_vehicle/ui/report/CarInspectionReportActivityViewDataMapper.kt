/*
 * Holds the screen state. data stays null until an order is loaded, and list stays empty until the
 * orchestrator assigns a freshly built report.
 */
package com.tormefen.module_vehicle.ui.report

import com.tormefen.module_vehicle.bean.CarInspectionReportEntity
import com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class CarInspectionReportActivityViewDataMapper @Inject constructor() : CarInspectionReportActivityViewData.Mapper {
    override var data = MutableStateFlow<CarInspectionReportResponseModel?>(null)
    override var list = MutableStateFlow<List<CarInspectionReportEntity>>(arrayListOf())

}
