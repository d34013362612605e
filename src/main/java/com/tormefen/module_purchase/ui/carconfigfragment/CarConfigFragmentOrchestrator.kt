/*
 * Exposes the fragment's config list as a StateFlow taken from the view data mapper. On lifecycle
 * onCreate it seeds that list with fixed sample data. The data holds two title rows built with 0
 * and true: one with three children and one with one child. The children are built with 1, false
 * and no children. Because addItemData appends, each further onCreate call adds another copy of
 * both titles.
 */
package com.tormefen.module_purchase.ui.carconfigfragment

import androidx.lifecycle.LifecycleOwner
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_purchase.model.CarConfigModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/** 车型配置详情页 * */
class CarConfigFragmentOrchestrator @Inject constructor(
    val viewData: CarConfigFragmentViewDataMapper,
    private val navigation: CarConfigFragmentNavigation
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Returns the mapper's own flow, so collectors see every later addItemData call.
     */
    fun getDataList(): StateFlow<List<CarConfigModel?>> = viewData.getCarConfigDatas()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        //添加获取车型配置的模拟数据
        var datas: MutableList<CarConfigModel?> = ArrayList()

        var basic: MutableList<CarConfigModel> = ArrayList()
        basic.add(CarConfigModel(1, "长x宽x高(mm)\n 4,385x1.800x1,650", false, null))
        basic.add(CarConfigModel(1, "排气量(cc)\n1,497", false, null))
        basic.add(CarConfigModel(1, "发动机最大马力\n(pS/rpm)115/6,300", false, null))
        datas.add(CarConfigModel(0, "基本参数", true, basic))

        var external: MutableList<CarConfigModel> = ArrayList()
        external.add(CarConfigModel(1, "高端", false, null))
        datas.add(CarConfigModel(0, "外观", true, external))

        // This appends to the list rather than replacing it.
        viewData.addItemData(datas)
    }

}
