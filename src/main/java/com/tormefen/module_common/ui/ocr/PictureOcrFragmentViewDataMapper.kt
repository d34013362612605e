/*
 * Holds the view state in mutable flows, starting with an empty image URL and a drive-card config;
 * viewConfigData reads the flow's current value directly, without collecting it.
 */
package com.tormefen.module_common.ui.ocr

import com.tormefen.module_common.model.commonenum.OcrUsedFor
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class PictureOcrFragmentViewDataMapper @Inject constructor(): PictureOcrFragmentViewData.Mapper {

    override val imageUrl: MutableStateFlow<String> = MutableStateFlow("")

    override val viewConfig: MutableStateFlow<OcrViewConfig> = MutableStateFlow(
        OcrViewConfig(
            usedFor = OcrUsedFor.OCR_FOR_DRIVE_CARD
        )
    )

    override val viewConfigData: OcrViewConfig
        get() = viewConfig.value
}
