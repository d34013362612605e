/*
 * Coordinates an online car booking screen. getDataList fetches purchase data through the
 * repository as a chain and publishes the default interior, the tab titles and a loaded flag into
 * the shared viewData. getOnlineCarBookingTabSize reads those tab titles back. Any failed or empty
 * fetch before the option step ends the chain early and leaves the view data unchanged. Navigation
 * helpers are provided by delegating to the navigation object.
 */
package com.tormefen.module_purchase.ui.onlinecarbooking

import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import javax.inject.Inject

class OnlineCarBookingActivityOrchestrator @Inject constructor(
    val viewData: OnlineCarBookingActivityViewDataMapper,
    private val navigation: OnlineCarBookingActivityNavigation,
    private val repository: PurchaseRepository,
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Counts the current tab titles. After a complete load this is 2 or 3; before that it reflects
     * whatever value the mapper started with.
     */
    fun getOnlineCarBookingTabSize(): Int {
        return viewData.onlineCarBookingTabs.value.size
    }

    // Loads model, appearance, interior and option lists in turn, each step keyed by the first entry of the previous one.
    fun getDataList(brandCode: String, seriesCode: String) {
        suspendable {
            // Calling async and then await at once makes the requests run one after another. On
            // failure a toast shows the error message and the result becomes null.
            val selectCarModelList = async {
                repository.getModelList(brandCode, seriesCode)
                    .onFailure { showToast(it.message) }
                    .getOrNull()
            }.await()
            // A null (failed) or empty list stops the chain here, so no tabs are published and
            // isLoadData is never set.
            if (selectCarModelList.isNullOrEmpty()) {
                return@suspendable
            }
            if (selectCarModelList[0].modelCode.isNullOrEmpty()) {
                return@suspendable
            }
            val appearanceList = async {
                repository.getAppearanceList(
                    brandCode,
                    seriesCode,
                    selectCarModelList[0].modelCode!!
                )
                    .onFailure { showToast(it.message) }
                    .getOrNull()
            }.await()
            if (appearanceList.isNullOrEmpty()) {
                return@suspendable
            }
            if (appearanceList[0].appearanceCode.isNullOrEmpty()) {
                return@suspendable
            }
            val interiorList = async {
                repository.getInteriorListByCode(
                    brandCode, seriesCode, selectCarModelList[0].modelCode!!,
                    appearanceList[0].appearanceCode!!
                )
                    .onFailure { showToast(it.message) }
                    .getOrNull()
            }.await()
            if (interiorList.isNullOrEmpty()) {
                return@suspendable
            }
            if (interiorList[0].interiorCode.isNullOrEmpty()) {
                return@suspendable
            }
            val optionalList = async {
                repository.getOptionListByCode(
                    brandCode, seriesCode, selectCarModelList[0].modelCode!!,
                    appearanceList[0].appearanceCode!!, interiorList[0].interiorCode!!
                )
                    .onFailure { showToast(it.message) }
                    .getOrNull()
            }.await()

            // This runs before the option check, so the default interior is published even when
            // the option request fails.
            viewData.defaultInterior.value = interiorList[0]

            // A failed or empty option request gives two tabs. Otherwise a third option tab is
            // added, so a list with one option yields three tabs.
            if (optionalList.isNullOrEmpty()) {
                viewData.onlineCarBookingTabs.value = mutableListOf("车型", "颜色")
            } else {
                viewData.onlineCarBookingTabs.value = mutableListOf("车型", "颜色", "选装")
            }
            // Set last, so observers see the flag only after the tabs and default interior are
            // already in place.
            viewData.isLoadData.value=true

        }
    }


}
