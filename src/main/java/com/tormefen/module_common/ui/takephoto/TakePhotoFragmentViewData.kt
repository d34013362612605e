/*
 * Splits the view state into flows to observe and a plain config snapshot, with Mapper joining
 * both so one class can supply them.
 */
package com.tormefen.module_common.ui.takephoto

import com.tormefen.module_common.ui.ocr.OcrViewConfig
import kotlinx.coroutines.flow.StateFlow

interface TakePhotoFragmentViewData {
    interface Observable {
        val imageUrl: StateFlow<String>
        val identityCode: StateFlow<String>
        val viewConfig: StateFlow<OcrViewConfig>
        val isMallAuth: StateFlow<Boolean>
    }

    interface Presentable {

        val viewConfigData: OcrViewConfig
    }

    interface Mapper: Observable, Presentable {

    }
}
