/*
 * Loads a precheck order through the repository, stores it in the view data and turns it into the
 * typed entries of the report list. It can also confirm the order and leave the screen on success.
 * getPrecheckOrder writes viewData.data first and only then calls convertToDataList, which reads
 * that value back, so these two steps must stay in that order. The loading indicator, coroutine
 * launching and navigation come from the ArchToolbox members delegated to navigation.
 */
package com.tormefen.module_vehicle.ui.report

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.adapter.CarInspectionReportAdapter
import com.tormefen.module_vehicle.bean.CarInspectionReportChildBean
import com.tormefen.module_vehicle.bean.CarInspectionReportEntity
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

class CarInspectionReportActivityOrchestrator @Inject constructor(
    val viewData: CarInspectionReportActivityViewDataMapper,
    private val navigation: CarInspectionReportActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {


    /**
     * Confirms the order currently held in viewData.data, and does nothing when no order has been
     * loaded.
     */
    fun sureCommit() {
        val value = viewData.data.value ?: return

        // The map holds only non-null values, so a missing order id or VIN is sent as an empty
        // string.
        val map = hashMapOf<String, Any>().apply {
            put("id", value.precheckOrderId ?: "")
            put("vin", value.vin ?: "")
        }
        suspendable {
            showLoading(true)
            saRepository.confirmPrecheckOrder(map)
                .onSuccess {
                    showLoading(false)
                    // Leaves the screen only when the repository reports true. On false the
                    // loading indicator is hidden and the screen stays open with no message.
                    if (it) {
                        navigation.back()
                    }
                }.onFailure {
                    showLoading(false)
                    showToast(it.message)
                }
        }

    }


    /**
     * Fetches the order by id, publishes it and rebuilds the list. A null id is sent as an empty
     * string, and on failure the previous data and list stay unchanged.
     */
    fun getPrecheckOrder(id: String? = "1") {

        val map = hashMapOf<String, Any>().apply {
            put("id", id ?: "")
        }
        suspendable {
            showLoading(true)
            saRepository.getPrecheckOrder(map)
                .onSuccess {
                    // This must be set before convertToDataList, which returns early while this
                    // value is null.
                    viewData.data.value = it
                    convertToDataList()
                    showLoading(false)
                }.onFailure {
                    showLoading(false)
                    showToast(it.message)
                }
        }

    }

    /**
     * Rebuilds the report from scratch in a fixed order: header, creation-time title, optional
     * image group, configuration checks, check items, optional attachments and optional price
     * items. The finished list replaces viewData.list in a single assignment.
     */
    private fun convertToDataList() {
        val list = arrayListOf<CarInspectionReportEntity>()
        val model = viewData.data.value ?: return

        // 基本信息
        list.add(CarInspectionReportEntity(CarInspectionReportAdapter.ITEM_TYPE_CAR_HEADER, data = model))

        // 体检时间
        list.add(CarInspectionReportEntity(CarInspectionReportAdapter.ITEM_TYPE_TITLE, creatAt = model.createdAt))

        // Each group keeps only the files whose fileType matches. When precheckOrderFileList is
        // null, all three groups are null and the image section is skipped.
        val waiGuanDynamicList = model.precheckOrderFileList?.filter { it.fileType == "1" }
        val neiShiDynamicList = model.precheckOrderFileList?.filter { it.fileType == "3" }
        val yiBiaoDynamicList = model.precheckOrderFileList?.filter { it.fileType == "2" }

        // 影像资料
        if (!waiGuanDynamicList.isNullOrEmpty() || !neiShiDynamicList.isNullOrEmpty() || !yiBiaoDynamicList.isNullOrEmpty()) {
            // Counts the file groups that are present, not the files themselves
            val imgCount =
                (if (waiGuanDynamicList != null) 1 else 0) + (if (neiShiDynamicList != null) 1 else 0) + (if (yiBiaoDynamicList != null) 1 else 0)
            val childList = arrayListOf<CarInspectionReportChildBean>()
            childList.add(CarInspectionReportChildBean("外观", false, waiGuanDynamicList))
            childList.add(CarInspectionReportChildBean("仪表盘&油表", false, yiBiaoDynamicList))
            childList.add(CarInspectionReportChildBean("内饰", false, neiShiDynamicList))
            list.add(
                CarInspectionReportEntity(
                    CarInspectionReportAdapter.ITEM_TYPE_REQUIRED_PROJECT, count = imgCount.toString()
                ).apply { dataList = childList }
            )
        }

        // 车辆配置检查
        val configChildList = arrayListOf<CarInspectionReportChildBean>()
        // Each configuration entry is selected only when its field equals this exact code. Null or
        // any other value gives false.
        configChildList.add(
            CarInspectionReportChildBean(
                "备胎", model.spareWheel == "10041001"
            )
        )
        configChildList.add(
            CarInspectionReportChildBean(
                "检查备胎", model.checkSpareWheel == "10041001"
            )
        )
        configChildList.add(
            CarInspectionReportChildBean(
                "千斤顶", model.jack == "10041001"
            )
        )
        configChildList.add(
            CarInspectionReportChildBean(
                "随车工具", model.tool == "10041001"
            )
        )
        configChildList.add(
            CarInspectionReportChildBean(
                "灭火器", model.fireExtinguisher == "10041001"
            )
        )
        // Example: if only spareWheel and jack match the code, configSize is 2 and the section
        // count is "2".
        val configSize = configChildList.filter { it.isSelected }.size
        list.add(
            CarInspectionReportEntity(
                CarInspectionReportAdapter.ITEM_TYPE_INNER_PROJECT,
                count = configSize.toString(),
                dataList = configChildList
            )
        )

        // Number of items with state "2"
        val nsInt =
            (if (model.wiperBlade == "2") 1 else 0) + (if (model.airConditioningCheck == "2") 1 else 0) + (if (model.wheelLeftFront == "2") 1 else 0) + (if (model.wheelRightFront == "2") 1 else 0) + (if (model.wheelLeftBack == "2") 1 else 0) + (if (model.wheelRightBack == "2") 1 else 0)
        // Example: if wiperBlade and wheelLeftFront are both "2" and the other four fields hold
        // anything else, nsInt is 2. The whole model goes along as data.
        list.add(
            CarInspectionReportEntity(
                CarInspectionReportAdapter.ITEM_TYPE_CHECK_PROJECT,
                count = nsInt.toString(),
                data = model
            )
        )

        // Files with fileType "4" form the attachment section, which is added only when at least
        // one exists. For example, three such files give a count of "3".
        val fwDynamicList = model.precheckOrderFileList?.filter { it.fileType == "4" }
        if (!fwDynamicList.isNullOrEmpty()) {
            list.add(
                CarInspectionReportEntity(
                    CarInspectionReportAdapter.ITEM_TYPE_ANNEX_PROJECT,
                    count = fwDynamicList.size.toString(),
                    picList = fwDynamicList
                )
            )
        }

        // 维修项目
        val modelsPrice = model.precheckOrderPriceList
        // Price entries are added only when the list is non-null and non-empty, and the section
        // count is the number of entries.
        if (!modelsPrice.isNullOrEmpty()) {
            list.add(
                CarInspectionReportEntity(
                    CarInspectionReportAdapter.ITEM_TYPE_PROBLEM_PROJECT,
                    count = modelsPrice.size.toString(),
                    questionList = modelsPrice
                )
            )
        }
        viewData.list.value = list

    }
}
