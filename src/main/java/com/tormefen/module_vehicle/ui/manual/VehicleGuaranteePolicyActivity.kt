/*
 * Shows a vehicle's warranty PDF. onCreate sets up the binding, view model and loading helper, and
 * initView passes the intent's vehicle to the view model and requests the manual for its
 * repairPdfUrl. Each manuals emission makes loadPdfFromUrl download the previewUrl on a background
 * thread into a temp file under cacheDir, then hand it to the PDF view on the UI thread. The
 * activity listens for load, page-change and error events itself, and download failures, load
 * errors and a zero-page result all end in showEmptyData. Temp files are tracked in tempPdfFiles
 * and deleted in onDestroy.
 */
package com.tormefen.module_vehicle.ui.manual

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.utils.LoadingHelper
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityVehicleGuaranteePolicyBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request

@AndroidEntryPoint
class VehicleGuaranteePolicyActivity : Hilt_VehicleGuaranteePolicyActivity(), OnLoadCompleteListener, OnPageChangeListener,
    OnErrorListener {
    private lateinit var binding: ActivityVehicleGuaranteePolicyBinding
    private lateinit var viewModel: VehicleUserManualViewModel
    private lateinit var loadingHelper: LoadingHelper
    private lateinit var emptyDataView: ImageView
    /**
     * Files are added from download threads and iterated on the main thread in onDestroy, so the
     * list must tolerate concurrent access.
     */
    private val tempPdfFiles = CopyOnWriteArrayList<File>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVehicleGuaranteePolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[VehicleUserManualViewModel::class.java]
        loadingHelper = LoadingHelper(binding.layoutLoading, binding.pdfView)
        initView()
        observeViewModel()
    }

    fun initView() {
        binding.archToolbar.toolbarTitle.text = "三包手册"
        binding.archToolbar.archToolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // Must be assigned before observeViewModel registers the observer, because every path from
        // that observer can reach showEmptyData, which reads this lateinit field.
        emptyDataView = binding.root.findViewById(R.id.iv_empty_data)

        // 获取传入的车辆数据
        viewModel.setData(intent.getParcelableExtra<CarInfoResponseModel>("KEY_CURRENT_VEHICLE_MODEL"))
        // Null vehicle values are ignored, so the layout keeps its previous binding.
        viewModel.vehicleInfo.observe(this) {
            it?.let {
                binding.vehicle = it
            }
        }
        // This runs in viewModelScope rather than the activity's lifecycle, and a missing
        // repairPdfUrl is passed on as an empty string.
        viewModel.viewModelScope.launch() {
            val pdfUrl = viewModel.getData()?.repairPdfUrl?:""
            viewModel.getManual(pdfUrl)
        }
    }
    private fun observeViewModel() {
        // A null previewUrl becomes an empty string, which loadPdfFromUrl turns into the empty
        // state without a download.
        viewModel.manuals.observe(this) { manual ->
            loadPdfFromUrl(manual.previewUrl?:"")
        }
    }

    private fun loadPdfFromUrl(pdfUrl: String) {
        if (pdfUrl.isNotEmpty()) {
            loadingHelper.show(message = "正在下载PDF文档...")
            // execute() blocks, so the download runs on a plain thread, and every view change is
            // posted back with runOnUiThread.
            Thread {
                try {
                    val client = OkHttpClient()
                    val request = Request.Builder().url(pdfUrl).build()
                    client.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) {
                            runOnUiThread {
                                Log.e("PDF", "HTTP请求失败，状态码: ${response.code}")
                                showEmptyData()
                            }
                            // This only leaves the use block, so the thread ends without a file
                            // being created.
                            return@use
                        }
                        val pdfFile = File.createTempFile("pdf_", ".tmp", cacheDir)
                        // The file is registered before writing, so a partial file left by a
                        // failed copy is still deleted in onDestroy.
                        tempPdfFiles.add(pdfFile)
                        // If there is no body, the empty temp file is still handed to the PDF
                        // view.
                        response.body?.byteStream()?.use { input ->
                            pdfFile.outputStream().use { output ->
                                input.copyTo(output)
                            }
                        }
                        runOnUiThread {
                            try {
                                // The final outcome arrives through loadComplete and onError. The
                                // surrounding catch only covers exceptions thrown while this call
                                // chain runs.
                                binding.pdfView.fromFile(pdfFile)
                                    .defaultPage(0)
                                    .enableSwipe(true)
                                    .swipeHorizontal(false)
                                    .enableDoubletap(true)
                                    .enableAnnotationRendering(false)
                                    .onLoad(this)
                                    .onPageChange(this)
                                    .onError(this)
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
                    runOnUiThread {
                        Log.e("PDF", "下载PDF失败", e)
                        showEmptyData()
                    }
                }
            }.start()
        } else {
            showEmptyData()
        }
    }

    override fun loadComplete(nbPages: Int) {

        Log.d("PDF", "PDF加载完成，共 $nbPages 页")
        Log.d("PDF", "当前缩放比例: ${binding.pdfView.zoom}")
        loadingHelper.hide()
        if (nbPages <= 0) {
            showEmptyData()
        } else {
            emptyDataView.visibility = View.GONE
            binding.pdfView.visibility = View.VISIBLE
            // On first load, currentPage is 0 because of defaultPage(0).
            binding.pdfView.fitToWidth(binding.pdfView.currentPage)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        tempPdfFiles.forEach { it.delete() }
        tempPdfFiles.clear()
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        // page is zero-based, so the first of 5 pages logs "1/5".
        Log.d("PDF", "当前页: ${page + 1}/$pageCount")
    }

    override fun onError(t: Throwable?) {
        // t may be null; the error still switches to the empty state.
        Log.e("PDF", "PDF加载错误", t)
        loadingHelper.hide()
        showEmptyData()
    }

    /**
     * This is the shared failure state. It hides the loader and the PDF view and shows the
     * empty-data image.
     */
    private fun showEmptyData() {
        loadingHelper.hide()
        emptyDataView.visibility = View.VISIBLE
        binding.pdfView.visibility = View.GONE
    }

}
