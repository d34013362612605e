/*
 * Drives the dealer list by running paged, keyword-filtered POI searches within 5000 meters of the
 * stored location and turning each result page into NearbyDealerSubModel items. onRefresh resets
 * pageNo to 0 and searches, and onLoadMore searches whatever page pageNo holds. onPoiSearched then
 * replaces or extends the list, advances pageNo and sets the loading state. The keyword and
 * location live in the view data, so inputChanged and setLocation shape the next search. Phone
 * calls and route requests from list items are forwarded to the navigation.
 */
package com.tormefen.module_vehicle.ui.map_dealer_fragment

import androidx.lifecycle.LifecycleOwner
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.tormefen.lib_util.toTwoDigits
import com.tormefen.module_base.LoadingState
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_vehicle.adapter.DealerMapAdapterListener
import com.tormefen.module_vehicle.adapter.ItemClickOrchestrator
import com.tormefen.module_vehicle.event.DealerMapEvent
import com.tormefen.module_vehicle.model.DealerMapTagModel
import com.tormefen.module_vehicle.model.NearbyDealerSubModel
import com.tormefen.module_vehicle.repository.ServiceAppointmentRepository
import javax.inject.Inject

class DealerMapFragmentOrchestrator @Inject constructor(
    private val viewData: DealerMapFragmentViewDataMapper,
    private val navigation: DealerMapFragmentNavigation,
    private val saRepository: ServiceAppointmentRepository
) : PagingDataBindingOrchestrator<NearbyDealerSubModel>(viewData, navigation), PoiSearch.OnPoiSearchListener,
    DealerMapAdapterListener, ItemClickOrchestrator, ArchToolbox by navigation {

    /**
     * Each search replaces both fields. Because query always holds the latest query, onPoiSearched
     * can drop answers to older searches.
     */
    private var poiSearch: PoiSearch? = null
    private var query: PoiSearch.Query? = null

    override fun initPageSize(): Int {
        return 10
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // A placeholder query with empty strings is stored, so a callback that arrives before the
        // first doPoiSearch is compared against it.
        query = PoiSearch.Query("", "", "").apply {
            pageSize = this@DealerMapFragmentOrchestrator.pageSize
        }
        pageNo = 0
    }

    override suspend fun loadData(): Result<List<NearbyDealerSubModel>> {
        val body = hashMapOf<String, Any>()
        // The returns inside fold exit loadData directly, which works because fold is inline. A
        // success with null data becomes an empty list.
        return saRepository.getNearbyDealerList(body).fold(onSuccess = { result ->
            return Result.success(result.data?.rows ?: arrayListOf())
        }, onFailure = { exception ->
            return Result.failure(exception)
        })
    }

    override fun itemClick(itemData: Any) {
        // Only DealerMapTagModel items of type 0 start a call; other types and other item classes
        // are ignored.
        if (itemData is DealerMapTagModel){
            if (itemData.type == 0){
                navigation.callPhone(itemData.phone)
            }
        }
    }

    fun deleteInputText(){
        viewData.petrolStationKeyWord.value = ""
    }

    override fun onRefresh() {
        pageNo = 0
        doPoiSearch()
    }

    fun cancel() {
        EventBus.product(DealerMapEvent())
    }

    /**
     * onPoiSearched has already advanced pageNo past the last loaded page, so this requests the
     * next one.
     */
    override fun onLoadMore() {
        doPoiSearch()
    }

    fun setLocation(location: AMapLocation?){
        viewData.location.value = location
    }


    private fun doPoiSearch() {
        changeLoadingState(LoadingState.LOADING)
        val keyWord = viewData.petrolStationKeyWord.value
        // Each search builds a fresh query from the current keyword, pageNo and pageSize.
        navigation.getHostActivity()?.let {
            // keyword表示搜索字符串，第二个参数表示POI搜索类型，
            // 第三个参数cityCode表示POI搜索区域（空字符串代表在全国范围内进行搜索）
            query = PoiSearch.Query(keyWord, "010100", "")
            query?.pageNum = pageNo
            query?.pageSize = pageSize
            val location = viewData.location.value
            poiSearch = PoiSearch(it, query)
            // The search circle has a 5000 meter radius, and a null location uses 0.0 for both
            // coordinates.
            poiSearch?.bound =
                PoiSearch.SearchBound(
                    LatLonPoint(
                        location?.latitude ?: 0.0,
                        location?.longitude ?: 0.0
                    ),
                    5000
                )
            poiSearch?.setOnPoiSearchListener(this)
            poiSearch?.searchPOIAsyn()
        }
    }

    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS){
            // Answers whose query is not the latest stored one are dropped.
            if (result?.query == query){
                val pageCount = result?.pageCount ?: 0
                val location = viewData.location.value
                val data = arrayListOf<NearbyDealerSubModel>()
                result?.pois?.forEach {
                    data.add(
                        NearbyDealerSubModel(
                            name = it.title,
                            address = it.snippet,
                            distance = (it.distance / 1000f).toTwoDigits(),
                            lat = it.latLonPoint?.latitude ?: 0.0,
                            lng = it.latLonPoint?.longitude?:0.0,
                            type = 1,
                            locationLat = location?.latitude?:0.0,
                            locationLng = location?.longitude ?: 0.0
                        )
                    )
                }
                // Page zero replaces the list. Later pages copy the old items into a new list and
                // append to it, so a new list instance is assigned instead of the current one
                // being changed.
                if (pageNo == 0){
                    viewData.dataList.value = data
                }else{
                    val oldData = mutableListOf<NearbyDealerSubModel>().apply {
                        addAll(viewData.dataList.value)
                    }
                    oldData.addAll(data)
                    viewData.dataList.value = oldData
                }
                if (data.isEmpty() && pageNo == 0){
                    changeLoadingState(LoadingState.EMPTY)
                }else{
                    // pageCount counts pages from 1, while pageNo starts at 0. With pageCount 3,
                    // pageNo 2 is the last page and gives NO_MORE_DATA, while pageNo 1 becomes 2
                    // and reports SUCCESS.
                    if (pageCount - 1 <= pageNo) {
                        changeLoadingState(LoadingState.NO_MORE_DATA)
                    } else {
                        pageNo++
                        changeLoadingState(LoadingState.SUCCESS)
                    }
                }
            }
        }else{
            // On an error code, FAILED is shown only when page zero has nothing listed. Otherwise
            // COMPLETE keeps the shown items. pageNo is unchanged either way, so the next load
            // asks for the same page again.
            if (pageNo == 0 && viewData.dataList.value.isEmpty()){
                changeLoadingState(LoadingState.FAILED)
            }else{
                changeLoadingState(LoadingState.COMPLETE)
            }
        }
    }


    override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {

    }

    override fun callPhone(phone: String?) {
        navigation.callPhone(phone)
    }

    override fun toNavigation(bean: NearbyDealerSubModel) {
        // Without a known location, no navigation dialog is opened.
        val location = viewData.location.value ?: return
        navigation.toNavigation(location,bean)
    }

    fun inputChanged(code: CharSequence) {
        // Every text change restarts the search from page zero with the new keyword.
        viewData.petrolStationKeyWord.value = code.toString()
        onRefresh()
    }
}
