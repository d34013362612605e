/*
 * Backs the bottom province/city/area picker. It loads a three-level region tree from the address
 * repository into the shared view data, and resolves child lists and the final selection by
 * walking that tree with the stored indexes. Lookups return null or empty strings until
 * requestCityTreeData has filled provinceData.
 */
package com.tormefen.module_common.widget.picker.city

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CityChildrenItemModel
import com.tormefen.module_common.repository.AddressRepository
import com.tormefen.module_common.toast.showToast
import javax.inject.Inject

class BottomCityPickerFragmentOrchestrator @Inject constructor(
    private val viewData: BottomCityPickerFragmentViewDataMapper,
    private val navigation: BottomCityPickerFragmentNavigation,
    private val addressRepository: AddressRepository
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    fun getCityData() = viewData.provinceData

    /**
     * Returns null when provinceIndex is out of range (for example 5 on a three-item list) or when
     * that province has no children.
     */
    fun getCurrentCity(provinceIndex: Int): List<CityChildrenItemModel>? {
        return viewData.provinceData.value.getOrNull(provinceIndex)?.children
    }

    /**
     * Reads the province from the stored provinceIndex rather than a parameter, so the result
     * follows the current province selection. Any missing level yields null.
     */
    fun getCurrentArea(cityIndex: Int): List<CityChildrenItemModel>? {
        return viewData.provinceData.value.getOrNull(viewData.provinceIndex.value)?.children?.getOrNull(
            cityIndex
        )?.children
    }

    /** 获取省份下标 */
    fun getProvinceIndex() = viewData.provinceIndex

    /** 获取城市下标 */
    fun getCityIndex() = viewData.cityIndex

    /** 获取地区下标 */
    fun getAreaIndex() = viewData.areaIndex

    fun requestCityTreeData() {
        suspendable {
            showAlphaLoading(true)
            addressRepository.getCityTreeData().apply {
                // If the call succeeds but carries a null value, provinceData is left unchanged
                // and the whole block exits.
                if (isSuccess) viewData.provinceData.value = getOrNull() ?: return@suspendable
                // On failure, hides the loading overlay and shows the exception message as a
                // toast.
                exceptionOrNull()?.also {
                    showAlphaLoading(false)
                    it.message.showToast()
                }
            }
        }
    }

    /** 获取选择对象 */
    fun getSelectModel(): CitySelectResponse {
        var provinceName: String? = null
        var provinceCode: String? = null

        var cityName: String? = null
        var cityCode: String? = null

        var areaName: String? = null
        var areaCode: String? = null

        // Each level is read only if the one above it resolved. For example, cityIndex 9 on a
        // province with two cities fills the province fields but leaves city and area empty, even
        // if areaIndex is valid.
        viewData.provinceData.value.getOrNull(viewData.provinceIndex.value)?.also {
            provinceName = it.text
            // Codes come from each item's parentCode, not from a code of its own.
            provinceCode = it.parentCode

            it.children?.getOrNull(viewData.cityIndex.value)?.also { item ->
                cityName = item.text
                cityCode = item.parentCode

                item.children?.getOrNull(viewData.areaIndex.value)?.also { model ->
                    areaName = model.text
                    areaCode = model.parentCode
                }
            }
        }

        // Unresolved levels become empty strings, so the fields of this response are never null.
        return CitySelectResponse(
            provinceName = provinceName ?: "",
            provinceCode = provinceCode ?: "",
            cityName = cityName ?: "",
            cityCode = cityCode ?: "",
            areaName = areaName ?: "",
            areaCode = areaCode ?: ""
        )
    }
}
