// Stand-in for the missing part of com.nguyenhoanglam.imagepicker (ImagePicker), because the
// registry does not serve it; the tree holds only ImagePickFileProvider and helper/.
package com.nguyenhoanglam.imagepicker.model

/**
 * What to pick: [isCameraOnly] takes one photo with the camera; otherwise pictures are picked
 * from the device, one in single mode (or when not in multiple mode), else up to the smaller of
 * [maxSize] and [limitSize]. The look settings are kept for pickers that draw their own screen.
 */
data class ImagePickerConfig(
    val isCameraOnly: Boolean = false,
    val isSingleMode: Boolean = false,
    val isMultipleMode: Boolean = false,
    val maxSize: Int = Int.MAX_VALUE,
    val limitSize: Int = Int.MAX_VALUE,
    val isShowCamera: Boolean = true,
    val isLightStatusBar: Boolean = false,
    val isShowNumberIndicator: Boolean = true
) {
    val pickLimit get() = if (isSingleMode || !isMultipleMode) 1 else minOf(maxSize, limitSize)
}
