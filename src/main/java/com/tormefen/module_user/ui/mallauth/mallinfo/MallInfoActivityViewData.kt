/*
 * Declares the state the mall info screen observes: nullable OCR and mall identity models exposed
 * as read-only StateFlows, with Mapper joining the observable part and the empty presentable part.
 */
package com.tormefen.module_user.ui.mallauth.mallinfo

import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel
import kotlinx.coroutines.flow.StateFlow

interface MallInfoActivityViewData {

    interface Presentable

    interface Observable {
        val ocrResponseModel: StateFlow<OcrResponseModel?>
        val mallAuthSyncCarRequestModel: StateFlow<MallAuthSyncCarRequestModel?>
    }

    interface Mapper :Observable, Presentable
}
