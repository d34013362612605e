/*
 * Shows a paged, tab-filtered list of purchase-car orders, requested through the orchestrator and
 * shown in a vertical list under a horizontal tab strip. Pull-to-refresh, a tab click and each
 * onResume reset page to 1 before calling requestData, while load-more increments page first, so
 * page and orderStatus are the state these listeners share with requestData. Responses arrive
 * through the carOrderModelDatas observer, which replaces the list for page 1 and appends for
 * later pages, closing the matching indicator and switching empty or content states. Tapping an
 * order opens its detail screen by order number, and the operate action offers to dial the dealer.
 */
package com.tormefen.module_order.ui.orderlist

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.lib_util.callPhone
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.widget.popwindow.KFPhonePopupWindow
import com.tormefen.module_order.adapter.CarOrderAdapter
import com.tormefen.module_order.adapter.OrderTabAdapter
import com.tormefen.module_order.databinding.FragmentPurchaseCarOrderListBinding
import com.tormefen.module_order.model.OrderTabModel
import com.tormefen.module_order.model.RowsModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PurchaseCarOrderListFragment :
    Hilt_PurchaseCarOrderListFragment<FragmentPurchaseCarOrderListBinding, PurchaseCarOrderListFragmentOrchestrator>(
        FragmentPurchaseCarOrderListBinding::inflate
    ) {
    private val purchaseCarOrderAdapter by lazy { CarOrderAdapter() }
    private val orderType by lazy {
        arguments?.getString(
            "KEY_SERVICE_ORDERTYPE"
        )
    }
    /**
     * One-based page index; every reload path sets it back to 1, and only load-more advances it.
     */
    private var page: Int = 1
    private var limit: Int = 10
    /**
     * Status filter sent with each request; null means no filter and is converted before sending.
     */
    private var orderStatus: String? = null
    private val orderTabAdapter by lazy {
        OrderTabAdapter()
    }

    override fun allInitAction() {
        super.allInitAction()

        binding?.orderRecyclerView?.run {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            adapter = purchaseCarOrderAdapter
        }

        binding?.smartRefreshLayout?.autoRefresh()

        binding?.smartRefreshLayout?.setOnRefreshListener {
            page = 1
            requestData()
        }

        binding?.tabRecyclerView?.run {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = orderTabAdapter
        }

        orderTabAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.items[position] as? OrderTabModel

            // Clears every tab before selecting the tapped one, so at most one tab shows as
            // selected.
            adapter.items.forEach {
                val tabModel = it as OrderTabModel
                tabModel.isSelect = false
            }

            item?.isSelect = true

            // A service code of 0 clears the status filter
            orderStatus = if (item?.serviceCode == 0) {
                null
            } else {
                item?.serviceCode?.toString()
            }

            orderTabAdapter.notifyDataSetChanged()
            page = 1
            requestData()
        }

        // Tabs are taken once from the orchestrator's current value; later changes to it are not
        // observed here.
        orderTabAdapter.submitList(orchestrator.viewData.purchaseOrderTabModelDatas.value)

        binding?.smartRefreshLayout?.setOnLoadMoreListener {
            page++
            requestData()
        }

        observeWhenStarted(orchestrator.viewData.carOrderModelDatas) {
            if (it.isLoadSuccess) {
                // The page number carried by the response, not the fragment's own counter, decides
                // whether the list is replaced or appended.
                if (it.page == 1) {
                    binding?.smartRefreshLayout?.finishRefresh()
                    if (it.rows.isNullOrEmpty()) {
                        binding?.stateLayout?.showEmpty()
                    } else {
                        binding?.stateLayout?.showContent()
                        purchaseCarOrderAdapter.submitList(it.rows)
                    }
                } else {
                    binding?.stateLayout?.showContent()
                    // An empty later page ends paging by marking that no more data is available.
                    if (it.rows.isNullOrEmpty()) {
                        binding?.smartRefreshLayout?.finishLoadMoreWithNoMoreData()
                    } else {
                        // Non-null here because the check above ruled out null and empty rows.
                        purchaseCarOrderAdapter.addAll(it.rows!!)
                        binding?.smartRefreshLayout?.finishLoadMore()
                    }
                }
            }
        }

        purchaseCarOrderAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.items[position] as? RowsModel
            val bundle = Bundle()
            bundle.putString("orderNo", item?.orderNo)
            JumpUtils.toActivity("kia://native/purchaseorderdetail", bundle)
        }

        // The popup appears only when the order has a dealer phone; its top action does nothing
        // and its middle action dials the number.
        purchaseCarOrderAdapter.setOperateListener {
            activity?.let { activity ->
                if (!it.dealerTel.isNullOrEmpty()) {
                    KFPhonePopupWindow(activity,
                        title = "",
                        content = "销售热线 ${it.dealerTel}",
                        clickTopTextListener = {
                        },
                        clickMiddleTextListener = {
                            this@PurchaseCarOrderListFragment.activity?.let { context ->
                                callPhone(context, it.dealerTel!!)
                            }
                        }).show()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        page = 1
        requestData()
    }

    private fun requestData() {
        // For example, selecting a tab with serviceCode 3 requests page 1, limit 10 and status
        // "3".
        orchestrator.getCarOrderList(
            page,
            limit,
            orderStatus = orderStatus ?: ""
        )
    }
}
