/*
 * Shows a list of manuals and opens a chosen manual's PDF in a detail page. onCreate asks the
 * orchestrator for the list, binds the adapter, and observes two orchestrator flows: the list flow
 * fills the adapter, and the PDF flow triggers navigation. Tapping a row opens a popup of that
 * row's entries. Picking one requests its PDF details, directly on Wi-Fi or otherwise after the
 * confirmation dialog in showTips.
 */
package com.tormefen.module_purchase.ui.electronicmanual

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.NetworkUtils
import com.tormefen.module_common.adapter.ElectronicManualAdapter
import com.tormefen.module_common.model.LstModel
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.widget.dialog.WarnCommonDialog
import com.tormefen.module_common.widget.popwindow.ElectronicManualPopupWindow
import com.tormefen.module_purchase.databinding.ActivityElectronicManualBinding
import com.tormefen.module_resource.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 电子手册
 */
@AndroidEntryPoint
class ElectronicManualActivity : Hilt_ElectronicManualActivity<ActivityElectronicManualBinding,
        ElectronicManualActivityOrchestrator>(ActivityElectronicManualBinding::inflate) {

    private val mElectronicManualAdapter: ElectronicManualAdapter by lazy { ElectronicManualAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("电子手册")
        // The list arrives later through selectCarModelDatas, and a StateFlow hands its latest
        // value to the observer set up below.
        orchestrator?.getSeriesPdf()
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mElectronicManualAdapter
        }
        observeWhenStarted(orchestrator.viewData.selectCarModelDatas) {
            // Empty lists are skipped, so an empty result leaves the adapter's current rows in
            // place.
            if (it.isNotEmpty()) {
                mElectronicManualAdapter.submitList(it)
            }
        }
        // Open the manual detail page once the PDF url is known
        observeWhenStarted(orchestrator.viewData.pdfDataModelDatas) {
            if (!it.url.isNullOrEmpty()) {
                val bundle = Bundle()
                // The name comes from the current time in milliseconds, so a time of 1234 gives
                // 1234.pdf and each open gets a new name.
                bundle.putString("KEY_PDF_FILENAME", System.currentTimeMillis().toString() + ".pdf")
                bundle.putString("KEY_PDF_URL", it.url)
                JumpUtils.toActivity("kia://native/electronicmanualdetail", bundle)
            }
        }
        mElectronicManualAdapter.setOnItemClickListener { adapter, view, position ->
            val lstData = adapter.items[position]
            // The popup receives the tapped item's lst entries and calls back with the chosen
            // LstModel as it.
            ElectronicManualPopupWindow(this,lstData.lst){
                // This checks whether Wi-Fi is connected. When it is not, the user must confirm
                // before the large file is requested.
                if(!NetworkUtils.isWifiConnected()){
                    showTips(it)
                }else{
                    if(!it.pdfUrl.isNullOrEmpty()){
                        orchestrator?.getSeriesPdfDetail(it.pdfUrl!!)
                    }
                }
            }.show(view)
        }
    }

    /**
     * 提示弹窗框
     */
    private fun showTips(mLstModel: LstModel){
        WarnCommonDialog()
            .setImageTipsAndContent(R.mipmap.resource_warn_icon,"手册文件较大，需消耗较多的流量，是否确认打开？",
                "取消","确定",{},{
                    // The PDF is requested only on confirm, and cancel does nothing.
                    if(!mLstModel.pdfUrl.isNullOrEmpty()){
                        orchestrator?.getSeriesPdfDetail(mLstModel.pdfUrl!!)
                    }
                }).show(supportFragmentManager, "commonDialog")
    }
}
