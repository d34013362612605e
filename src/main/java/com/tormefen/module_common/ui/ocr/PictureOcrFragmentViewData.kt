/*
 * Splits view state into Observable flows for collectors and a Presentable snapshot, with Mapper
 * joining both.
 */
package com.tormefen.module_common.ui.ocr

import kotlinx.coroutines.flow.StateFlow

/**
 * 顯示相關事件＆資料
 */
interface PictureOcrFragmentViewData {

    interface Observable {
        val imageUrl: StateFlow<String>
        val viewConfig: StateFlow<OcrViewConfig>
    }

    interface Presentable {
        val viewConfigData: OcrViewConfig
    }

    interface Mapper : Observable, Presentable
}
