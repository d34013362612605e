/*
 * Backs the bind-car screen: it loads the car model list, turns a picked image Uri into a cache
 * file and uploads it (as a plain file or for licence recognition), submits the bind request and
 * refreshes the bound-car list. Image paths copy the Uri into the cache directory, read its bytes,
 * post a loading state to uiState, then call FileRepository and wrap the outcome in UploadResult.
 * The bind request then calls getBindCarList, which stores the chosen car through UserDataUtils.
 * Network calls come back as Result, and their onSuccess/onFailure blocks set LiveData and show
 * toasts.
 */
package com.tormefen.module_bindcar.ui.myride.detail

import android.content.ContentResolver
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_network.const_.NetworkConst
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_bindcar.repository.MyRideRepository
import com.tormefen.module_common.di.UserDataUtils
import com.tormefen.module_common.model.UploadFileResponse
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.repository.FileRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BindCarInfoViewModel @Inject constructor(
    private val myRideRepository: MyRideRepository,
    private val fileRepository: FileRepository,
    private val preference: Preferences,
    private val userDataRepository: UserDataRepository,
) : ViewModel() {

    // 车型列表状态
    private val _carModels = MutableLiveData<List<Map<String, String>>>()
    /**
     * Each entry is a map with the keys "code" and "name", with null fields from the server turned
     * into empty strings.
     */
    val carModels: LiveData<List<Map<String, String>>> = _carModels

    // 加载状态
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    /******************************* 图片上传 *********************************/
    data class UiState(
        val isLoading: Boolean = false,
        val uploadProgress: Int = 0
    )

    /**
     * Upload and bind progress; upload paths use postValue so they may run off the main thread,
     * while bindCar sets value directly.
     */
    private val _uiState = MutableLiveData<UiState>()
    val uiState: LiveData<UiState> get() = _uiState

    data class UploadResult(
        val imageBytes: ByteArray?,
        val url: String,
        val uploadSuccess:Boolean,
        val data: Any? = null
    ) {
        // 只比较图片字节和上传结果
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UploadResult) return false
            // When this instance has null bytes the safe call yields null, so two distinct results
            // with null bytes are never equal; only identical instances match.
            if (imageBytes?.contentEquals(other.imageBytes) != true) return false
            if (uploadSuccess != other.uploadSuccess) return false
            return true
        }

        override fun hashCode(): Int {
            // Consistent with equals: null bytes with a false flag give 0 * 31 + false.hashCode(),
            // i.e. 1237.
            return (imageBytes?.contentHashCode() ?: 0) * 31 + uploadSuccess.hashCode()
        }
    }
    
    /**
     * 加载车型列表
     */
    fun loadCarModels() {
        viewModelScope.launch {
            // Set before the request so both the success and failure branches below can clear it.
            _loading.value = true
            myRideRepository.getModelList().onSuccess { res ->
                // 数据转换
                val list = (res.records ?: emptyList()).map {
                    mapOf(
                        "code" to it.modelCode.orEmpty(),
                        "name" to it.commodityName.orEmpty()
                    )
                }
                _carModels.value = list
                _loading.value = false
            }.onFailure {
                _loading.value = false
                _carModels.value = emptyList()
            }
        }
    }

    // 准备图片上传
    suspend fun prepareImageForUpload(uri: Uri?, context: Context): UploadResult {

        // A null Uri returns a failed result at once, without touching uiState.
        if (uri == null) return UploadResult(null,"",false)

        // 获取原始图片信息
        getImageInfo(uri,context.contentResolver)

        return try {
            // 复制Uri指向的文件到缓存目录
            val file = copyUriToFile(uri, context)

            // 获取原始byte数组（如果需要的话）
            val byteArray = context.contentResolver.openInputStream(uri)?.use {
                it.readBytes()
            }

            if (byteArray != null && file != null) {
                _uiState.postValue(UiState(isLoading = true))
                // 文件上传
                val uploadResult: Result<UploadFileResponse> = fileRepository.uploadFile(file)
                // onSuccess is inline, so the return inside it leaves prepareImageForUpload with
                // that result; the failure path falls through to the default result below.
                uploadResult.onSuccess { response ->
                    return if (response?.code == "200"){
                        Log.d("ImageUpload", "上传成功: ${response?.url}")
                        _uiState.postValue(UiState(isLoading = false))
                        UploadResult(byteArray, response?.url ?: "",true)
                    }else{
                        showToast(response?.message ?: "上传失败")
                        _uiState.postValue(UiState(isLoading = false))
                        UploadResult(byteArray, "",false)
                    }
                }.onFailure { error ->
                    Log.e("ImageUpload", "上传失败", error)
                    showToast("上传失败")
                    _uiState.postValue(UiState(isLoading = false))
                }
            } else {
                if (file == null) {
                    Log.e("ImageUpload", "无法创建本地文件")
                    showToast("文件处理失败")
                    _uiState.postValue(UiState(isLoading = false))
                }
            }

            // Reached when the bytes or the file could not be made, or when the upload call
            // failed; the bytes are still handed back if they were read.
            UploadResult(byteArray,"",false)
        } catch (e: Exception) {
            Log.e("ImageUpload", "读取图片失败", e)
            showToast("读取图片失败: ${e.message}")
            _uiState.postValue(UiState(isLoading = false))
            UploadResult(null,"",false)
        }
    }

    /**
     * 获取行驶证
     */
    suspend fun getVehicleLicense(uri: Uri?,context: Context): UploadResult {

        if (uri == null) return UploadResult(null,"",false)

        try {
           val file=copyUriToFile(uri,context)
            val byteArray = context.contentResolver.openInputStream(uri)?.use {
                it.readBytes()
            }
            if (byteArray!=null && file!=null){
                _uiState.postValue(UiState(isLoading = true))
                // On success the returned URL comes from the recognition record and the whole
                // response is kept in data for the caller.
                fileRepository.getIdRecognition(file).onSuccess { res->
                    _uiState.postValue(UiState(isLoading = false))
                    if (res.success) {
                        return UploadResult(byteArray, res.tmBizFileRecordVo?.url ?: "",true,res)
                    }
                    showToast(res.message ?: "操作失败")
                    return UploadResult(byteArray,"",false)
                }.onFailure {
                    _uiState.postValue(UiState(isLoading = false))
                   showToast("操作失败")
                }
            }
            return UploadResult(byteArray,"",false)

        } catch (e: Exception) {
            Log.e("vehicleLicense", "复制文件失败", e)
            _uiState.postValue(UiState(isLoading = false))
            return UploadResult(null,"",false)
        }
    }

    // 使用ContentResolver复制Uri指向的文件到应用缓存目录
    private fun copyUriToFile(uri: Uri, context: Context): String? {
        try {
            // Opened before the name is checked, so the rejection branch must close it by hand;
            // otherwise use below closes it.
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null

            // 获取文件名或生成临时文件名
            val fileName = getFileName(context, uri)
                ?.let { File(it).name }
                ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }
                ?: "image_${System.currentTimeMillis()}.jpg"
            val file = File(context.cacheDir, fileName)
            // Accepts only a file whose resolved path lies inside the cache directory; anything
            // resolving elsewhere returns null before writing.
            if (!file.canonicalPath.startsWith(context.cacheDir.canonicalPath + File.separator)) {
                inputStream.close()
                Log.e("FileCopy", "文件名无效: $fileName")
                return null
            }

            inputStream.use { input ->
                FileOutputStream(file).use { outputStream ->
                    input.copyTo(outputStream)
                }
            }

            // Callers pass this absolute path straight to the upload and recognition calls.
            return file.absolutePath
        } catch (e: Exception) {
            Log.e("FileCopy", "复制文件失败", e)
            return null
        }
    }

    /**
     * 添加车辆
     */
    suspend fun bindCar(params: Map<String, Any>):Boolean {
        // Uses value rather than postValue, so this must be called on the main thread.
        _uiState.value=UiState(isLoading = true)
        myRideRepository.bindCar(params).onSuccess {res->
            if(res.resultCode== NetworkConst.REQUEST_SUCCESS_CODE){
                val tips= mapOf(
                    80831002 to "绑定车辆成功",
                    80831001 to "该绑定车辆需要后台审核。"
                )
                // Known result codes in data pick a specific message; any other value shows a
                // generic success. The data arrives untyped, a number as a Double.
                showToast(tips[(res.data as? Number)?.toInt()] ?: "操作成功")
                getBindCarList()
            }else{
                showToast(res.message)
            }
            _uiState.value=UiState(isLoading = false)
            // Returns true whenever the request itself succeeded, even when resultCode reports an
            // error and only a toast is shown.
            return true
        }.onFailure {
            showToast(it.message)
            _uiState.value=UiState(isLoading = false)
            return false
        }
        return false
    }

    fun getImageInfo(uri: Uri, contentResolver: ContentResolver) {
        try {
            contentResolver.openInputStream(uri)?.use { inputStream ->
                val options = BitmapFactory.Options().apply {
                    // 只读取边界信息而不加载整张图片
                    inJustDecodeBounds = true
                }
                BitmapFactory.decodeStream(inputStream, null, options)

                Log.d("ImageInfo", "Width: ${options.outWidth}, Height: ${options.outHeight}, MimeType: ${options.outMimeType}")
            }
        } catch (e: Exception) {
            Log.e("ImageInfo", "获取图片信息失败", e)
        }
    }

    // 获取文件名
    fun getFileName(context: Context, uri: Uri): String? {
        try {
            // Asks the provider for its display name; if there is no such column or row, the Uri's
            // last path segment is used instead.
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex != -1 && it.moveToFirst()) {
                    return it.getString(nameIndex)
                }
            }
            // 如果无法获取显示名称，尝试从路径中解析
            val path = uri.lastPathSegment
            if (!path.isNullOrEmpty()) {
                return path
            }
            return null
        } catch (e: Exception) {
            Log.e("FileName", "获取文件名失败", e)
            return null
        }
    }



    fun getUserInfo(): UserDetail {
        // Reads the cached user detail from the MMKV store with this ID under the given key,
        // giving an empty UserDetail when none is stored.
        return MMKV.mmkvWithID("Kia-Preferences").deserialize(UserDetail::class.java, "user.detail") ?: UserDetail()
    }

    /**
     * 获取绑定的车辆列表
     */
    fun getBindCarList(){
        viewModelScope.launch {
            userDataRepository.getCarList().onSuccess {res->
                res.records?.let { records ->
                    val default = records.firstOrNull { it.isHost == 10041001 }
                    if (default?.isHost == 10041001){
                        UserDataUtils.setBindCarData(default)
                    }else{
                        if (records.isNotEmpty()){
                            UserDataUtils.setBindCarData(records[0])
                        }else{
                            UserDataUtils.setBindCarData()
                        }
                    }
                }
                Log.d("getBindCarList1",""+"res: "+UserDataUtils.getBindCarData())
            }.onFailure {
                showToast(it.message)
            }
        }
    }
}
