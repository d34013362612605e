/*
 * Drives the wish-list detail screen. It loads a wish order and publishes it, together with that
 * brand and series' preferential policies, into the view-data holder. It also logs share events,
 * and on checkout it queries configured amounts before handing the chosen car configuration to
 * navigation. Every action runs inside suspendable and handles its repository result through
 * onSuccess and onFailure, and most failures surface as a toast of the error message.
 * getWishDetails chains into getPreferentialPolicy only when both brand and series codes are
 * non-empty.
 */
package com.tormefen.module_user.ui.wishdetail

import com.blankj.utilcode.util.TimeUtils
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.DealerShopRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.model.response.WishDetailResponseModel
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import java.math.BigDecimal
import javax.inject.Inject

/**
 * 我的心愿单详情
 */
class WishDetailActivityOrchestrator @Inject constructor(
    val viewData: WishDetailActivityViewDataMapper,
    private val navigation: WishDetailActivityNavigation,
    private val userDataRepository: UserRepository,
    private val dealerShopRepository: DealerShopRepository,
    private val preference: Preferences
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * 分享事件埋点
     */
    fun shareRecord(
        shareType: String,
        objId: String,
        sharePlatform: String,
        contentTitle: String
    ) {
        suspendable {
            // The user detail is read from a named MMKV store under a fixed key; when nothing is
            // stored an empty UserDetail is used, so userId falls back to "" if oneId is null.
            val userModel = MMKV.mmkvWithID("Kia-Preferences")
                .deserialize(UserDetail::class.java, "user.detail")
                ?: UserDetail()
            val params = hashMapOf<String, Any>()
            params["shareType"] = shareType
            params["objId"] = objId
            params["userId"] = userModel.oneId ?: ""
            params["sharePlatform"] = sharePlatform
            // The share time is the current moment formatted in the device's local time with
            // millisecond precision.
            params["shareTime"] = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss.SSS")
            params["contentTitle"] = contentTitle
            dealerShopRepository.shareRecord(params).onSuccess {

            }.onFailure {

            }
        }
    }

    /**
     * 获取心愿单详情
     */
    fun getWishDetails(wishOrderNo: String) {
        suspendable {
            // Loading is switched on before the request and switched off again in both the success
            // and failure branches, so the indicator never stays up after a result.
            showLoading(true)
            userDataRepository.getWishDetails(wishOrderNo).onSuccess {
                showLoading(false)
                viewData.wishDetailResponseModelDatas.value = it
                // Policies are requested only when both codes are present; otherwise
                // preferentialModelFlow keeps whatever value it already held.
                if(!it.brandCode.isNullOrEmpty() && !it.seriesCode.isNullOrEmpty()) {
                    getPreferentialPolicy(it.brandCode, it.seriesCode)
                }
            }.onFailure {
                showLoading(false)
                taggedLogger()
                // The priority is the fixed ERROR level converted to a stream priority, so this
                // when picks the matching StreamLog call; else covers any priority not listed.
                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v("WishList") { "==${it.message}==" }
                    Priority.DEBUG -> StreamLog.d("WishList") { "==${it.message}==" }
                    Priority.INFO -> StreamLog.i("WishList") { "==${it.message}==" }
                    Priority.WARN -> StreamLog.w("WishList") { "==${it.message}==" }
                    Priority.ERROR -> StreamLog.e("WishList") { "==${it.message}==" }
                    Priority.ASSERT -> StreamLog.a("WishList") { "==${it.message}==" }
                    else -> Unit
                }
                // The failure is logged under the WishList tag and then also shown to the user as
                // a toast.
                it.message.showToast()
            }
        }
    }

    /**
     * 获取优惠政策
     */
    fun getPreferentialPolicy(brandCode: String, seriesCode: String) {
        suspendable {
            userDataRepository.getPreferentialPolicy(brandCode, seriesCode).onSuccess {
                // A null policy list becomes an empty mutable list, so observers receive a
                // non-null list on every success.
                viewData.preferentialModelFlow.value = it.orEmpty().toMutableList()
            }.onFailure {
                // Unlike getWishDetails, this call shows no loading indicator, and a failure only
                // shows a toast.
                it.message.showToast()
            }
        }
    }

    /**
     * 查询配置金额并跳转确认订单
     */
    fun queryConfigAmount(wishListModel : WishDetailResponseModel) {
        suspendable {
            // The alpha loading overlay stays up until the amounts arrive and is cleared in both
            // branches.
            showAlphaLoading(true)
            // A missing brand or series code is sent as "" rather than skipping the request.
            userDataRepository.queryConfigAmount(wishListModel.brandCode ?: "", wishListModel.seriesCode ?: "").onSuccess {
                val selectCar = SelectCarModel(modelName = wishListModel.modelName, modelCode = wishListModel.modelCode, modelImg = wishListModel.modelImg)
                val color = SelectColorModel(appearanceCode = wishListModel.appearanceCode, appearanceName = wishListModel.appearanceName, modelImg = wishListModel.modelImg)
                val inside = SelectInteriorModel(interiorName = wishListModel.interiorName, interiorCode = wishListModel.interiorCode)
                // 提取codeList
                val codeList = arrayListOf<String>().apply {
                    // A package with a null code contributes "", so codeList keeps one entry per
                    // package in list order; a null package list yields an empty codeList.
                    wishListModel.optionalPkgList?.forEach { model ->
                        add(model.optionalPkgCode ?: "")
                    }
                }
                // Price passed on is model + interior + appearance + the first optional package
                // only, with any null counted as 0, e.g. 100000.0 + 2000.0 + 3000.0 + 5000.0 =
                // 110000.0. The sum is done in double before BigDecimal wraps it. The package name
                // passed is taken from the first package, or "" when there is none.
                navigation.toCarConfirmOrder(it.intentionAmount, it.oemDepositAmount, selectCar, color, inside, codeList, wishListModel.brandCode ?: "", wishListModel.seriesCode ?: "", BigDecimal.valueOf((wishListModel.modelPrice ?: 0.0) + (wishListModel.interiorPrice ?: 0.0) + (wishListModel.appearancePrice ?: 0.0) + (wishListModel.optionalPkgList?.takeIf { it.isNotEmpty() }?.firstOrNull()?.price ?: 0.0)).toDouble(), wishListModel.optionalPkgList?.firstOrNull()?.optionalPkgName ?: "", it.intentionAmountDesc)
                // The overlay is hidden only after the navigation call has been made.
                showAlphaLoading(false)
            }.onFailure {
                showAlphaLoading(false)
                it.message.showToast()
            }
        }
    }

}
