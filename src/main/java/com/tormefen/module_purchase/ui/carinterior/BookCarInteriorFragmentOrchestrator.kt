/*
 * Loads interior and option lists for a chosen brand, series, model and appearance through the
 * purchase repository inside suspendable blocks. Interior results go into a LiveData that the
 * screen can observe. Option results are not stored; they only drive the host's tab state through
 * the navigation object. Any failure shows the error message as a toast, and interior failures are
 * also logged at error priority.
 */
package com.tormefen.module_purchase.ui.carinterior

import androidx.lifecycle.MutableLiveData

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository

import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

import javax.inject.Inject

class BookCarInteriorFragmentOrchestrator @Inject constructor(
    val viewData: BookCarInteriorFragmentViewDataMapper,
    private val navigation: BookCarInteriorFragmentNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    /** Select Interior Data List */
    val selectInteriorModelList: MutableLiveData<List<SelectInteriorModel>> = MutableLiveData()

    /**
     * Model Code로 Interior 목록 가져오기
     */
    fun getDataList(
        brandCode: String,
        seriesCode: String,
        modelCode: String,
        appearanceCode: String
    ) {
        suspendable {
            repository.getInteriorListByCode(
                brandCode = brandCode,
                seriesCode = seriesCode,
                modelCode = modelCode,
                appearanceCode = appearanceCode
            ).onSuccess { list ->
                showLoading(false)
                // LiveData setValue throws when called off the main thread, so this line depends
                // on the thread that suspendable resumes on; each result replaces the previous
                // list rather than merging with it.
                selectInteriorModelList.value = list
            }.onFailure { error ->
                taggedLogger()
                val priority = AppLogPriority.ERROR.toStreamLogPriority()
                // The message lambda runs only if the logger accepts ERROR priority; a null
                // message is concatenated as text, giving "BookCarModel==null==".
                StreamLog.log(priority, "KIA-LOG", null) { "BookCarModel==" + error.message + "==" }
                error.message.showToast()
            }
        }
    }

    /**
     * 차량 옵션 리스트 가져오기
     */
    fun getOptionList(
        brandCode: String,
        seriesCode: String,
        modelCode: String,
        appearanceCode: String,
        interiorCode: String
    ) {
        suspendable {
            repository.getOptionListByCode(
                brandCode = brandCode,
                seriesCode = seriesCode,
                modelCode = modelCode,
                appearanceCode = appearanceCode,
                interiorCode = interiorCode
            ).onSuccess { list ->
                navigation.changeTab(list)
            }.onFailure { error ->
                error.message.showToast()
            }
        }
    }

}
