/*
 * Drives the wish list screen: it loads the list from UserRepository into viewData, deletes an
 * entry and then reloads, and combines a chosen entry with a fetched configuration amount to open
 * the confirm-order screen. Each repository call runs inside suspendable and shows a loading
 * indicator first. Each success or failure branch hides that indicator, and failures are shown as
 * toasts. The list load uses showLoading, while delete and the amount query use showAlphaLoading.
 * ArchToolbox members are delegated to navigation.
 */
package com.tormefen.module_user.ui.wishlist

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.model.response.WishListModel
import com.tormefen.module_user.repository.UserRepository
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import javax.inject.Inject

/**
 * viewData holds the values this class writes: wishListDatas after a successful load, and
 * emptyViewDatas with the error message after a failed one.
 */
class WishListActivityOrchestrator @Inject constructor(
    val viewData: WishListActivityViewDataMapper,
    private val  navigation: WishListActivityNavigation,
    private val userDataRepository: UserRepository
    ) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    // 获取心愿单列表
    fun getDataList() {
        suspendable {

            val TAG = "WishList"
            showLoading(true)

            userDataRepository.getWishList().onSuccess {
                showLoading(false)
                // Null entries are dropped before storing, so a result of [a, null, b] is stored
                // as a new mutable list [a, b].
                viewData.wishListDatas.value = it.filterNotNull().toMutableList()

            }.onFailure {
                showLoading(false)
                taggedLogger()
                val priority = AppLogPriority.ERROR.toStreamLogPriority()
                // The failure message is logged under the WishList tag at ERROR priority,
                // converted to the StreamLog priority scale and wrapped in == markers.
                StreamLog.log(priority, TAG) { "==${it.message}==" }
                showToast(it.message)
                // A failure with a null message stores an empty string here.
                viewData.emptyViewDatas.value = it.message.orEmpty()
            }
        }
    }

    // 删除心愿单
    fun deletWishOrdert(orderNo: String) {
        suspendable {
            showAlphaLoading(true)
            userDataRepository.deletWishOrdert(orderNo).onSuccess {
                showToast("心愿单删除成功")
                // The list is reloaded through getDataList, which opens its own suspendable block
                // and uses its own showLoading indicator, separate from the alpha one hidden next.
                getDataList()
                showAlphaLoading(false)
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    // 查询配置金额并跳转确认订单
    fun queryConfigAmount(brandCode: String, seriesCode: String, wishListModel: WishListModel ) {
        suspendable {
            showAlphaLoading(true)
            userDataRepository.queryConfigAmount(
                brandCode,
                seriesCode
            ).onSuccess {

                // modelImg from the entry is used for both the car model and the color model.
                val vh_products = SelectCarModel(
                    wishListModel.modelName,
                    wishListModel.modelCode,
                    modelImg = wishListModel.modelImg
                )
                val vh_ext = SelectColorModel(
                    appearanceCode = wishListModel.appearanceCode,
                    modelImg = wishListModel.modelImg,
                    appearanceName = wishListModel.appearanceName
                )
                val vh_int = SelectInteriorModel(
                    interiorName = wishListModel.interiorName,
                    interiorCode = wishListModel.interiorCode
                )
                val vh_options : ArrayList<String> = arrayListOf()
                var vh_pkg_desc = ""

                // Every optional package's code is collected in order, and each package's name is
                // appended to the description in the same order. A null
                // list gives no options and an empty description.
                wishListModel.optionalPkgList?.forEach {
                    vh_options.add(it.optionalPkgCode.orEmpty())
                    // For packages named X and Y, the options list gets their two codes and the
                    // description becomes "X、Y", with no separator before the first name.
                    vh_pkg_desc = if (vh_pkg_desc.isEmpty()) it.optionalPkgName.orEmpty() else "$vh_pkg_desc、${it.optionalPkgName.orEmpty()}"
                }

                // The amounts and intentionAmountDesc come from the query result, while the car,
                // color, interior, options and totalPrice come from the wish list entry. The alpha
                // loading indicator is hidden only after this call.
                navigation.toCarConfirmOrder(
                    it.intentionAmount,
                    it.oemDepositAmount,
                    vh_products,
                    vh_ext,
                    vh_int,
                    vh_options,
                    brandCode = brandCode,
                    seriesCode = seriesCode,
                    totalPrice = wishListModel.totalPrice,
                    selectOptionalName = vh_pkg_desc,
                    intentionAmountDesc = it.intentionAmountDesc
                )
                showAlphaLoading(false)
            }.onFailure {
                showAlphaLoading(false)
                showToast(it.message)
            }
        }
    }

    // 车辆选购
    fun toOnlineCarBooking() {
        // No repository call is made, so no loading indicator is shown.
        navigation.toOnlineCarBooking()
    }

    // 心愿单详情
    fun getWishListDetails(wishOrderNo: String) {
        suspendable {
            val TAG = "WishListDetails"
            // Only a failure has an effect here: it is logged under the WishListDetails tag at
            // ERROR priority and shown as a toast.
            userDataRepository.getWishListDetails(wishOrderNo).onFailure {
                taggedLogger()
                val priority = AppLogPriority.ERROR.toStreamLogPriority()
                StreamLog.log(priority, TAG) { "==${it.message}==" }
                showToast(it.message)
            }
        }
    }
}
