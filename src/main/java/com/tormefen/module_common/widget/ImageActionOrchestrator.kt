package com.tormefen.module_common.widget

import android.util.SparseArray
import android.widget.ImageView

/**
 * 上传图片操作编排者
 */
interface ImageActionOrchestrator {
    /**
     * ImageAddView forwards this to the listener set through setItemClickListener; itemData may be
     * null.
     */
    fun onImageItemClick(position: Int, itemData: String?)

    /**
     * 点击图片查看大图如果在使用共享元素需要配合activity相关的api
     * [android.app.Activity.setExitSharedElementCallback]
     * [android.app.Activity.finishAfterTransition]
     *
     * @param position
     * @param itemData
     * @param sparseArray
     */
    fun onImageItemClickView(position: Int, itemData: List<String>, sparseArray: SparseArray<ImageView>)
    /**
     * 移除图片
     * @param position
     * @param itemData
     */
    fun onImageItemRemoveClick(position: Int, itemData: String?)
    /**
     * 添加图片
     * @param position
     */
    fun onImageItemAddClick(position: Int)
}
