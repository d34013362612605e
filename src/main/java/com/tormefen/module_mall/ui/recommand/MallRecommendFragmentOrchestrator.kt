/*
 * Loads banners, activity goods and a paged goods list through the mall repository, and publishes
 * them to the view data and a LiveData while toggling a loading overlay. Banner and activity loads
 * run only while the view data's type is 0, which setType changes. Clicks and part links send
 * unit-app jump events.
 */
package com.tormefen.module_mall.ui.recommand

import androidx.lifecycle.MutableLiveData
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.unitapp.GoodsActiveModel
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.model.unitapp.ShopData
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_mall.adapter.MallHomeItemOrchestrator
import com.tormefen.module_mall.model.response.BannerRelation
import com.tormefen.module_mall.model.response.MallGoodsItemModel
import com.tormefen.module_mall.model.response.MallGoodsItemResponse
import com.tormefen.module_mall.repository.MallRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

/**
 * Implements ArchToolbox by passing every toolbox call to navigation.
 */
class MallRecommendFragmentOrchestrator @Inject constructor(
    val viewData: MallRecommendFragmentViewDataMapper,
    private val navigation: MallRecommendFragmentNavigation,
    private val mallRepository: MallRepository,
    private val preference: Preferences,
    private val userDataRepository: UserDataRepository
) : MallHomeItemOrchestrator,
    DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Receives each goods page result; on failure it gets an empty model with isLoadSuccess false
     * and the requested page.
     */
    val generalGoodsDataListResponse = MutableLiveData<MallGoodsItemModel>()
    private var loadingCount = 0

    fun isLogin(): Boolean = userDataRepository.isLogin.value == true

    /**
     * When isRefresh is true no overlay is shown; only the failure branch hides it here.
     */
    fun getBannerData(isRefresh: Boolean = false) {
        if (!isRefresh) {
            showAlphaLoading(true)
        }
        // Only type 0 loads banners; for other types the call just shows the overlay, unless
        // refreshing.
        if (viewData.type.value == 0) {
            suspendable {
                mallRepository.getMallBanner().onSuccess {
                    viewData.bannerList.value = it.bannerRelationList
                    // Falls back to 3 when the response has no interval.
                    viewData.bannerIntervalTime.value = it.intervalTime ?: 3
                }.onFailure {
                    showAlphaLoading(false)
                }
            }
        }
    }

    fun getActivityGoodsData() {
        // Same type-0 gate as the banners; a failure hides the overlay.
        if (viewData.type.value == 0) {
            suspendable {
                mallRepository.getMallActivityGoods().onSuccess {
                    viewData.activityGoodsDataList.value = it.bannerRelationList
                }.onFailure {
                    showAlphaLoading(false)
                }
            }
        }
    }


    //商城首页--通用商品列表
    fun getGeneralGoodsData(
        page: Int,
        limit: Int,
        priceSort: String,
        saleSort: String,
        timeSort: String
    ) {
        suspendable {
            val map = HashMap<String, String>()
            // Adds packageCode only when a stored vehicle exists and its model code is non-empty;
            // otherwise the query has no vehicle filter.
            getCurrentCarInfo()?.modelCode?.let {
                if (it.isNotEmpty()) {
                    map["packageCode"] = it
                }
            }
            map["limit"] = limit.toString()
            map["page"] = page.toString()
            map["priceSort"] = priceSort
            map["saleSort"] = saleSort
            map["timeSort"] = timeSort
            map["sceneCode"] = "20481001"
            // A null success body sets nothing but still hides the overlay.
            mallRepository.getRecommendGoodsList(map).onSuccess {
                it?.let { response ->
                    response.page = page
                    response.isLoadSuccess = true
                    generalGoodsDataListResponse.value = response
                    generalGoodsDataListResponse.value?.rows?.let { list ->
                        if (list.isNotEmpty()) {
                            // Copies the first payment's payType onto each row that has payments,
                            // using an empty string when that payType is null; rows without
                            // payments are left unchanged.
                            for (data in list) {
                                if (!data.payment.isNullOrEmpty()) {
                                    data.payType = data.payment?.get(0)?.payType ?: ""
                                }
                            }
                        }
                    }
                }
                showAlphaLoading(false)
            }.onFailure {
                // On failure, hides the overlay, toasts the message and publishes a placeholder
                // for the requested page.
                showAlphaLoading(false)
                showToast(it.message)
                generalGoodsDataListResponse.value =
                    MallGoodsItemModel(page = page, isLoadSuccess = false)
            }
        }
    }

    /**
     * Only goods items open the detail page, sending 0 for missing ids; the click event is logged
     * for any item.
     */
    override fun itemClick(itemData: Any) {
        if (itemData is MallGoodsItemResponse) {
            sendUnitAppJumpEvent(
                MallPage.PAGE_GOODS_DETAIL,
                ShopData(itemData.skuId ?: 0, itemData.productId ?: 0)
            )
        }
        UmengEventUtils.setUmengClickEvent("商城首页", "精选推荐商品", 0)
    }

    fun toRecommendPart() {
        sendUnitAppJumpEvent(MallPage.PAGE_RECOMMEND_PART, null)
    }

    fun toActivityPart() {
        sendUnitAppJumpEvent(MallPage.PAGE_ACTIVITY_PART, null)
    }

    fun toGoodsDetail(bannerRelation: BannerRelation) {
        sendUnitAppJumpEvent(MallPage.PAGE_GOODSACTIVE, GoodsActiveModel(bannerRelation.businessId ?: 0))
        UmengEventUtils.setUmengClickEvent("商城首页", "商品活动", 0)
    }

    /**
     * Changes which loads getBannerData and getActivityGoodsData perform.
     */
    fun setType(type: Int) {
        viewData.type.value = type
    }


    /**
     * Opens the named MMKV store on each call and deserializes the vehicle stored under the
     * user.vehicle key.
     */
    fun getCurrentCarInfo(): CarInfoResponseModel? {
        val mkv = MMKV.mmkvWithID("Kia-Preferences")
        return mkv.deserialize("user.vehicle")
    }
}
