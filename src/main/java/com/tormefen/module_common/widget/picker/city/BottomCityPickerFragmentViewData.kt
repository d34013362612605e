/*
 * Declares the picker's read-only state: the region tree and the selected province, city and area
 * indexes. Mapper joins this with the empty Presentable contract.
 */
package com.tormefen.module_common.widget.picker.city

import com.tormefen.module_common.model.CityChildrenItemModel
import kotlinx.coroutines.flow.StateFlow

interface BottomCityPickerFragmentViewData {

    interface Presentable

    interface Observable {
        val provinceData: StateFlow<List<CityChildrenItemModel>>
        val provinceIndex: StateFlow<Int>
        val cityIndex: StateFlow<Int>
        val areaIndex: StateFlow<Int>
    }

    interface Mapper : Presentable, Observable
}
