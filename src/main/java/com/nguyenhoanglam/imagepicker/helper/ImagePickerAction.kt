package com.nguyenhoanglam.imagepicker.helper

/**
 * 照相机和相册选取回调
 */
interface ImagePickerAction {

    /**
     * 打开相机
     */
    fun takePhoto()

    /**
     * 打开相册
     */
    fun pickImage(pickCount: Int)
}
