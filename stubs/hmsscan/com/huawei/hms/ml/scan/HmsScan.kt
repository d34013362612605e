// Stand-in for com.huawei.hms scan kit, because the registry does not serve it.
package com.huawei.hms.ml.scan

/** One decoded code: its text as read. */
class HmsScan(val originalValue: String?)

/** Decoding options; photo mode reads a still picture rather than camera frames. */
class HmsScanAnalyzerOptions private constructor(val photoMode: Boolean) {
    class Creator {
        private var photoMode = false
        fun setPhotoMode(photoMode: Boolean) = apply { this.photoMode = photoMode }
        fun create() = HmsScanAnalyzerOptions(photoMode)
    }
}
