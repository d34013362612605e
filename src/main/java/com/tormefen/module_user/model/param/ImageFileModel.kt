/*
 * Describes one attached image by name, path, size, uid and URLs; every field may be null.
 */
package com.tormefen.module_user.model.param

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageFileModel(
    val fileName: String?, // 名称
    val filePath: String?, // 路径
    val fileSize: String?, // 文件大小
    val imgZoomPriUrl: String?, // img 缩放 url
    val uid: String?,
    val url: String?,
)
