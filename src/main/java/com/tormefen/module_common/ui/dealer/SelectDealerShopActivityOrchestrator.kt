/*
 * Drives a paged dealer-shop list. Setters and UI events write into the shared state flows held by
 * viewData, and the paging base class calls loadData, which turns that state into a query map for
 * getNearbyDealerList. The request in requestData gathers filters from several places: the city
 * (from setChangeCity, getDataList, or derived from location), the keyword, and the selected
 * service tags. serviceId and location are applied only at load time. Tag, keyword and city
 * changes each call onRefresh, and a tap on a dealer opens it, changes to it or opens the reset
 * screen, depending on viewType and isFirst.
 */
package com.tormefen.module_common.ui.dealer

import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.GsonUtils
import com.drake.tooltip.toast
import com.google.common.reflect.TypeToken
import com.tormefen.lib_util.toMap
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.model.DealerShopTagModel
import com.tormefen.module_common.model.DealerType
import com.tormefen.module_common.repository.DealerShopRepository
import com.tormefen.module_common.toast.showToast
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class SelectDealerShopActivityOrchestrator @Inject constructor(
    private val viewData: SelectDealerShopActivityViewDataMapper,
    private val navigation: SelectDealerShopActivityNavigation,
    private val repository: DealerShopRepository
) : PagingDataBindingOrchestrator<DealerShopModel>(viewData, navigation), ArchToolbox by navigation {

    /**
     * Page and location fields are set on the result of copy(), so the stored request keeps only
     * the filters; the location's city code is used only when the request has no city code yet.
     */
    override suspend fun loadData(): Result<List<DealerShopModel>> {
        val mapModel = viewData.requestData.value.copy()
        mapModel.page = pageNo.toString()
        mapModel.limit = pageSize.toString()
        viewData.location.value?.apply {
            mapModel.lat = latitude.toString()
            mapModel.lon = longitude.toString()
            if (mapModel.cityCode == null) {
                mapModel.cityCode = getCityCodeByAreaCode(adCode)
            }
        }
        // A non-empty city code sends city as an empty string, while a null or empty code leaves
        // city as it was.
        mapModel.cityCode?.let {
            if (it.isNotEmpty()) {
                mapModel.city = ""
            }
        }
        // serviceId stays 0 unless it is set, so only a positive id applies, and it then replaces
        // any tag codes chosen in chooseTagList.
        if (viewData.serviceId.value > 0) {
            mapModel.svrCodeList = viewData.serviceId.value.toString()
        }
        val result = repository.getNearbyDealerList(mapModel.toMap())
        // A success whose data or rows are null yields an empty page rather than a failure.
        if (result.isSuccess) {
            return result.map { it.data?.rows ?: ArrayList() }
        }
        return Result.failure(result.exceptionOrNull()!!)
    }

    fun setViewType(viewType: Int?) {
        this.viewData.viewType.value = viewType
    }

    fun setIsFirst(isFirst: Boolean) {
        this.viewData.isFirst.value = isFirst
    }

    fun setLocation(location: AMapLocation?) {
        this.viewData.location.value = location
    }

    fun getLocation(): MutableStateFlow<AMapLocation?> {
        return this.viewData.location
    }

    fun getLocationClick(): MutableStateFlow<Boolean?> {
        return this.viewData.locationClick
    }

    fun getTagList(): MutableStateFlow<List<DealerShopTagModel>?> {
        return this.viewData.tagList
    }

    /**
     * Sets the code on the current request object in place rather than assigning a new value, then
     * onRefresh reloads the list with it.
     */
    fun setChangeCity(city: String, cityCode: String) {
        viewData.requestData.value.cityCode = cityCode
        onRefresh()
    }

    /**
     * The next load starts again from the first page.
     */
    fun resetPage() {
        pageNo = initStartPageNo()
    }

    /**
     * Loads the next page of dealers in the given city; an empty code asks for no city.
     */
    fun getDataList(cityId: String?) {
        viewData.requestData.value.cityCode = cityId
        nextPage()
    }

    fun setServiceId(serviceId: Int?) {
        this.viewData.serviceId.value = serviceId!!
    }

    /**
     *  服务标签列表
     */
    fun getSeriesList() {
        // Loading is hidden in both the success and the failure branch, and the failure branch
        // also toasts the error message.
        navigation.showLoading(true)
        suspendable {
            val result = repository.getsupportServiceList()
            if (result.isSuccess) {
                val sourceMenuList = result.getOrNull()
                this@SelectDealerShopActivityOrchestrator.viewData.tagList.value = sourceMenuList
                navigation.showLoading(false)
            }
            result.exceptionOrNull()?.let {
                navigation.showLoading(false)
                showToast(it.message)
            }
        }
    }

    fun chooseTagList(bean: DealerShopTagModel) {
        // The JSON round trip builds fresh list and item objects, so flipping isSelected leaves
        // the objects in the current tagList value untouched and a distinct list can be assigned.
        val list: List<DealerShopTagModel> =
            GsonUtils.fromJson<List<DealerShopTagModel>>(
                GsonUtils.toJson(viewData.tagList.value),
                object : TypeToken<List<DealerShopTagModel>>() {}.type
            )
        // The flag is set from the tapped bean's state, so a selected tag is cleared and an
        // unselected one selected; a serviceCode with no match changes nothing.
        list.firstOrNull { it.serviceCode == bean.serviceCode }?.apply {
            isSelected = !bean.isSelected
        }
        viewData.tagList.value = list

        // 请求
        viewData.requestData.value.apply {
            // For example, selected codes A and C give "A,C", and no selection gives an empty
            // string.
            svrCodeList = list.filter { it.isSelected }.map { it.serviceCode }.joinToString(",")
        }
        onRefresh()
    }

    fun searchKeywordChanged(input: CharSequence) {
        // Assigns a new request object instead of mutating the current one, so observers of
        // requestData can see the change.
        viewData.requestData.value.copy().apply {
            dealerName = input.toString()
        }.let { viewData.requestData.value = it }
        onRefresh()
    }

    fun deleteInputText() {
        viewData.requestData.value.copy().apply {
            dealerName = ""
        }.let { viewData.requestData.value = it }
    }

    fun callPhone(phone: String?) {
        navigation.callPhone(phone)
    }

    // 返回定位
    fun backToLocation() {
        // resetTToLocation sets this back to null after it is handled, so that a later true is a
        // new value the state flow emits again.
        viewData.locationClick.value = true
    }

    // 重值返回
    fun resetTToLocation() {
        viewData.locationClick.value = null
    }

    fun onClick(bean: DealerShopModel) {
        // The checks run in order: a dealer whose status equals this fixed code gets only an error
        // toast, whatever the view type.
        if ("80401004" == bean.dealerStatus) {
            toast(com.tormefen.module_resource.R.string.dealer_error)
        } else if (DealerType.DEALER_CHANGE_TYPE.code != viewData.viewType.value) {
            navigation.onClick(bean)
        } else if (viewData.isFirst.value == true) {
            suspendable {
                val map: HashMap<String, Any> = HashMap()
                // A null dealer code is sent as an empty string.
                map["dealerCode"] = bean.code ?: ""
                val result = repository.changeDealer(map)
                if (result.isSuccess) {
                    // 返回首页
                    navigation.toHome()
                }
                result.exceptionOrNull()?.also {
                    showToast(it.message)
                }
            }
        } else {
            navigation.toDealerShopResetActivity(bean)
        }
    }

    /**
     * Keeps the first four characters and appends "00", so "440305" becomes "440300"; a null code
     * or one of five characters or fewer gives null.
     */
    private fun getCityCodeByAreaCode(areaCode: String?): String? {
        try {
            if (areaCode != null && areaCode.length > 5) {
                val sunCityCode = areaCode.substring(0, 4)
                return "${sunCityCode}00"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

}
