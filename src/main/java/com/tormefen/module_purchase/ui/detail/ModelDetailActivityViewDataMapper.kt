package com.tormefen.module_purchase.ui.detail

import com.tormefen.module_common.model.CommonListEntity
import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_purchase.model.CarDetailModel
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class ModelDetailActivityViewDataMapper @Inject constructor()
    : ModelDetailActivityViewData.Mapper {
    /**
     * The list is cleared in place by clearItemData, so the flow keeps the same instance and
     * collectors are not notified by that edit.
     */
    override val dataList = MutableStateFlow(mutableListOf<CommonListEntity>())

    override val carDetailModelModelData = MutableStateFlow(CarDetailModel())

    override val configListModelData = MutableStateFlow(mutableListOf<ConfigListModel>())

    override val onlineCarBookingTabs = MutableStateFlow(mutableListOf("颜色", "内饰"))


    override fun clearItemData() {
        dataList.value.clear()
    }

    override fun clearConfigListData() {
        configListModelData.value.clear()
    }

    override fun addItemData(items: List<CommonListEntity>) {
        dataList.value = (dataList.value + items).toMutableList()
    }


}
