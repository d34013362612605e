/*
 * Lets the user pick replacement reasons from a two-column grid of selectable CarPlanModel items,
 * type a free-text reason and submit both. The reason list is requested through
 * orchestrator.getTypeList and arrives through viewData.carPlanModelDatas, which fills the
 * adapter. Tapping an item toggles isSelect on the item itself. On submit, the dealer code and
 * origin flag from the launching intent are passed to orchestrator.commit together with the
 * codeIds of the selected items.
 */
package com.tormefen.module_purchase.ui.replacereason

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.tormefen.module_purchase.adapter.ReplaceReasonAdapter
import com.tormefen.module_purchase.databinding.ActivityReplaceReasonBinding
import com.tormefen.module_purchase.model.CarPlanModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 更换理由
 */
@AndroidEntryPoint
class ReplaceReasonActivity : Hilt_ReplaceReasonActivity<ActivityReplaceReasonBinding, ReplaceReasonActivityOrchestrator>(
    ActivityReplaceReasonBinding::inflate
) {

    private val replaceReasonAdapter: ReplaceReasonAdapter by lazy { ReplaceReasonAdapter() }

    private val isFromCarService: Boolean by lazy { intent?.getBooleanExtra("KEY_IS_FROM_CAR_SERVICE", false) ?: false }
    private val dealerCode: String? by lazy { intent?.getStringExtra("KEY_SERVICE_DEALER_CODE") }

    /**
     * 页面初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("更换理由")

        orchestrator.getTypeList("8075")

        binding?.recyclerView?.apply {
            layoutManager = GridLayoutManager(this.context, 2)
            adapter = replaceReasonAdapter
        }

        replaceReasonAdapter.setOnItemClickListener { adapter, _, position ->
            val carPlanModel = adapter.items[position] as? CarPlanModel
            carPlanModel?.run {
                isSelect = !isSelect
            }
            // The item is changed in place, so the whole list is redrawn to show its new selection
            // state.
            replaceReasonAdapter.notifyDataSetChanged()
        }
        observeWhenStarted(orchestrator.viewData.carPlanModelDatas) {
            // An empty result leaves the list currently shown unchanged.
            if (it.size > 0)
                replaceReasonAdapter.submitList(it)
        }

        binding?.tvSubmit?.setOnClickListener {
            val paramMap = HashMap<String, Any>()
            // A missing dealer code or a null text field is sent as an empty string, never as
            // null.
            paramMap["dealerCode"] = dealerCode ?: ""
            paramMap["reason"] = binding?.etDealersAddress?.text?.toString() ?: ""
            paramMap["reasonCodeList"] =
                replaceReasonAdapter.items.filter {
                    (it as CarPlanModel).isSelect
                }.map {
                    it.codeId
                }
            orchestrator.commit(paramMap, isFromCarService)
        }
    }
}
