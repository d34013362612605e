/*
 * Drives the dealer detail screen by running repository calls inside suspendable blocks and
 * publishing their results to observable values on viewData. Changing the dealer triggers a reload
 * of the dealer detail. The dealer detail and the community activities are fetched concurrently
 * and merged into one model. Each call shows a loading indicator before its requests and hides it
 * on success and on failure, and every failure is shown to the user as a toast.
 */
package com.tormefen.module_purchase.ui.dealersdetail

import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_purchase.model.ActivesForCommunityRquestModel
import com.tormefen.module_purchase.repository.PurchaseRepository
import com.tencent.mmkv.MMKV
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger
import javax.inject.Inject

class DealersDetailActivityOrchestrator @Inject constructor(
    val viewData: DealersDetailActivityViewDataMapper,
    private val navigation: DealersDetailActivityNavigation,
    private val repository: PurchaseRepository,
    private val preference: Preferences,
    private val userDataRepository: UserDataRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {


    /**
     * Sends the dealer change with a mutable copy of params. Only on success does it reload the
     * detail with the same code, coordinates and activity request, so callers must pass the values
     * that getDealerDetail needs.
     */
    fun changeDealer(
        params: Map<String, Any>,
        dealerCode: String,
        lat: Double,
        lon: Double,
        activesForCommunityRquestModel: ActivesForCommunityRquestModel
    ) {
        suspendable {

            showAlphaLoading(true)

            repository.changeDealer(params.toMutableMap()).onSuccess {
                getDealerDetail(dealerCode, lat, lon, activesForCommunityRquestModel)
                // The reload runs in its own suspendable block with its own indicator, so this
                // alpha indicator can hide before the reload finishes.
                showAlphaLoading(false)
            }.onFailure {
                it.message.showToast()
                showAlphaLoading(false)
            }
        }
    }


    fun getDealerDetail(
        dealerCode: String,
        lat: Double,
        lon: Double,
        activesForCommunityRquestModel: ActivesForCommunityRquestModel,
        isShowTip: Boolean = false
    ) {

        showLoading(true)

        suspendable {

            // A failed request hides the loader, shows a toast and yields null through getOrNull,
            // so the other request still completes.
            val dealerDetailRequest = async {
                repository.getDealerDetail(dealerCode, lat, lon).onFailure {

                    showLoading(false)
                    it.message.showToast()

                }.getOrNull()

            }

            val activesRequest = async {
                repository.getPageActivesForCommunity(activesForCommunityRquestModel).onFailure {

                    showLoading(false)

                    taggedLogger()
                    StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "APP-LOG") {
                        "BookCarModel==${it.message}=="
                    }
                    it.message.showToast()

                }.getOrNull()
            }

            // Both requests are always awaited; the activity rows are merged into the dealer detail
            val dealerDetail = dealerDetailRequest.await()
            val actives = activesRequest.await()
            // If only the activities fail, rows becomes null on the detail; if the detail fails,
            // nothing is published and the previous value stays.
            dealerDetail?.apply {
                rows = actives?.rows?.toMutableList()
            }


            showLoading(false)

            dealerDetail?.let {

                viewData.dealerDetailModelDatas.value = it

            }

        }

    }


    /**
     * When the user is logged out or no vehicle is selected, currentCar is cleared to null.
     */
    fun getBindCarList() {

        if (userDataRepository.isLogin.value == true) {


            suspendable {

                userDataRepository.getSelectVehicle(true)?.apply {


                    // A copy is published rather than the repository's own instance.
                    viewData.currentCar.value = copy()

                } ?: kotlin.run {

                    viewData.currentCar.value = null

                }

            }
        } else {

            viewData.currentCar.value = null
        }
    }


    fun getOneId(): String {
        val cache =
            MMKV.mmkvWithID("Kia-Preferences")
        // A missing cache entry falls back to a default UserDetail, and a null oneId becomes an
        // empty string.
        val userModel = cache.deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
        return userModel.oneId.orEmpty()
    }


    fun getSeriesList() {

        suspendable {

            // Uses a fixed series key. When the current list is mutable, it is cleared in place
            // before the new list replaces it.
            repository.getSeriesList("KOVE").onSuccess { seriesModel ->

                (viewData.seriesModelDatas.value as? MutableList<SeriesModel>)?.clear()
                viewData.seriesModelDatas.value = seriesModel

            }.onFailure {

                it.message.showToast()

            }
        }

    }

}
