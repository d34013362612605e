package com.tormefen.module_purchase.ui.electronicmanual

import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_purchase.model.PdfDataModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 电子手册
 */
interface ElectronicManualActivityViewData {

    /**
     * 输入流
     */
    interface Observable {
        /**
         * 筛选车型数据
         */
        val selectCarModelDatas: MutableStateFlow<List<SelectColorModel>>

        /**
         * pdf数据
         */
        val pdfDataModelDatas: MutableStateFlow<PdfDataModel>
    }

    /**
     * 输出流
     */
    interface Presentable

    /**
     * 可视化数据转换器
     */
    interface Mapper : Observable, Presentable
}
