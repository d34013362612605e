/*
 * Keeps the fragment's view state in mutable state flows, starting with empty image URL and
 * identity code, mall-auth off and a drive-card config; viewConfigData reads the config flow's
 * current value.
 */
package com.tormefen.module_common.ui.takephoto

import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_common.ui.ocr.OcrViewConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class TakePhotoFragmentViewDataMapper @Inject constructor(

): TakePhotoFragmentViewData.Mapper {

    var listener: (() -> Unit)? = null

    override val imageUrl = MutableStateFlow("")

    override val identityCode = MutableStateFlow("")

    override val isMallAuth = MutableStateFlow(false)

    override val viewConfig = MutableStateFlow(OcrViewConfig(usedFor = OcrUsedFor.OCR_FOR_DRIVE_CARD))

    override val viewConfigData: OcrViewConfig get() = viewConfig.value
}
