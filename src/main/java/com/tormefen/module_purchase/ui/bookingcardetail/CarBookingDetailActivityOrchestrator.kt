/*
 * Runs the car booking detail screen's requests. Each public method launches a suspendable block
 * that calls PurchaseRepository or DealerShopRepository. The results are published into
 * MutableStateFlow fields on viewData for the screen to collect, and failures are shown as toasts.
 * queryConfigAmount also shows the alpha loading indicator while its request runs, and on success
 * it opens the order confirmation screen.
 */
package com.tormefen.module_purchase.ui.bookingcardetail

import com.blankj.utilcode.util.TimeUtils
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.DealerShopRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.model.WishResultDataModel
import com.tormefen.module_purchase.repository.PurchaseRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

/**
 * viewData is public so the screen can collect its flows, and ArchToolbox members are delegated to
 * the injected navigation object.
 */
class CarBookingDetailActivityOrchestrator @Inject constructor(
    val viewData: CarBookingDetailActivityViewDataMapper,
    private val navigation: CarBookingDetailActivityNavigation,
    private val repository: PurchaseRepository,
    private val dealerShopRepository: DealerShopRepository,
    private val preference: Preferences,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * 	优惠政策接口
     */
    fun getPreferentialPolicy(brandCode: String, seriesCode: String) {
        suspendable({
            // Each success replaces the whole list in preferentialModelFlow with the latest
            // response.
            repository.getPreferentialPolicy(brandCode, seriesCode).onSuccess {
                viewData.preferentialModelFlow.value = it
            }.onFailure {
                showToast(it.message)
            }
        })
    }

    /**
     * 	商品分享记录接口
     */
    fun shareRecord(shareType: String, objId: String, sharePlatform: String, contentTitle: String) {
        suspendable({
            // If no user detail is stored in MMKV, an empty UserDetail is used, so userId falls
            // back to an empty string.
            val userDetail = MMKV.mmkvWithID("Kia-Preferences")
                .deserialize<UserDetail?>("user.detail") ?: UserDetail()
            val map = HashMap<String, Any>()
            map["shareType"] = shareType
            map["objId"] = objId
            map["userId"] = userDetail.oneId ?: ""
            map["sharePlatform"] = sharePlatform
            // 年-月-日 时：分：秒.毫秒
            map["shareTime"] = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss.SSS")
            map["contentTitle"] = contentTitle
            dealerShopRepository.shareRecord(map).onSuccess {

            }
        })
    }

    fun postWishCarData(params: Map<String, Any>) {
        suspendable({
            // params is copied into a new mutable map, so the repository never receives the
            // caller's map itself.
            repository.wishOrder(params.toMutableMap()).onSuccess {
                // Only a success flag is published, and the response body is not read.
                viewData.addWishSuccessData.value = WishResultDataModel(true)
            }.onFailure {
                showToast(it.message)
            }
        })
    }

    /**
     * Fetches the intention and deposit amounts for the brand and series, then passes them to the
     * confirmation screen along with the caller's selections.
     */
    fun queryConfigAmount(
        bean: SelectCarModel?,
        selectColorModel: SelectColorModel?,
        selectInteriorModel: SelectInteriorModel?,
        selectOptionalModel: ArrayList<String>?,
        brandCode: String,
        seriesCode: String,
        totalPrice: Double?,
        selectOptionalName: String?,
    ) {
        suspendable({
            showAlphaLoading(true)
            repository.queryConfigAmount(brandCode,seriesCode).onSuccess {
                // Navigation happens before paymentProcessFlow is updated, so the next screen gets
                // the amounts and intentionAmountDesc as arguments.
                navigation.toCarConfirmOrder(
                    it.intentionAmount, it.oemDepositAmount,
                    bean, selectColorModel, selectInteriorModel,
                    selectOptionalModel, brandCode, seriesCode, totalPrice,selectOptionalName,
                    it.intentionAmountDesc)
                viewData.paymentProcessFlow.value = it
                showAlphaLoading(false)
            }.onFailure {
                // The indicator is hidden on both the success and the failure path.
                showAlphaLoading(false)
                showToast(it.message)
            }
        })

    }

}
