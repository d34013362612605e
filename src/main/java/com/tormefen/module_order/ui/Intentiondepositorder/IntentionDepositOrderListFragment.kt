/*
 * Lists purchase orders for one status filter at a time, paging with pull-to-refresh and
 * load-more, and keeps a payment countdown on each visible pay button. Selecting a tab sets
 * orderStatus and resets page to 1, and requestData then asks the orchestrator for that page. The
 * observer of carOrderModelDatas either replaces or extends the adapter list. After each
 * successful load the timer is stopped and restarted over rowsTotal, and messages with what 20004
 * reach handleMsg, which writes the time left into the button text. Refund, cancel, pay and phone
 * actions on a row go through dialogs, the orchestrator or JumpUtils routes.
 */
package com.tormefen.module_order.ui.Intentiondepositorder

import android.os.Bundle
import android.os.Message
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.tormefen.lib_util.callPhone
import com.tormefen.module_common.model.OrderSourceType
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.WeakHandler
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_common.widget.popwindow.KFPhonePopupWindow
import com.tormefen.module_order.adapter.IntentOrderTabAdapter
import com.tormefen.module_order.adapter.PurchaseCarOrderAdapter
import com.tormefen.module_order.databinding.FragmentProfileOrderListBinding
import com.tormefen.module_order.model.OrderTabModel
import com.tormefen.module_order.model.RowsModel
import com.tormefen.module_order.timercount.MyTimeTask
import com.tormefen.module_resource.R
import com.tormefen.module_ui.widget.IrregularButtonView

import dagger.hilt.android.AndroidEntryPoint

import java.util.Timer

/**
 * Implements WeakHandler.IHandler so that mHandler, built from this fragment, delivers its
 * messages to handleMsg.
 */
@AndroidEntryPoint
class IntentionDepositOrderListFragment :
    Hilt_IntentionDepositOrderListFragment<FragmentProfileOrderListBinding, IntentionDepositOrderListFragmentOrchestrator>(FragmentProfileOrderListBinding::inflate),
    WeakHandler.IHandler {

    private val purchaseCarOrderAdapter by lazy {
        PurchaseCarOrderAdapter()
    }
    private val orderType by lazy {
        arguments?.getString("KEY_SERVICE_ORDERTYPE")
    }
    /**
     * Status filter sent with every list request. Null is sent as an empty string, and a tab whose
     * serviceCode is 0 also sets it to an empty string.
     */
    var orderStatus: String? = null

    // 上拉下扫刷新 第一页
    private var page = 1
    /**
     * Page size for list requests, also passed to the refund and cancel calls.
     */
    var limit = 10
    private val mHandler = WeakHandler(this)
    /**
     * Created on the first successful load and set back to null by removeMsg, so a cancelled Timer
     * is never reused; a java.util.Timer refuses new tasks once cancelled.
     */
    private var mTimer: Timer? = null
    /**
     * Replaced after every successful load by a task built over rowsTotal and mHandler.
     */
    private var mTask: MyTimeTask? = null

    override fun allInitAction() {
        super.allInitAction()
        binding?.orderRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = purchaseCarOrderAdapter
        }
        // Starts a refresh; the refresh listener registered next resets page to 1 before
        // requesting.
        binding?.smartRefreshLayout?.autoRefresh()
        binding?.smartRefreshLayout?.setOnRefreshListener {
            page = 1
            requestData()
        }
        initTabLayout()
        // Marks only the clicked tab as selected, maps serviceCode 0 to an empty status, then
        // reloads from page 1 so the list matches the new filter.
        intentOrderTabAdapter.setOnItemClickListener { adapter, view, position ->
            val orderTabModel = adapter.items[position] as? OrderTabModel
            adapter.items.forEach {
                (it as OrderTabModel).isSelect = false
            }
            orderTabModel?.isSelect = true
            orderStatus = if (orderTabModel?.serviceCode == 0) "" else orderTabModel?.serviceCode?.toString()
            intentOrderTabAdapter.notifyDataSetChanged()
            page = 1
            requestData()
        }
        // Both this adapter and initTabLayout read their tabs from
        // orchestrator.viewData.orderTabModelDatas.value.
        intentOrderTabAdapter.submitList(orchestrator.viewData.orderTabModelDatas.value)
        binding?.smartRefreshLayout?.setOnLoadMoreListener {
            // 上拉加载
            page++
            requestData()

        }
        // Only loads with isLoadSuccess are handled. Page 1 replaces the list and shows the empty
        // state when it has no rows; later pages append their rows, or end load-more with no more
        // data when they have none.
        observeWhenStarted(orchestrator.viewData.carOrderModelDatas) {
            if (it.isLoadSuccess){
                if (it.page == 1) {
                    // rowsTotal follows what the adapter holds, so it is emptied whenever the
                    // first page replaces the list.
                    rowsTotal.clear()
                    binding?.smartRefreshLayout?.finishRefresh()
                    if (it.rows.isNullOrEmpty()) {
                        binding?.stateLayout?.showEmpty()
                    } else {
                        binding?.stateLayout?.showContent()
                        purchaseCarOrderAdapter.submitList(it.rows)
                    }
                } else {
                    binding?.stateLayout?.showContent()
                    if (it.rows.isNullOrEmpty()) {
                        binding?.smartRefreshLayout?.finishLoadMoreWithNoMoreData()
                    } else {
                        //将新获取数据放入列表中
                        it.rows?.let { rows -> purchaseCarOrderAdapter.addAll(rows) }
                        binding?.smartRefreshLayout?.finishLoadMore()
                    }
                }
                // Drops queued 20004 messages and stops the running timer before a new task is
                // scheduled, so only one countdown task runs at a time.
                removeMsg()
                it.rows?.let { list ->
                    rowsTotal.addAll(list)
                }
                // Example: after page 1 and page 2 with 10 rows each, rowsTotal holds 20 and the
                // new task gets all 20. It runs at once, then every 1000 ms.
                mTask = MyTimeTask(rowsTotal, mHandler)
                if (mTimer == null) mTimer = Timer()
                mTimer?.schedule(mTask, 0, 1000)
            }
        }
        // A row tap opens the order detail route with that row's orderNo.
        purchaseCarOrderAdapter.setOnItemClickListener { adapter, view, position ->
            val rowsModel = adapter.items[position] as? RowsModel
            val intent = Bundle()
            intent.putString("orderNo", rowsModel?.orderNo)
            JumpUtils.toActivity("kia://native/orderCarDetail", intent)
        }
        // Refund and cancel ask for confirmation in a CommonDialog before calling the
        // orchestrator. Pay passes the row's amount fields and merUrl to the pay route with the
        // PAY_PURCHASE source code. The phone action opens a popup only when the row has a dealer
        // number.
        purchaseCarOrderAdapter.setOperateListener(
            // 退款
            refundOperateListener = { rowsModel ->
                activity?.let {
                    CommonDialog().setTitleAndContent("提示", "确定要申请退款吗？", "取消", "确定", {

                    }, {
                        // The negative button does nothing; the request goes out only for a
                        // non-null orderNo, together with page 1, limit and the current status
                        // (empty if null).
                        if (rowsModel.orderNo != null) {
                            orchestrator.carOrderRefund(1, limit, rowsModel.orderNo!!, orderStatus ?: "")
                        }
                    }).show(it.supportFragmentManager, "commonDialog")
                }
            }, cancleOperateListener = { rowsModel ->
                activity?.let {
                    CommonDialog().setTitleAndContent("提示", "确定要取消支付吗？", "取消", "确定", {

                    }, {
                        if (rowsModel.orderNo != null) {
                            orchestrator.cancelOrderPay(1, limit, rowsModel.orderNo!!, orderStatus ?: "")
                        }
                    }).show(it.supportFragmentManager, "commonDialog")
                }
            }, payOperateListener = {
                val bundle = Bundle()
                bundle.putString("KEY_ORDER_NO", it.orderNo)
                bundle.putString("KEY_ORDER_PAYAMOUNT", it.payAmount)
                bundle.putString("KEY_ORDER_PAYAMOUNTDIVIDE", it.payAmountDivide)
                bundle.putString("KEY_ORDER_MERURL", it.merUrl)
                bundle.putString("KEY_ORDER_SOURCE", OrderSourceType.PAY_PURCHASE.code)
                JumpUtils.toActivity("kia://native/pay", bundle)
            }, callPhoneListener = {item->
                activity?.let {
                    // A null or empty dealerTel shows nothing, so the later dealerTel!! is only
                    // reached when a number is present.
                    if (!item.dealerTel.isNullOrEmpty()) {
                        KFPhonePopupWindow(it, "","销售热线 "+item.dealerTel, {
                        }, {
                            activity?.callPhone(item.dealerTel!!)
                        }).show()
                    }
                }
            }
        )
    }

    /**
     * Each return to the fragment reloads page 1 with the current filter, so the list is fetched
     * again after coming back from the detail or pay screens.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        requestData()
    }

    /**
     * Results are not returned here; the observer in allInitAction reads them from
     * carOrderModelDatas.
     */
    private fun requestData() {
        orchestrator.getCarOrderList(page, limit, orderStatus ?: "")
    }

    private val intentOrderTabAdapter by lazy {
        IntentOrderTabAdapter()
    }

    /**
     * arg1 is used as an adapter position. The row at that position gives paymentRemainingTime,
     * and the view holder there, if it is laid out, gives the pay button. Rows off screen have no
     * view holder, so tvBtnToPayBtn stays null and no text is set.
     */
    override fun handleMsg(msg: Message?) {
        when (msg?.what) {
            20004 -> {
                // 数据,获取内容里面有一个时间差距，然后通过这个数据同步给对应的条目开始倒计时
                val rowsModel = purchaseCarOrderAdapter.getItem(msg!!.arg1)

                // 获取当前项 更新当前倒计时
                val viewHolder = binding?.orderRecyclerView?.findViewHolderForAdapterPosition(msg.arg1)
                var tvBtnToPayBtn: IrregularButtonView? = null
                viewHolder?.let {
                    tvBtnToPayBtn = it.itemView.findViewById<IrregularButtonView>(com.tormefen.module_order.R.id.tv_btn_to_pay)
                }
                // Treated as seconds. A null, zero or negative value leaves the button text
                // unchanged.
                val countdown = rowsModel?.paymentRemainingTime ?: 0L
                if (countdown > 0) {
                    val time = StringBuilder()
                    // Example: 90061 gives day 1, hour 25 - 24 = 1, minute 1501 - 1440 - 60 = 1
                    // and second 90061 - 86400 - 3600 - 60 = 1. Days are only subtracted and never
                    // shown, so the text is 01:01:01.
                    val day = countdown / 24 / 3600    //天
                    val hour = countdown / 3600 - day * 24   //小时
                    val minute =
                        countdown / 60 - day * 24 * 60 - hour * 60   //分钟
                    val second =
                        countdown - day * 24 * 3600 - hour * 60 * 60 - minute * 60     //秒

                    // A one-digit part gets a leading 0 to keep the HH:MM:SS shape; for example, 5
                    // minutes becomes 05.
                    if (hour.toString().length == 1) {
                        time.append("0")
                    }
                    time.append(hour)
                    time.append(":")
                    if (minute.toString().length == 1) {
                        time.append("0")
                    }
                    time.append(minute)
                    time.append(":")
                    if (second.toString().length == 1) {
                        time.append("0")
                    }
                    time.append(second)
                    tvBtnToPayBtn?.setViewText("去支付 $time")
                }
            }
        }
    }


    /**
     * Holds every row loaded since the last page-1 result, in page order, and is the list given to
     * each MyTimeTask.
     */
    private val rowsTotal: MutableList<RowsModel> = mutableListOf();

    /**
     * 移除Handler 消息
     */
    private fun removeMsg() {
        // Exceptions from cancel or purge are only printed, so this cleanup never throws out of
        // the observer or onDestroy.
        try {
            mHandler.removeMessages(20004)
            if (mTimer != null) {
                mTimer!!.cancel()
                mTimer!!.purge()
                mTimer = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancels the timer when the fragment is destroyed, so the task is not run again.
     */
    override fun onDestroy() {
        super.onDestroy()
        removeMsg()
    }

    /**
     * Rebuilds the tab row from scratch: one TextView per tab model, styled by isSelect, with a
     * dp_12 start margin and dp_8/dp_4 padding.
     */
    private fun initTabLayout() {
        // 清除之前选中的状态
        binding?.tabLayout?.removeAllViews()

        // 添加新选中的状态
        orchestrator.viewData.orderTabModelDatas.value.forEachIndexed { index, item ->
            val view = TextView(context)
            view.run {
                text = item.serviceName
                setBackgroundResource(if (item.isSelect) R.drawable.bg_car_appoint_selected_shape else R.drawable.bg_search_dealers_shape)
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (item.isSelect) R.color.app_white_color else R.color.minor_color_60
                    )
                )
                val linearLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { marginStart  = resources.getDimensionPixelSize(com.tormefen.module_resource.R.dimen.dp_12)}
                layoutParams = linearLayoutParams
                setPadding(
                    resources.getDimensionPixelSize(com.tormefen.module_resource.R.dimen.dp_8),
                    resources.getDimensionPixelSize(com.tormefen.module_resource.R.dimen.dp_4),
                    resources.getDimensionPixelSize(com.tormefen.module_resource.R.dimen.dp_8),
                    resources.getDimensionPixelSize(com.tormefen.module_resource.R.dimen.dp_4)
                )
                // Uses the same rule as the adapter click: clear every isSelect, set this one,
                // restyle in place, map serviceCode 0 to an empty status and reload page 1.
                setOnClickListener {
                    orchestrator.viewData.orderTabModelDatas.value.forEach {
                        it.isSelect = false
                    }
                    item.isSelect = true
                    updateTabLayout()
                    orderStatus = if (item.serviceCode == 0) {
                        ""
                    } else {
                        item.serviceCode.toString()
                    }
                    page = 1
                    requestData()
                }
            }
            binding?.tabLayout?.addView(view)
        }
    }

    /**
     * Restyles the existing children by index instead of creating new ones, so it relies on the
     * child order matching the model list that initTabLayout used.
     */
    private fun updateTabLayout() {
        // 当前选中的更新背景,选中/非选中
        binding?.tabLayout?.let { tabLayout ->
            orchestrator.viewData.orderTabModelDatas.value.forEachIndexed { index, item ->
                val view = (tabLayout.getChildAt(index) as? TextView)
                view?.let {
                    view.setBackgroundResource(if (item.isSelect) R.drawable.bg_car_appoint_selected_shape else R.drawable.bg_search_dealers_shape)
                    view.setTextColor(
                        ContextCompat.getColor(
                            view.context,
                            if (item.isSelect) R.color.app_white_color else R.color.minor_color_60
                        )
                    )
                }
            }
        }
    }
}
