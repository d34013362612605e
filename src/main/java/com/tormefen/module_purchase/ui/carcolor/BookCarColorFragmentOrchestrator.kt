/*
 * Loads a model's appearance colours from the purchase repository and publishes them through
 * LiveData. Once a colour is chosen, it fetches that colour's interiors and then the options for
 * the first interior, and hands the options to navigation to change tab. Each chain runs in a
 * suspendable block, and any repository failure shows its message as a toast.
 */
package com.tormefen.module_purchase.ui.carcolor

import androidx.lifecycle.MutableLiveData
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository
import io.getstream.log.StreamLog
import javax.inject.Inject

class BookCarColorFragmentOrchestrator @Inject constructor(
    val viewData: BookCarColorFragmentViewDataMapper,
    private val navigation: BookCarColorFragmentNavigation,
    internal val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /**
     * Holds only the latest successful colour list; a failed request leaves the previous value in
     * place.
     */
    val selectColorModelList = MutableLiveData<List<SelectColorModel>>()


    fun getDataList(brandCode: String, seriesCode: String, modelCode: String) {

        suspendable {
            val result = repository.getAppearanceList(brandCode, seriesCode, modelCode)
            if (result.isSuccess) {
                // This local name shadows the property, so the assignment below needs the
                // qualified this to reach the LiveData.
                val selectColorModelList = result.getOrNull()
                showLoading(false)
                this@BookCarColorFragmentOrchestrator.selectColorModelList.value =
                    selectColorModelList
            }

            // A Result is either success or failure, so exactly one of the two branches runs for a
            // given response.
            val error = result.exceptionOrNull()
            if (error  != null) {
                StreamLog.log(AppLogPriority.ERROR.toStreamLogPriority(), "KIA-LOG") {
                    "BookCarModel==${error.message}=="
                }
                showToast(error.message)
            }
        }

    }


    /**
     * The two requests depend on each other: the option request needs an interior code, so each
     * async is awaited before the next step starts.
     */
    fun getOptionList(brandCode: String, seriesCode: String, modelCode: String, appearanceCode:String) {
        suspendable {
            val resultInteriorList = async {
                val interiorList = repository.getInteriorListByCode(brandCode, seriesCode, modelCode, appearanceCode).apply {
                    exceptionOrNull()?.let {
                        showToast(it.message)
                    }
                }.getOrNull() ?: return@async null
                return@async interiorList
            }
            val interiorList = resultInteriorList.await()
            // A failed or empty interior response ends the chain without navigating.
            if (interiorList.isNullOrEmpty()) {
                return@suspendable
            }

            // Only the first interior's code is used to look up options.
            val interiorCode = interiorList[0].interiorCode
            if (interiorCode.isNullOrEmpty()) {
                return@suspendable
            }
            val resultOptionalList = async {
                val optionalList = repository.getOptionListByCode(
                    brandCode, seriesCode, modelCode, appearanceCode, interiorCode).apply {
                    exceptionOrNull()?.let {
                        showToast(it.message)
                    }
                }.getOrNull()
                return@async optionalList
            }
            // A failed option request yields null here, so no tab change happens.
            val optionalList = resultOptionalList.await() ?: return@suspendable
            navigation.changeTab(optionalList)
        }

    }

}
