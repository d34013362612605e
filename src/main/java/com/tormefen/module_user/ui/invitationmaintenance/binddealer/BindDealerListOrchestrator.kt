/*
 * Loads a paged list of nearby dealers and, when a dealer is tapped, requests an invite code for
 * it before navigating on. Each page request is built in loadData from a copy of the stored
 * request model, with page and size from the paging base class and location and name filter from
 * viewData. setLocation and setDealerName write those viewData values, so they take effect only on
 * the next load. itemClick screens the tapped item and hands it to generationInviteCode, which
 * merges dealer fields with the stored user profile.
 */
package com.tormefen.module_user.ui.invitationmaintenance.binddealer

import com.amap.api.location.AMapLocation
import com.drake.serialize.serialize.deserialize
import com.drake.tooltip.toast
import com.tormefen.lib_preference.Preferences
import com.tormefen.lib_util.toMap
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_common.base.PagingDataBindingOrchestrator
import com.tormefen.module_common.model.DealerInfoResponseModel
import com.tormefen.module_common.model.DealerShopRequestModel2
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_resource.R
import com.tormefen.module_user.model.response.GenerationInviteCodeResponseModel
import com.tormefen.module_user.repository.UserRepository
import com.tencent.mmkv.MMKV
import javax.inject.Inject

class BindDealerListOrchestrator @Inject constructor(
    val viewData: BindDealerActivityViewDataMapper,
    private val navigation: BindDealerListNavigation,
    private val userRepository: UserRepository,
    private val userDataRepository: UserDataRepository,
    private val preference: Preferences,
) : PagingDataBindingOrchestrator<DealerInfoResponseModel>(
    viewData,

    navigation
), CommonItemOrchestrator, ArchToolbox by navigation {

    override fun itemClick(itemData: Any) {
        // Any item that is not a dealer model is ignored without feedback.
        if (itemData !is DealerInfoResponseModel) return
        // A dealer with this status gets an error toast and no invite-code request is sent.
        if ("80401004" == itemData.dealerStatus) {
            toast(R.string.dealer_error)
            return
        }

        generationInviteCode(itemData)

    }

    fun generationInviteCode(model: DealerInfoResponseModel) {
        // The signed-in user's profile is stored serialized in the shared MMKV preferences
        val mmkv = MMKV.mmkvWithID("Kia-Preferences")
        // With no stored profile an empty UserDetail is used, so the user fields below become
        // empty strings.
        var detail = mmkv.deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        var  map:HashMap<String, Any?> = HashMap<String, Any?>()
        map["dealerCode"] = model.dealerCode.orEmpty()
        map["dealerName"] = model.dealerName.orEmpty()
        map["userName"] = detail.nickName.orEmpty()
        map["oneId"] = detail.oneId.orEmpty()
        map["userMobile"] = detail.mobile.orEmpty()
        showAlphaLoading(true)//展示loading
        suspendable {
            // The request is sent only after the loading overlay is shown, and that overlay is
            // hidden again in both result branches.
            val result: Result<GenerationInviteCodeResponseModel> = userRepository.saveOrQuery(map)
            result.onSuccess { data ->
                showAlphaLoading(false)//关闭loading
                // The tapped dealer and the returned invite-code data are both passed to the next
                // screen.
                navigation.toPre(model,data)
            }
            result.onFailure { exception ->
                showAlphaLoading(false)//关闭loading
                showToast(exception.message)
            }
        }
    }

    fun setLocation(location: AMapLocation?) {
        viewData.location.value = location
    }

    fun setDealerName(dealerName: String) {
        viewData.dealerName.value = dealerName
    }

    override suspend fun loadData(): Result<List<DealerInfoResponseModel>> {
        val loc: AMapLocation? = viewData.location.value
        // This throws if the request template has no value yet.
        val requestData: DealerShopRequestModel2 = viewData.requestData.value!!
        // Writing to the copy keeps the stored template's own fields unchanged between pages.
        val copy: DealerShopRequestModel2 = requestData.copy()
        copy.page = pageNo.toString()
        copy.limit = pageSize.toString()
            // Without a location, latitude and longitude are sent as empty strings.
            copy.lat = loc?.latitude?.toString() ?: "" // 纬度
            copy.lon = loc?.longitude?.toString() ?: "" // 经度

            copy.dealerName = viewData.dealerName.value ?: ""

        val params: Map<String, String> = copy.toMap()
        // Null data or rows become an empty page, and a failed Result is passed through unchanged.
        return userRepository.getNearbyDealerList2(params).map { it.data?.rows ?: ArrayList() }
    }

    fun backLastPage() {
        navigation.closeActivity()
    }

    private fun getCityCodeByAreaCode(areaCode: String?): String? {
        try {
            // Codes of five characters or fewer, and null, return null. For example, "110105"
            // keeps "1101" and returns "110100".
            if (areaCode != null && areaCode.length > 5) {
                val cityCode = areaCode.substring(0, 4)
                return "${cityCode}00"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

}
