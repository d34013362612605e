/*
 * Shows a vehicle's user manual as a PDF. The view model supplies the vehicle and manual data, and
 * each manual emitted on manuals is downloaded on a background thread into a temp file in the
 * cache directory, then handed to the PDF view. A generation counter is bumped by every new load,
 * by a failed manual fetch after a vehicle switch, and by onDestroy, so late download results can
 * tell they are stale and discard their file instead of touching the UI. The activity is also the
 * PDF view's load, page-change and error listener, and every failure path ends in showEmptyData.
 */
package com.tormefen.module_vehicle.ui.manual

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.GsonUtils
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.getVehicleRouterInstance
import com.tormefen.module_common.utils.LoadingHelper
import com.tormefen.module_vehicle.databinding.ActivityVehicleUserManualBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

@AndroidEntryPoint
class VehicleUserManualActivity : Hilt_VehicleUserManualActivity(), OnLoadCompleteListener,
    OnPageChangeListener, OnErrorListener {

    private lateinit var binding: ActivityVehicleUserManualBinding
    private lateinit var loadingHelper: LoadingHelper
    private lateinit var emptyDataView: android.widget.ImageView

    lateinit var viewModel: VehicleUserManualViewModel

    /**
     * Incremented for each load request. A download captures the value at start and applies its
     * result on the UI thread only if the value is unchanged. Example: download A takes 1, a
     * vehicle switch starts B with 2, then A finishes, sees 1 != 2 and deletes its file.
     */
    private var pdfLoadGeneration = 0
    /**
     * Temp file the PDF view is currently showing. The activity owns it and deletes it when a
     * newer download replaces it or in onDestroy.
     */
    private var currentPdfFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVehicleUserManualBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[VehicleUserManualViewModel::class.java]

        // Loading overlay paired with the PDF view. It is shown when a download starts and hidden
        // by loadComplete, onError or showEmptyData.
        loadingHelper = LoadingHelper(
            binding.layoutLoading,
            binding.pdfView
        )

        initView()
        observeViewModel()
    }

    fun initView() {
        binding.archToolbar.toolbarTitle.text =
            intent.getStringExtra("KEY_VEHICLE_MANUAL_NAME")
        binding.archToolbar.archToolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // 设置emptyDataView
        emptyDataView = binding.root.findViewById(com.tormefen.module_vehicle.R.id.iv_empty_data)

        // 设置Toolbar右侧按钮
        val rightAction: ImageView =
            binding.archToolbar.root.findViewById(com.tormefen.module_base.R.id.toolbar_right_img)
        rightAction.setImageResource(com.tormefen.module_resource.R.drawable.icon_vehicle_switch_white)
        rightAction.setColorFilter(Color.BLACK)
        rightAction.visibility = View.VISIBLE
        rightAction.setOnClickListener {
            // Opens the vehicle picker with the current vehicle, and the chosen one comes back
            // under KEY_VEHICLE_BEAN. A null result leaves the current vehicle and manual
            // untouched.
            getVehicleRouterInstance().toMyVehicleActivity(this, viewModel.getData()).forwardForResult { result ->
                val carInfo = result.data?.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_BEAN")
                Log.d("VehicleSwitchResult", "result: $carInfo")
                if (carInfo != null) {
                    viewModel.setData(carInfo)
                    viewModel.viewModelScope.launch {
                        if (!viewModel.getManual(carInfo.pdfUrl ?: "")) {
                            // A failed fetch emits no new manual, so the counter is bumped here to
                            // make any download still running stale before the empty view is
                            // shown.
                            pdfLoadGeneration++
                            showEmptyData()
                        }
                    }
                }
            }
        }

        // 获取传入的车辆信息
        viewModel.setData(intent.getParcelableExtra("KEY_VEHICLE_MANUAL"))
        viewModel.vehicleInfo.observe(this) {
            if (it != null) {
                binding.setVehicle(it)
            }
        }

        // Initial manual fetch. A successful result arrives through the manuals observer set up in
        // observeViewModel, which calls loadPdfFromUrl.
        viewModel.viewModelScope.launch {
            val data = viewModel.getData()
            if (data != null) {
                viewModel.getManual(data.pdfUrl ?: "")
            }
        }
    }

    private fun observeViewModel() {
        viewModel.manuals.observe(this) {
            Log.d("observeViewModel", GsonUtils.toJson(it))
            loadPdfFromUrl(it.previewUrl ?: "")
        }
    }

    private fun loadPdfFromUrl(url: String) {
        // The generation is taken before the URL check, so an empty URL also invalidates any
        // earlier download still in flight.
        val generation = ++pdfLoadGeneration
        if (url.isNotEmpty()) {
            loadingHelper.show("正在下载PDF文档...")
            Thread {
                // Holds the temp file only while it is being written, so the catch block deletes a
                // partial download. It is cleared once the copy completes because the file then
                // belongs to the UI-thread block.
                var pendingFile: File? = null
                try {
                    val client = OkHttpClient()
                    val request = Request.Builder().url(url).build()
                    client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) {
                            // View changes must run on the main thread. The generation check keeps
                            // a stale failed request from hiding a newer document.
                            runOnUiThread {
                                if (generation == pdfLoadGeneration) {
                                    Log.e("PDF", "HTTP请求失败，状态码: ${response.code}")
                                    showEmptyData()
                                }
                            }
                            return@Thread
                        }
                        val tempFile = File.createTempFile("pdf_", ".tmp", cacheDir)
                        pendingFile = tempFile
                        response.body?.byteStream()?.use { input ->
                            FileOutputStream(tempFile).use { output ->
                                input.copyTo(output)
                            }
                        }
                        pendingFile = null
                        runOnUiThread {
                            // A newer load started while this one was downloading, so this file is
                            // discarded and the view is left to the newer load.
                            if (generation != pdfLoadGeneration) {
                                tempFile.delete()
                                return@runOnUiThread
                            }
                            // Only one downloaded file is kept: the previous document's file is
                            // deleted when the new one takes over.
                            currentPdfFile?.delete()
                            currentPdfFile = tempFile
                            try {
                                binding.pdfView.fromFile(tempFile)
                                    .defaultPage(0)
                                    .enableSwipe(true)
                                    .swipeHorizontal(false)
                                    .enableDoubletap(true)
                                    .enableAnnotationRendering(false)
                                    .onLoad(this@VehicleUserManualActivity)
                                    .onPageChange(this@VehicleUserManualActivity)
                                    .onError(this@VehicleUserManualActivity)
                                    .load()
                                binding.pdfView.requestLayout()
                                emptyDataView.visibility = View.GONE
                            } catch (e: Exception) {
                                Log.e("PDF", "加载PDF失败", e)
                                showEmptyData()
                            }
                        }
                    }
                } catch (e: Exception) {
                    pendingFile?.delete()
                    runOnUiThread {
                        if (generation == pdfLoadGeneration) {
                            Log.e("PDF", "下载PDF失败", e)
                            showEmptyData()
                        }
                    }
                }
            }.start()
        } else {
            showEmptyData()
        }
    }

    override fun loadComplete(pageCount: Int) {
        Log.d("PDF", "PDF加载完成，共 $pageCount 页")
        Log.d("PDF", "当前缩放比例: ${binding.pdfView.zoom}")
        loadingHelper.hide()
        // A document with no pages is treated the same as a failure.
        if (pageCount > 0) {
            emptyDataView.visibility = View.GONE
            binding.pdfView.visibility = View.VISIBLE
            // Fits the displayed page to the view width; right after loading this is page 0
            // because of defaultPage(0).
            binding.pdfView.fitToWidth(binding.pdfView.currentPage)
        } else {
            showEmptyData()
        }
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        Log.d("PDF", "当前页: ${page + 1}/$pageCount")
    }

    /**
     * Called by the PDF view when the file cannot be opened, for example a damaged download. It
     * ends on the empty view.
     */
    override fun onError(t: Throwable?) {
        Log.e("PDF", "PDF加载错误", t)
        loadingHelper.hide()
        showEmptyData()
    }

    override fun onDestroy() {
        // Invalidates any running download, so its UI-thread block deletes its file instead of
        // updating this activity. The file on display is then removed.
        pdfLoadGeneration++
        currentPdfFile?.delete()
        super.onDestroy()
    }

    /**
     * Common end state for every failure path: spinner hidden, PDF view gone, empty image shown.
     */
    private fun showEmptyData() {
        loadingHelper.hide()
        emptyDataView.visibility = View.VISIBLE
        binding.pdfView.visibility = View.GONE
    }

}
