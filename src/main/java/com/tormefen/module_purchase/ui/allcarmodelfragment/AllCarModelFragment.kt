/*
 * Shows a vertical list of car series read from a serializable model in the fragment arguments,
 * and routes taps on its rows. Setup runs from allInitAction: setView attaches the adapter and
 * submits the list, then setListener registers the click handler. A row whose seriesCode is "M2"
 * goes through the orchestrator, which checks the app version before opening a web page. Any other
 * row opens a native detail screen, given its brand and series codes.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.AppUtils
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_purchase.adapter.AllCarModelAdapter
import com.tormefen.module_purchase.databinding.FragmentAllCarModelBinding
import com.tormefen.module_purchase.model.CarTypeListDataModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllCarModelFragment constructor() : Hilt_AllCarModelFragment<FragmentAllCarModelBinding, AllCarModelFragmentOrchestrator>(FragmentAllCarModelBinding::inflate) {

    private val mAllCarModelAdapter: AllCarModelAdapter by lazy { AllCarModelAdapter() }

    /**
     * Read once, on first access. It is null when the arguments are missing or the key holds
     * another type, because the safe cast yields null.
     */
    private val mCarTypeListDataModel : CarTypeListDataModel? by lazy {
        (arguments?.getSerializable("KEY_SERVICE_CARTYPELISTDATAMODEL") as? CarTypeListDataModel)
    }

    override fun allInitAction() {
        super.allInitAction()
        setView()
        setListener()
    }

    private fun setListener() {
        mAllCarModelAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.items[position]
            // The comparison is exact and case-sensitive, so only the string "M2" takes the
            // version-check path.
            if (data.seriesCode == "M2") {
                // The M2 series opens the web detail page after a version check
                val version = AppUtils.getAppVersionName()
                // Sends the installed app's version name and fixed channel and platform values.
                // Navigation happens later, after the suspended check ends, not within this click.
                orchestrator.setCheckVersion(data, version, "80341001", "h5")
            } else {
                JumpUtils.toActivity(
                    "kia://nativie/vehicle/car/detail",
                    Bundle().apply {
                        putString("BRANDCODE", data.brandCode)
                        putString("SERIESCODE", data.seriesCode)
                    })
            }
        }
    }

    private fun setView() {
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = mAllCarModelAdapter
        }

        // If the model is null, a null list is submitted.
        mAllCarModelAdapter.submitList(mCarTypeListDataModel?.carTypeSeriesList)
    }
}
