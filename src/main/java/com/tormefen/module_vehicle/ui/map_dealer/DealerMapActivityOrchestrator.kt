/*
 * Drives the dealer map list in two modes chosen by viewData.type. Type 0 pages dealer data from
 * ServiceAppointmentRepository through the base class's refresh, nextPage and loadData. Other
 * types run an AMap POI search around the current location and write the results straight into
 * viewData.dataList. Both modes share pageNo and pageSize, and all state lives in the injected
 * view-data StateFlows, which the view observes. setType should run before onRefresh, because it
 * picks the mode and fills the tag list that doPoiSearch reads the selected tag from. Loading
 * states, phone calls, dialogs and map navigation are all delegated to the navigation object.
 */
package com.tormefen.module_vehicle.ui.map_dealer

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.GsonUtils
import com.google.common.reflect.TypeToken
import com.tormefen.lib_util.toMap
import com.tormefen.lib_util.toTwoDigits
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.PhoneListModel
import com.tormefen.module_vehicle.adapter.DealerMapAdapterListener
import com.tormefen.module_vehicle.adapter.ItemClickOrchestrator
import com.tormefen.module_vehicle.model.DealerMapTagModel
import com.tormefen.module_vehicle.model.NearbyDealerSubModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

class DealerMapActivityOrchestrator @Inject constructor(
    private val viewData: DealerMapActivityViewDataMapper,
    private val navigation: DealerMapActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : PagingDataBindingOrchestrator<NearbyDealerSubModel>(viewData, navigation), PoiSearch.OnPoiSearchListener, DealerMapAdapterListener,
    ItemClickOrchestrator,
    ArchToolbox by navigation {
    /**
     * Null becomes type 0. "1" loads the petrol-station tags with the first one preselected, and
     * any other value loads a single rescue-phone tag. The tag list reuses the phoneList flow.
     */
    fun setType(type: String?) {
        viewData.type.value = type?.toInt() ?: 0
        viewData.phoneList.value = if (type == "1") {
            mutableListOf(
                DealerMapTagModel(type = 1, name = "全部", petrolStationCode = "010100", isSelected = true),
                DealerMapTagModel(type = 1, name = "中石化", petrolStationCode = "010101"),
                DealerMapTagModel(type = 1, name = "中石油", petrolStationCode = "010102"),
                DealerMapTagModel(type = 1, name = "壳牌", petrolStationCode = "010103"),
            )
        } else {
            mutableListOf<DealerMapTagModel>().apply {
                add(
                    DealerMapTagModel(
                        phone = "400-000-0000",
                        name = "示例机车救援 400-000-0000"
                    )
                )
            }
        }
    }
    /**
     * 修改
     */
    fun setChangeCity(city: String, cityCode: String){
        // The fields are set on the current request object rather than on a new one, so
        // requestData itself does not emit. cityChanged carries the signal instead, and onRefresh
        // reloads with the new city.
        viewData.requestData.value.city = city
        viewData.requestData.value.cityCode = cityCode
        viewData.cityChanged.value = true
        onRefresh()
    }
    val requestData
        get() = viewData.requestData
    fun setViewType(viewType:Int){
        viewData.viewType.value = viewType
    }
    val location
        get() = viewData.location
    val refresh
        get() = viewData.refresh
    fun setRefresh(refresh:Long){
        viewData.refresh.value = refresh
    }

    /**
     * 初始化服务codeList
     */
    fun setCode(code: String){
        viewData.requestData.value.svrCodeList = code
    }

    fun setLocation(location: AMapLocation?){
        viewData.location.value = location
    }
    /**
     * 拨打电话
     */
    override fun callPhone(phone: String?) {
        navigation.callPhone(phone)
    }
    override fun toNavigation(bean: NearbyDealerSubModel) {
        viewData.location.value?.let {
            navigation.toNavigation(it,bean)
        }
    }

    fun toCommonKnowledge() {
        navigation.toCommonKnowledgeActivity()
    }
    /**
     * Holds the latest POI query. onPoiSearched compares each result's query with it, so replacing
     * it in doPoiSearch makes replies to older searches be ignored.
     */
    private var query: PoiSearch.Query? = null
    private var poiSearch: PoiSearch? = null
    override fun onCreate(owner: LifecycleOwner) {
        super<PagingDataBindingOrchestrator>.onCreate(owner)
        // Placeholder query with empty keywords, so the field is non-null before the first search.
        query = PoiSearch.Query("", "", "").apply {
            pageSize = this@DealerMapActivityOrchestrator.pageSize
        }
        pageNo = 0
    }

    override fun initPageSize(): Int {
        return 10
    }

    val phoneList
        get() = viewData.phoneList
    /**
     * Builds the request parameters on a copy of requestData, adding the current page, the limit
     * and, when known, the location. A missing cityCode is derived from the location's adCode.
     * Once a cityCode is non-empty the city name is blanked, so the request carries only the code.
     * A failed call is passed through as a failure, and a success without rows yields an empty
     * list.
     */
    override suspend fun loadData(): Result<List<NearbyDealerSubModel>> {
        val tempData = viewData.requestData.value.copy()
        val location = viewData.location.value
        tempData.page = pageNo.toString()
        tempData.limit = pageSize.toString()
        location?.let {
            tempData.lat = it.latitude.toString()
            tempData.lon = it.longitude.toString()
            if (tempData.cityCode == null) {
                tempData.cityCode = getCityCodeByAreaCode(it.adCode)
            }
        }
        if ((tempData.cityCode ?: "").isNotEmpty()) {
            tempData.city = ""
        }

        val result =
            saRepository.getNearbyDealerList(tempData.toMap())
        if (result.isFailure)
            return Result.failure(result.exceptionOrNull()!!)
        val list =
            result.getOrNull()?.data?.rows
                ?: mutableListOf()
        return Result.success(list)
    }

    override fun itemClick(itemData: Any) {
        if (itemData is DealerMapTagModel) {
            if (itemData.type == 0) {
                if (itemData.name == "保险公司") {
                    navigation.showPhoneList(
                        mutableListOf(
                            PhoneListModel("人保车险", "95518"),
                            PhoneListModel("平安保险", "95511"),
                            PhoneListModel("太平洋保险", "95500"),
                        )
                    )
                } else {
                    navigation.callPhone(itemData.phone)
                }
            }
        }
    }
    /**
     * Runs one page of the POI search for the chosen tag, taken from selectedPetrolStationData or
     * else from the selected entry in phoneList. With no tag or no activity it returns without
     * searching. The search is bounded to a 10000 m radius around the location, or around 0.0,0.0
     * when none is known, and the answer arrives in onPoiSearched.
     */
    private fun doPoiSearch() {
        var tempData = viewData.selectedPetrolStationData.value
        if (tempData == null) {
            tempData = viewData.phoneList.value.firstOrNull { it.isSelected } ?: return
        }

        val activity = navigation.currentActivity() ?: return
        query = PoiSearch.Query(tempData.searchTag ?: "", tempData.petrolStationCode, "").apply {
            pageNum = pageNo
            pageSize = this@DealerMapActivityOrchestrator.pageSize
        }
        val location = viewData.location.value

        poiSearch = PoiSearch(activity, query).apply {
            val centerpoint =
                LatLonPoint(location?.latitude ?: 0.0, location?.longitude ?: 0.0)
            bound = PoiSearch.SearchBound(centerpoint, 10000)
            setOnPoiSearchListener(this@DealerMapActivityOrchestrator)
            searchPOIAsyn()
        }
    }

    /**
     * 选中加油站,点击后加载数据
     */
    fun chooseClick(itemData: DealerMapTagModel) {
        // Tapping the tag that is already selected does nothing, so the same list is not reloaded.
        if (itemData.isSelected) return
        pageNo = 0
        viewData.selectedPetrolStationData.value = itemData
        // The Gson round trip builds new tag objects, so the StateFlow receives a value that
        // differs from the old one by equals and emits. Flipping isSelected on the existing items
        // would change the old value too. Selection is matched by name.
        val list =
            GsonUtils.fromJson<List<DealerMapTagModel>>(
                GsonUtils.toJson(viewData.phoneList.value),
                object : TypeToken<List<DealerMapTagModel>>() {}.type
            )
        list.forEach { it.isSelected = itemData.name == it.name }
        viewData.phoneList.value = list.toMutableList()
        onRefresh()
    }

    override fun onRefresh() {
        val type = viewData.type.value
        Log.d("DealerMap", "onRefresh type: $type")
        // Type 0 uses the base class paging, while other types restart the POI search at page 0.
        if (type == 0) {
            refresh()
        } else {
            pageNo = 0
            doPoiSearch()
        }
    }

    override fun onLoadMore() {
        if (viewData.type.value == 0) {
            nextPage()
        } else {
            // In POI mode pageNo was already advanced by onPoiSearched, so this call fetches the
            // next page.
            doPoiSearch()
        }
    }

    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        //返回poi搜索结果
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            // Results from an earlier query are ignored and leave the loading state as it is.
            // Only the query of the latest doPoiSearch is accepted.
            if (result?.query == query) { // 是否是同一条
                navigation.changeLoadingState(LoadingState.LOADING)

                var pagesCount = result?.pageCount ?: 0 // 总页数
                val location = viewData.location.value

                val objects: MutableList<NearbyDealerSubModel> = mutableListOf()
                result?.pois?.forEach {
                    objects.add(
                        NearbyDealerSubModel(
                            type = viewData.type.value,
                            name = it.title,
                            address = it.snippet,
                            distance = (it.distance / 1000f).toTwoDigits(),
                            lat = it.latLonPoint?.latitude ?: 0.0,
                            lng = it.latLonPoint?.longitude ?: 0.0,
                            locationLat = location?.latitude ?: 0.0,
                            locationLng = location?.longitude ?: 0.0,
                        )
                    )
                }
                // Page 0 replaces the list. Later pages are appended into a new list, so the flow
                // emits.
                if (pageNo == 0) {
                    viewData.dataList.value = objects
                } else {
                    viewData.dataList.value = (viewData.dataList.value + objects).toMutableList()
                }

                // Example: with pageCount 3 at pageNo 1, the state becomes SUCCESS and pageNo
                // moves to 2. At pageNo 2, 3 - 1 <= 2 holds, so the state becomes NO_MORE_DATA. An
                // empty first page gives EMPTY instead.
                if (objects.isEmpty() && pageNo == 0) {
                    navigation.changeLoadingState(LoadingState.EMPTY)
                } else
                    if (pagesCount - 1 <= pageNo) {
                        navigation.changeLoadingState(LoadingState.NO_MORE_DATA)
                    } else {
                        pageNo++
                        navigation.changeLoadingState(LoadingState.SUCCESS)
                    }
            }
        } else {
            // On a failed search, FAILED is shown only when nothing has been loaded yet. Otherwise
            // the current list stays and COMPLETE is reported.
            if (pageNo == 0 && viewData.dataList.value.isEmpty())
                navigation.changeLoadingState(LoadingState.FAILED)
            else
                navigation.changeLoadingState(LoadingState.COMPLETE)
        }
    }

    override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {
    }

    override fun changeLoadingState(loadingState: LoadingState) {
        navigation.changeLoadingState(loadingState)
    }

    fun backToLocation() {
        viewData.locationClick.value = true
    }

    fun resetTToLocation() {
        viewData.locationClick.value = null
    }

    /**
     * city changed
     */
    val cityChanged
        get() = viewData.cityChanged
    /**
     * reset city changed
     */
    fun resetCityChanged() {
        viewData.cityChanged.value = null
    }
    /**
     * location click
     */
    val locationClick
        get() = viewData.locationClick

    /**
     * Keeps the first four digits of an adCode longer than five characters and appends "00", so
     * "440305" becomes "440300". Shorter or null codes give null.
     */
    private fun getCityCodeByAreaCode(adCode: String?): String? {
        try {
            if (adCode != null && adCode.length > 5) {
                return adCode.substring(0, 4) + "00"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
