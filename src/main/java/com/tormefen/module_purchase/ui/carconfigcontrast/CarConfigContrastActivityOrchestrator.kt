/*
 * Loads the configuration list for a brand and series through PurchaseRepository and prepares each
 * entry for display. Every category becomes an expanded header row (itemType 0) and every config
 * entry a collapsed child row (itemType 1). The list is then published into the view-data mapper's
 * configListModelData flow. The loading indicator is switched on before the request and off on
 * both success and failure. Toolbox behaviour is delegated to the injected navigation object.
 */
package com.tormefen.module_purchase.ui.carconfigcontrast

import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.repository.PurchaseRepository

import io.getstream.log.Priority
import io.getstream.log.StreamLog

import javax.inject.Inject

class CarConfigContrastActivityOrchestrator @Inject constructor(
    val viewData: CarConfigContrastActivityViewDataMapper,
    private val navigation: CarConfigContrastActivityNavigation,
    private val repository: PurchaseRepository
) : DataBindingOrchestrator(viewData, navigation),
    ArchToolbox by navigation {

    /** 获取配置列表 */
    fun getConfigList(brandCode: String, seriesCode: String) {
        suspendable {
            showAlphaLoading(true)
            // A null configCategoryList or configList is skipped, so a model without categories is
            // published unchanged. For example, 2 categories with 3 configs each give 2 expanded
            // rows of type 0 and 6 collapsed rows of type 1.
            repository.getConfigList(brandCode, seriesCode).onSuccess {
                showAlphaLoading(false)

                for (model in it) {
                    model.configCategoryList?.apply {
                        for (categoryModel in this) {
                            // 分类项：默认展开
                            categoryModel.itemType = 0
                            categoryModel.isExpand = true

                            categoryModel.configList?.apply {
                                for (configModel in this) {
                                    // 配置项：默认收起
                                    configModel.itemType = 1
                                    configModel.isExpand = false
                                }
                            }
                        }
                    }
                }
                // The flags are set before this assignment, so collectors only ever see the
                // prepared rows. The published value is a mutable copy of the repository result.
                viewData.configListModelData.value = it.toMutableList()
            }.onFailure {
                showAlphaLoading(false)
                // Which branch runs depends on what AppLogPriority.ERROR converts to. A priority
                // outside the listed ones logs nothing.
                when (AppLogPriority.ERROR.toStreamLogPriority()) {
                    Priority.VERBOSE -> StreamLog.v("createAppointment") { "BookCarModel==${it.message}==" }
                    Priority.DEBUG -> StreamLog.d("createAppointment") { "BookCarModel==${it.message}==" }
                    Priority.INFO -> StreamLog.i("createAppointment") { "BookCarModel==${it.message}==" }
                    Priority.WARN -> StreamLog.w("createAppointment") { "BookCarModel==${it.message}==" }
                    Priority.ERROR -> StreamLog.e("createAppointment") { "BookCarModel==${it.message}==" }
                    Priority.ASSERT -> StreamLog.a("createAppointment") { "BookCarModel==${it.message}==" }
                    else -> Unit
                }
                // The failure message is also shown to the user after logging.
                showToast(it.message)
            }
        }
    }
}
