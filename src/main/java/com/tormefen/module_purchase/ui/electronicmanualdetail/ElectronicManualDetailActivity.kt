/*
 * Downloads a PDF manual from a URL into the app's pdf folder and shows the downloaded file.
 * onCreate reads the URL and file name from the intent. displayFromFile makes sure the folder
 * exists, downloadFile builds the download task, and startTaskListener enqueues it with a listener
 * that drives the progress bar. The PDF view gets the file only after a COMPLETED download; its
 * loadComplete callback hides the progress views, and onDestroy cancels the task.
 */
package com.tormefen.module_purchase.ui.electronicmanualdetail

import android.graphics.Canvas
import android.os.Bundle
import android.util.Log
import android.view.View
import com.github.barteksc.pdfviewer.listener.OnDrawListener
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.tormefen.module_common.utils.StorageUtil
import com.tormefen.module_purchase.databinding.ActivityElectronicManualDetailBinding
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class ElectronicManualDetailActivity :
    Hilt_ElectronicManualDetailActivity<ActivityElectronicManualDetailBinding, ElectronicManualDetailActivityOrchestrator>(
        ActivityElectronicManualDetailBinding::inflate
    ), OnPageChangeListener, OnLoadCompleteListener, OnDrawListener {

    /**
     * Kept so onDestroy can cancel the download; stays null when the extras are missing or
     * building the task throws.
     */
    private var task: DownloadTask? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("电子手册")
        // Loading starts only if both extras are present and non-empty; otherwise the screen keeps
        // just its title and nothing is downloaded.
        url?.run {
            if (isNotEmpty()) {
                fileName?.run {
                    if (isNotEmpty()) {
                        displayFromFile(url!!, fileName!!)
                    }
                }
            }
        }
    }

    /**
     * 本地文件显示
     */
    private fun displayFromFile(url: String, fileName: String) {
        // 获取文件夹路径
        val fileRoot = StorageUtil.getDiskFilePath(this) + "/pdf/"
        // Creates the pdf folder and any missing parents first, so the target file can be created
        // inside it.
        val file = File(fileRoot)
        if (!file.exists()) {
            file.mkdirs()
        }
        downloadFile(url, fileRoot, fileName)
    }

    private fun downloadFile(url: String, fileRoot: String, fileName: String) {
        try {
            val file = File(fileRoot, fileName)
            if (!file.exists()) {
                // Creates an empty file when none exists and logs whether that succeeded; an
                // existing file with the same name is handed to the task as it is.
                Log.d("mkdir", "call: ${file.createNewFile()}")
            }
            // Progress callbacks come at most once every 200 ms and are posted on the main thread,
            // which lets the listener touch the views directly.
            task = DownloadTask.Builder(url, file)
                .setMinIntervalMillisCallbackProcess(200)
                .setAutoCallbackToUIThread(true)
                .build()
            // Reached only when nothing above threw; otherwise the exception is printed, task
            // stays null and no document appears.
            startTaskListener()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startTaskListener() {
        task?.enqueue(object : DownloadListener1() {

            override fun taskStart(task: DownloadTask, model: Listener1Assist.Listener1Model) {

                // Resets and shows the progress bar and loading text as the download begins;
                // loadComplete hides them again.
                binding?.progress?.progress = 0
                binding?.progress?.visibility = View.VISIBLE
                binding?.tvLoading?.visibility = View.VISIBLE

            }

            override fun connected(
                task: DownloadTask,
                blockCount: Int,
                currentOffset: Long,
                totalLength: Long
            ) {

            }

            override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                // Progress uses raw byte counts: for a 2,000,000-byte file with 500,000 bytes
                // received, max is 2,000,000 and progress 500,000, a quarter filled.
                binding?.progress?.max = totalLength.toInt()
                binding?.progress?.progress = currentOffset.toInt()

            }

            override fun retry(task: DownloadTask, cause: ResumeFailedCause) {

            }

            override fun taskEnd(
                task: DownloadTask,
                cause: EndCause,
                realCause: Exception?,
                model: Listener1Assist.Listener1Model
            ) {
                try {
                    when (cause) {
                        // Only a completed download reaches the viewer. It opens the downloaded
                        // file at the first page and reports page changes, load completion and
                        // drawing back to this activity.
                        EndCause.COMPLETED -> {          //下载完成
                            binding?.mPdfView
                                ?.fromFile(task.file)
                                ?.defaultPage(0)    //设置默认显示页
                                ?.onPageChange(this@ElectronicManualDetailActivity)//页面变化时的监听
                                ?.onLoad(this@ElectronicManualDetailActivity)//加载成功回调
                                ?.onDraw(this@ElectronicManualDetailActivity)  //绘图回调
                                ?.load()

                        }
                        EndCause.ERROR -> {              //下载失败
                        }
                        else -> {}
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any unfinished download when the screen is destroyed.
        task?.cancel()
    }

    /**
     * Called by the PDF view once the document has loaded; hides the progress views shown in
     * taskStart.
     */
    override fun loadComplete(nbPages: Int) {
        binding?.progress?.visibility = View.GONE
        binding?.tvLoading?.visibility = View.GONE
    }

    override fun onPageChanged(page: Int, pageCount: Int) {

    }

    override fun onLayerDrawn(
        canvas: Canvas?,
        pageWidth: Float,
        pageHeight: Float,
        displayedPage: Int
    ) {
    }

    /**
     * Both extras are read from the launching intent on first access, which happens in onCreate.
     */
    private val fileName: String? by lazy { intent?.getStringExtra("KEY_PDF_FILENAME") }
    private val url: String? by lazy { intent?.getStringExtra("KEY_PDF_URL") }
}
