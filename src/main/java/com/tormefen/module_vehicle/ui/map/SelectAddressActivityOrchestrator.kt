/*
 * Lets the user pick an address on a map using the AMap search services, and keeps the paged
 * result list and selected point in the shared view-data flows. Keyword or nearby POI searches
 * start in doPoiSearch and come back in onPoiSearched, which writes the page into dataList and
 * advances pageNo. querySubDistrict resolves a city centre in onDistrictSearched, stores it as
 * both location and moveLocation, then restarts the POI search. getAddress reverse-geocodes a
 * point, and onRegeocodeSearched navigates back with the resulting AddressBean.
 */
package com.tormefen.module_vehicle.ui.map

import com.amap.api.services.core.AMapException
import androidx.lifecycle.LifecycleOwner
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.district.DistrictResult
import com.amap.api.services.district.DistrictSearch
import com.amap.api.services.district.DistrictSearchQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_vehicle.bean.AddressBean
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

/**
 * Registers itself as the listener for POI, geocode and district searches, so every async AMap
 * result comes back to the matching override here; ArchToolbox calls are forwarded to navigation.
 */
class SelectAddressActivityOrchestrator @Inject constructor(
    private val viewData: SelectAddressActivityViewDataMapper,
    private val navigation: SelectAddressActivityNavigation,
    private val saRepository: ServiceAppointmentRepository
) : PagingDataBindingOrchestrator<AddressBean>(viewData, navigation),
    PoiSearch.OnPoiSearchListener,
    ArchToolbox by navigation,
    GeocodeSearch.OnGeocodeSearchListener,
    DistrictSearch.OnDistrictSearchListener {


    // 选中的位置
    val location get() = viewData.location

    /**
     * Exposes the StateFlow itself, so collectors can react to setRefresh.
     */
    fun getRefresh() = viewData.refresh

    /**
     * StateFlow emits only when the value changes, so callers need to pass a new Long, such as a
     * timestamp, to trigger a refresh.
     */
    fun setRefresh(refresh: Long) {
        viewData.refresh.value = refresh
    }

    // 移动后中间位置
    val moveLocation get() = viewData.moveLocation

    /**
     * Uses copy so the flow receives a new instance; setting isNeedMove on the held object and
     * reassigning it would count as unchanged, and nothing would be emitted.
     */
    fun cancelMoveLocation() {
        viewData.moveLocation.value = viewData.moveLocation.value?.copy()?.apply {
            this.isNeedMove = false
        }
    }

    /**
     * Replaced on every doPoiSearch; onPoiSearched compares results against the current value, so
     * results from an older query are ignored.
     */
    private var query: PoiSearch.Query? = null
    private var poiSearch: PoiSearch? = null

    fun setLocation(location: AddressBean?) {
        viewData.location.value = location
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        query = PoiSearch.Query("", "", "")
        query?.pageSize = pageSize
        pageNo = 0
    }


    /**
     * The result arrives in onRegeocodeSearched, which takes lat and lng from viewData.location
     * rather than these arguments, so location should already hold this point. The 10 is the
     * search radius passed to RegeocodeQuery.
     */
    fun getAddress(lat: Double, lng: Double) {
        navigation.activity?.let {
            showLoading(true)
            val geocodeSearch = GeocodeSearch(it)
            geocodeSearch.setOnGeocodeSearchListener(this)
            val query = RegeocodeQuery(LatLonPoint(lat, lng), 10f, GeocodeSearch.AMAP)
            geocodeSearch.getFromLocationAsyn(query)
        }
    }

    fun setCityName(cityName: String) {
        viewData.cityName.value = cityName
    }

    fun searchKeywordChanged(searchKeyword: CharSequence) {
        viewData.searchKeyword.value = searchKeyword.toString()
        // Typing restarts at page 0 without showing the loading overlay.
        doPoiSearchRefresh(isShowLoading = false)
    }

    fun doPoiSearchRefresh(isShowLoading: Boolean = true) {
        pageNo = 0
        doPoiSearch(isShowLoading)
    }

    /**
     * pageNo is not reset here; callers choose whether this is a fresh search or the next page.
     */
    private fun doPoiSearch(isShowLoading: Boolean = true) {
        showAlphaLoading(isShowLoading)
        val location = viewData.location.value
        val content = navigation.activity ?: return
        val city = viewData.cityName.value
        val items = viewData.searchKeyword.value
        query = PoiSearch.Query(items, "", city)
        query?.pageNum = pageNo
        query?.pageSize = pageSize
        poiSearch = PoiSearch(content, query).apply {
            query
        }
        // The bound is applied only when there is no keyword and both coordinates are positive,
        // giving a nearby search with a 5000 radius around the selected point; otherwise the
        // search covers the city.
        if (items.isEmpty() && (location?.lat ?: 0.0) > 0 && (location?.lng
                ?: 0.0) > 0
        ) {
            poiSearch?.bound = PoiSearch.SearchBound(
                LatLonPoint(
                    location?.lat ?: 0.0,
                    location?.lng ?: 0.0
                ), 5000
            )
        }
        navigation.changeLoadingState(LoadingState.LOADING)
        poiSearch?.setOnPoiSearchListener(this)
        poiSearch?.searchPOIAsyn()
    }

    override fun onRefresh() {
        pageNo = 0
        doPoiSearch(false)
    }

    /**
     * pageNo was already advanced by onPoiSearched, so this requests the next page.
     */
    override fun onLoadMore() {
        doPoiSearch(false)
    }

    override suspend fun loadData(): Result<List<AddressBean>> {
        val params = HashMap<String, Any>()
        val result = saRepository.getNearbyDealerList(params)
        return if (result.isSuccess) {
            Result.success(mutableListOf<AddressBean>())
        } else {
            Result.failure(result.exceptionOrNull()!!)
        }
    }

    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        showAlphaLoading(false)
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            // A response for a query that has since been replaced is dropped without changing the
            // list or the loading state.
            if (result?.query == query) {
                val totalPage = result?.pageCount ?: 0
                val pageItems = mutableListOf<AddressBean>()
                if (null != result?.pois && result.pois.size > 0) {
                    val poiList: MutableList<PoiItem>? = result.pois
                    if (poiList != null) {
                        for (i in poiList) {
                            pageItems.add(
                                AddressBean(
                                    province = i.provinceName,
                                    city = i.cityName,
                                    district = i.adName,
                                    title = i.title,
                                    content = i.snippet,
                                    lat = i?.latLonPoint?.latitude,
                                    lng = i?.latLonPoint?.longitude
                                )
                            )
                        }
                    }
                }
                if (pageNo == 0) {
                    viewData.dataList.value = pageItems
                } else {
                    // 加载更多时追加到已有列表之后
                    viewData.dataList.value = (viewData.dataList.value + pageItems).toMutableList()
                }
                // Example with pageCount 3: at pageNo 0, 2 > 0, so pageNo becomes 1 and the state
                // is SUCCESS; at pageNo 2, 2 <= 2, so the state is NO_MORE_DATA. A first page with
                // no items gives EMPTY.
                if (pageItems.isEmpty() && pageNo == 0) {
                    navigation.changeLoadingState(LoadingState.EMPTY)
                } else if (totalPage - 1 <= pageNo) {
                    navigation.changeLoadingState(LoadingState.NO_MORE_DATA)
                } else {
                    pageNo++
                    navigation.changeLoadingState(LoadingState.SUCCESS)
                }
            }
        } else {
            // A failure on the first page shows FAILED, while a failure while loading more keeps
            // the list and shows COMPLETE.
            if (pageNo == 0) {
                navigation.changeLoadingState(LoadingState.FAILED)
            } else {
                navigation.changeLoadingState(LoadingState.COMPLETE)
            }
        }
    }

    override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {

    }

    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {

    }

    /**
     * On any non-success code, only the loading indicator is hidden and the screen stays open.
     */
    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        showLoading(false)
        //解析result获取地址描述信息
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            val query = viewData.location.value
            navigation.back(
                AddressBean(
                    title = regeocodeResult?.regeocodeAddress?.building,
                    content = regeocodeResult?.regeocodeAddress?.formatAddress,
                    lat = query?.lat,
                    lng = query?.lng,
                )
            )
        }
    }

    fun querySubDistrict(provinceName: String) {
        val context = navigation.activity ?: return
        showAlphaLoading(true)
        val districtSearch = DistrictSearch(context)
        districtSearch.setOnDistrictSearchListener(this)
        var keyword = provinceName
        // Only the text before the first slash is searched, so "A/B" queries "A".
        if (provinceName.contains("/")) {
            keyword = provinceName.substring(0, provinceName.indexOf("/"))
        }
        val query = DistrictSearchQuery().apply {
            keywords = keyword
        }
        districtSearch.query = query
        districtSearch.searchDistrictAsyn()
    }


    override fun onDistrictSearched(result: DistrictResult?) {
        showAlphaLoading(false)
        // Looks first among the sub-districts of the first result for a name equal to cityName,
        // then among the top-level results. If neither matches, it returns after hiding the
        // loading indicator and leaves the location unchanged.
        var center = result?.district?.getOrNull(0)?.subDistrict?.firstOrNull { it.name == viewData.cityName.value }
            ?.center
        if (center == null) {
            center = result?.district?.firstOrNull { it.name == viewData.cityName.value }
                ?.center
        }
        if (center == null) return
        val addressBean = AddressBean(
            lat = center?.latitude,
            lng = center?.longitude,
        )
        setLocation(addressBean)
        // Setting moveLocation lets the map move to the city centre, and the refresh then searches
        // from page 0 around that point.
        viewData.moveLocation.value = addressBean
        doPoiSearchRefresh(true)
    }

    override fun initPageSize(): Int = 10
}
