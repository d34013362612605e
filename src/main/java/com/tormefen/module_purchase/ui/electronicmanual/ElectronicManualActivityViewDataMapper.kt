/*
 * Holds the electronic manual screen's observable state as two flows: a list of SelectColorModel
 * entries that starts empty, and a PdfDataModel that starts from its default constructor.
 */
package com.tormefen.module_purchase.ui.electronicmanual

import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_purchase.model.PdfDataModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class ElectronicManualActivityViewDataMapper @Inject constructor() :
    ElectronicManualActivityViewData.Mapper {
    override val selectCarModelDatas: MutableStateFlow<List<SelectColorModel>> =
        MutableStateFlow(mutableListOf())
    override val pdfDataModelDatas: MutableStateFlow<PdfDataModel> =
        MutableStateFlow(PdfDataModel())
}
