/*
 * Wraps one file in a multipart form body whose single part carries the file's name and a
 * multipart/form-data content type.
 */
package com.tormefen.module_common.utils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

object FileUploadUtils {

    /**
     * 上传文件的请求体：表单字段 file 携带该路径的文件
     */
    fun getUploadFileBody(path: String): RequestBody {
        // Existence is not checked here; OkHttp reads the file only when the body is written, so a
        // missing path fails at send time.
        val file = File(path)
        return MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
            .build()
    }
}
