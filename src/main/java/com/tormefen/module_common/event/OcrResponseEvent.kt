/*
 * Wraps an OCR response model with its creation time in epoch milliseconds.
 */
package com.tormefen.module_common.event

import com.tormefen.module_common.model.OcrResponseModel

data class OcrResponseEvent(val ocrResponseModel: OcrResponseModel, val timestamp: Long = System.currentTimeMillis())
