/*
 * Shared OCR constants: request and response codes, keys for config and result data, and a default
 * label and sizes.
 */
package com.tormefen.module_common.ui.ocr

object OcrConst {
    const val OCR_REQUEST_CODE = 6001
    const val OCR_RESPONSE_CODE = 6002

    const val KEY_OCR_CONFIG_ARGUMENT_NAME = "key-ocr-config-argument-name"
    const val KEY_OCR_CONFIG_DATA = "key-ocr-config-data"

    const val KEY_OCR_RESPONSE_DATA = "key-ocr-response-data"
    const val KEY_OCR_RESPONSE_EXTRA_DATA = "key-ocr-response-extra-data"

    //默认value
    const val DEFAULT_OCR_TEXT = "扫描行驶证正主页"
    /**
     * OcrViewConfig uses the 56 dp icon and 14 sp text sizes as its defaults.
     */
    const val ICON_SIZE_56_DP = 56
    const val ICON_SIZE_40_DP = 40
    const val TEXT_SIZE_14_SP = 14
    const val TEXT_SIZE_12_SP = 12
}
