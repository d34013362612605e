/*
 * Shows the points detail list and turns the user's filter input into orchestrator calls. On first
 * creation it builds the RecyclerView, wires the month picker and the two radio buttons, starts
 * collecting the orchestrator's dataList into the adapter, and then triggers the refresh layout.
 * The picker formats the chosen date twice: as a year/month label for the text view and as a full
 * timestamp for orchestrator.selectTime. Loading and paging stay in the orchestrator.
 */
package com.tormefen.module_user.ui.points.detail.child

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.utils.DateUtils
import com.tormefen.module_resource.R
import com.tormefen.module_ui.decoration.LinearItemDecoration
import com.tormefen.module_user.adapter.PointsDetailListAdapter
import com.tormefen.module_user.databinding.FragmentPointsDetailChildBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

/**
 * 积分明细Fragment
 */
@AndroidEntryPoint
class PointsDetailChildFragment
    : Hilt_PointsDetailChildFragment<FragmentPointsDetailChildBinding,
        PointsDetailChildFragmentOrchestrator,
        >(FragmentPointsDetailChildBinding::inflate) {

    companion object  {
        fun newInstance() = PointsDetailChildFragment()
    }

    // Null until initRv runs, so list updates are only shown after the RecyclerView has been set
    // up.
    private var rvAdapter: PointsDetailListAdapter? = null

    override fun initActionFirstCreate() {
        super.initActionFirstCreate()
        initRv()
        setListener()
        // This runs after initRv, so rvAdapter already exists when the first list arrives; an
        // update that comes while it is null is dropped by the safe call.
        observeWhenStarted(orchestrator.dataList) { list ->
            rvAdapter?.setItems(list)
        }
        // This comes last, so the first load starts only after the listeners and the collector are
        // in place.
        binding?.refreshLayout?.autoRefresh()
    }

    /** 设置监听*/
    private fun setListener() {
        binding?.tvTransactionTime?.setOnClickListener {
            //时间选择器
            val startDate = Calendar.getInstance()
            val endDate = Calendar.getInstance()
            // The Kotlin indexed set maps to Calendar.set(year, month, day).
            startDate[1900, 1] = 31 //设置开始时间
            // Calendar months are zero-based, so month 11 with day 31 puts the upper bound at 31
            // December 2099.
            endDate[2099, 11] = 31 //设置结束时间
            activity?.let { act ->
                val pvTime = TimePickerBuilder(act, OnTimeSelectListener { date: Date, _: View? ->
                    binding?.tvTransactionTime?.text = DateUtils.format("yyyy年MM月", date)
                    // The label shows only year and month, but the orchestrator gets the full
                    // timestamp string used as the time filter.
                    DateUtils.format("yyyy-MM-dd HH:mm:ss", date)?.let {
                        orchestrator.selectTime(it)
                    }
                })
                    .setTitleText("选择月份")
                    .setDate(Calendar.getInstance())
                    .setRangDate(startDate, endDate)
                    .setType(booleanArrayOf(true, true, false, false, false, false))
                    .setLabel("年", "月", "", "", "", "")
                    .setCancelText("取消")
                    .setCancelColor(ContextCompat.getColor(act, R.color.tip_color_blue))
                    .setSubmitText("确认")
                    .setSubmitColor(ContextCompat.getColor(act, R.color.tip_color_blue))
                    .build()
                pvTime.show()
            }
        }
        // Only the checked event acts, so the button that becomes unchecked in the pair does not
        // start a second load; rbEnterprise selects OUTGOING.
        binding?.rbEnterprise?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) orchestrator.selectOutGoing()
        }
        // rbPersonal selects INCOME.
        binding?.rbPersonal?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) orchestrator.selectIncome()
        }
    }

    /**
     * RecyclerView相关
     */
    private fun initRv(){
        binding?.rv?.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.addItemDecoration(LinearItemDecoration.Builder().dividerSize(rv.resources.getDimensionPixelSize(R.dimen.guid_line_height)).color(getColor(R.color.guid_line_color)).build())
            // The adapter receives the orchestrator as its item handler.
            rvAdapter =  PointsDetailListAdapter(orchestrator)
            rv.adapter = rvAdapter
        }
    }

}
