/*
 * Backs both observable values with MutableStateFlows that start at null. The orchestrator writes
 * the loaded mall identity model into mallAuthSyncCarRequestModel, and the new value is emitted to
 * its collectors.
 */
package com.tormefen.module_user.ui.mallauth.mallinfo

import com.tormefen.module_common.model.OcrResponseModel
import com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class MallInfoActivityViewDataMapper @Inject constructor() : MallInfoActivityViewData.Mapper {
    override val ocrResponseModel: MutableStateFlow<OcrResponseModel?> = MutableStateFlow(null)
    override val mallAuthSyncCarRequestModel: MutableStateFlow<MallAuthSyncCarRequestModel?> = MutableStateFlow(null)
}
