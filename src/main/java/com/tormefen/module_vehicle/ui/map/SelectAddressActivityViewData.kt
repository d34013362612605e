/*
 * Declares the observable state of the address picker as mutable StateFlows that the orchestrator
 * writes and the screen collects.
 */
package com.tormefen.module_vehicle.ui.map

import com.tormefen.module_vehicle.bean.AddressBean
import kotlinx.coroutines.flow.MutableStateFlow

interface SelectAddressActivityViewData {
    /**
     * Mapper combines the Observable and Presentable sides and is what the view-data class
     * implements.
     */
    interface Mapper : Observable, Presentable {
    }

    interface Observable {
        // 选中的位置
        val location: MutableStateFlow<AddressBean?>

        // 移动后中间位置
        val moveLocation: MutableStateFlow<AddressBean?>

        // 搜索关键字
        val searchKeyword: MutableStateFlow<String>

        // 搜索城市名字
        val cityName: MutableStateFlow<String>

        // 刷新数据
        val refresh: MutableStateFlow<Long>
    }

    interface Presentable {
    }
}
