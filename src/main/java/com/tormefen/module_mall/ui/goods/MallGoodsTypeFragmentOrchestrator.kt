/*
 * Drives a goods-by-category screen. It builds filter tags, fetches a page of goods with sort
 * flags and the stored vehicle's model code, and publishes the results into viewData's state
 * flows. Item clicks send a jump event to the goods detail page and log an analytics click.
 * viewData is the only state shared with the view, and ArchToolbox calls are delegated to
 * navigation.
 */
package com.tormefen.module_mall.ui.goods

import androidx.lifecycle.LifecycleOwner
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.model.unitapp.ShopData
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_mall.adapter.MallHomeItemOrchestrator
import com.tormefen.module_mall.model.response.MallGoodsItemModel
import com.tormefen.module_mall.model.response.MallGoodsItemResponse
import com.tormefen.module_mall.repository.MallRepository
import com.tormefen.module_ui.widget.FilterTagModel
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class MallGoodsTypeFragmentOrchestrator @Inject constructor(
    val viewData: MallGoodsTypeFragmentViewDataMapper,
    private val navigation: MallGoodsTypeFragmentNavigation,
    private val mallRepository: MallRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(viewData, navigation), MallHomeItemOrchestrator,
    ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        getBannerData()
    }

    fun getGoodsFilterTags(
        catNameList: List<String>,
        catIdList: List<Int>,
        parentId: Int
    ) {
        // The tag list starts with 全部 ("all"), which carries parentId and is selected. Each name
        // then takes the id at the same index in catIdList, so catIdList must be at least as long
        // as catNameList. Example: names [A, B], ids [3, 4], parentId 1 give (全部,"1",true),
        // (A,"3",false), (B,"4",false).
        val filterList = viewData.goodsFilterTagList.value.apply {
            // 默认需要加个“全部”tag
            add(FilterTagModel("全部", parentId.toString(), true))
            // 设置tag filter 列表
            catNameList.forEachIndexed { index, cat ->
                add(FilterTagModel(cat, catIdList[index].toString(), false))
            }
        }
        viewData.goodsFilterTagList.value = filterList
    }

    fun getGeneralGoodsData(
        catId: Int,
        page: Int,
        limit: Int,
        priceSort: String,
        saleSort: String,
        timeSort: String
    ) {
        suspendable {
            val params = hashMapOf<String, Any>()
            // packageCode is sent only when the stored vehicle has a non-empty model code, and the
            // stored vehicle is read twice here.
            if (!getCurrentCarInfo()?.modelCode.isNullOrEmpty()) {
                params["packageCode"] = getCurrentCarInfo()?.modelCode!!
            }
            params["catId"] = catId
            // limit and page are sent as strings while catId stays an Int, so the map is typed
            // Any.
            params["limit"] = limit.toString()
            params["priceSort"] = priceSort
            params["saleSort"] = saleSort
            params["timeSort"] = timeSort
            params["page"] = page.toString()
            params["sceneCode"] = "20481001"
            val response = mallRepository.getGoodsCategoryList(params)
            if (response.isSuccess) {
                response.getOrNull()?.apply {
                    this.page = page
                    // 初始化viewData的typeGoodsDataList为空对象
                    viewData.typeGoodsDataList.value = MallGoodsItemModel()
                    viewData.typeGoodsDataList.value = this
                    if ((viewData.typeGoodsDataList.value?.rows?.size ?: 0) > 0) {
                        viewData.typeGoodsDataList.value?.rows?.forEach { mallGoodsItemResponse ->
                            if ((mallGoodsItemResponse.payment?.size ?: 0) > 0) {
                                mallGoodsItemResponse.payType =
                                    mallGoodsItemResponse.payment?.get(0)?.payType ?: ""
                            }
                        }
                    }
                }
            }
            // On failure the exception message is shown as a toast. A Result is either success or
            // failure, so only one of these branches runs.
            response.exceptionOrNull()?.apply {
                showToast(this.message)
            }
        }
    }

    override fun itemClick(itemData: Any) {
        // Only goods rows open the detail page, and a null skuId or productId is sent as 0. The
        // click event is logged for every item, including items that are not goods.
        if (itemData is MallGoodsItemResponse) {
            val shopData = ShopData(
                skuId = itemData.skuId ?: 0,
                id = itemData.productId ?: 0
            )
            sendUnitAppJumpEvent(MallPage.PAGE_GOODS_DETAIL, paramsModel = shopData)
        }
        UmengEventUtils.setUmengClickEvent("商城首页", "商品", 0)
    }

    fun setType(type: Int) {
        viewData.type.value = type
    }

    private fun getCurrentCarInfo(): CarInfoResponseModel? {

        // Deserializes the vehicle stored under user.vehicle in this MMKV store. A null result
        // leaves packageCode out of the goods request.
        val sp = MMKV.mmkvWithID("Kia-Preferences")

        return sp.deserialize("user.vehicle")
    }

    private fun getBannerData() {
    }
}
