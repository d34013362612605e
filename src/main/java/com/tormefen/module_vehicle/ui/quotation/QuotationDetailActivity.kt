/*
 * Shows the detail of one settlement, quotation, work order or additional order, picked by an
 * integer type passed in the intent. onCreate copies the intent extras into the orchestrator's
 * viewData and sets the title, then initRV builds the views. For the work type, five lists inside
 * a separate layout are filled from repairDetail; for any other type, one shared RecyclerView is
 * filled from mDataList. getData calls the orchestrator loader that matches the type. Coupon
 * events from the channel bus and changes to creditPointsModel update the discount row of the
 * shared list in place.
 */
package com.tormefen.module_vehicle.ui.quotation

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.channel.receiveEvent
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.UnitCouponModel
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.adapter.GenericListAdapter
import com.tormefen.module_vehicle.adapter.ListItemData
import com.tormefen.module_vehicle.adapter.QuotationDetailAdapter
import com.tormefen.module_vehicle.databinding.ActivityQuotationDetailBinding
import com.tormefen.module_vehicle.model.response.RepairCustomWorkItem
import com.tormefen.module_vehicle.model.response.RepairHistoryOtherFeeItem
import com.tormefen.module_vehicle.model.response.RepairPartItem
import com.tormefen.module_vehicle.util.QuotationTYPE.TYPE_ADDITIONAL
import com.tormefen.module_vehicle.util.QuotationTYPE.TYPE_QUOTATION
import com.tormefen.module_vehicle.util.QuotationTYPE.TYPE_SETTLEMENT
import com.tormefen.module_vehicle.util.QuotationTYPE.TYPE_WORK
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotationDetailActivity :
    Hilt_QuotationDetailActivity<ActivityQuotationDetailBinding, QuotationDetailActivityOrchestrator>(
        ActivityQuotationDetailBinding::inflate
    ) {

    /**
     * Copied into viewData only when the intent supplies an id.
     */
    private var mId: String? = null

    /**
     * Built on first use inside initRV, which runs after super.onCreate; the coupon and credit
     * handlers patch this same adapter.
     */
    private val mAdapter by lazy {
        QuotationDetailAdapter(orchestrator)
    }

    /**
     * Set once in onCreate; the title, the layout choice and the loader choice all compare against
     * it.
     */
    private var mType = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 获取车辆信息
        intent?.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_MODEL")?.let {
            orchestrator.setCarInfoResponseModel(it)
        }
        // Falls back to -1 when the intent is null and when the extra is missing.
        mType = intent?.getIntExtra("key_quotation_type", -1) ?: -1
        mId = intent?.getStringExtra("key_quotation_id")
        val isPay = intent?.getBooleanExtra("KEY_QUOTATION_PAY", false) ?: false
        // True only for a paid settlement; for example, a pay flag of true with the quotation type
        // stores false.
        orchestrator.viewData.payState.value =
            isPay && mType == TYPE_SETTLEMENT.code
        mId?.let { orchestrator.viewData.mId.value = it }
        // Any type other than settlement, quotation or work, including the -1 fallback, gets the
        // additional-order title.
        setPageTitle(
            if (mType == TYPE_SETTLEMENT.code) {
                R.string.quotation_detail_activity_title_order
            } else if (mType == TYPE_QUOTATION.code) {
                R.string.quotation_detail_activity_title_quotation
            } else if (mType == TYPE_WORK.code) {
                R.string.quotation_detail_activity_title_work
            } else {
                R.string.quotation_detail_activity_title_add
            }
        )
        // initRV finishes by storing the type and calling getData, so the car model and id set
        // above are already in viewData when loading starts.
        initRV()
    }

    private fun initRV() {
        // If binding is null, the view setup is skipped, but the observers, the bus listener and
        // getData below are still registered.
        binding?.let { binding ->
            binding.quotationDetailRv.adapter = mAdapter
            // The work order uses its own layout of five separate lists instead of the shared
            // adapter.
            if (mType == TYPE_WORK.code) {
                val layout = findViewById<View>(R.id.layout_work_order)
                val itemRv = layout.findViewById<RecyclerView>(R.id.repair_item_detail_rv)
                val workRv = layout.findViewById<RecyclerView>(R.id.repair_work_item_rv)
                val customPartRv = layout.findViewById<RecyclerView>(R.id.repair_custom_part_item_rv)
                val customWorkRv = layout.findViewById<RecyclerView>(R.id.repair_custom_work_item_rv)
                val otherRv = layout.findViewById<RecyclerView>(R.id.repair_other_item_rv)
                // Each emission rebuilds all five adapters. A null detail fails every isNotEmpty
                // check, so all five lists are hidden.
                observeWhenResumed(orchestrator.viewData.repairDetail) { data ->
                    //配件
                    val partList = data?.partItemList
                    // A part with quantity 2 and amount 30 is shown as "×2" and "¥30"; a null part
                    // name is shown as an empty string.
                    if (partList?.isNotEmpty() == true) {
                        val items =
                            partList.map { item: RepairPartItem ->
                                ListItemData(
                                    item.partName ?: "",
                                    middleText = "×" + item.quantity,
                                    rightText = "¥" + item.amount
                                )
                            }

                        itemRv.adapter = GenericListAdapter(items)
                        itemRv.visibility = View.VISIBLE
                    } else {
                        itemRv.visibility = View.GONE
                    }
                    //正常工时
                    val workList = data?.workItemList
                    // For labour items, the middle column shows workStandard after the "×" sign.
                    if (workList?.isNotEmpty() == true) {
                        val items =
                            workList.map { item: RepairCustomWorkItem ->
                                ListItemData(
                                    item.workName ?: "",
                                    middleText = "×" + item.workStandard,
                                    rightText = "¥" + item.workAmount
                                )
                            }

                        workRv.adapter = GenericListAdapter(items)
                        workRv.visibility = View.VISIBLE
                    } else {
                        workRv.visibility = View.GONE
                    }
                    //自定义配件
                    val customPartList = data?.customPartItemList
                    // Custom parts use the same row format as the regular part list above.
                    if (customPartList?.isNotEmpty() == true) {
                        val items =
                            customPartList.map { item: RepairPartItem ->
                                ListItemData(
                                    item.partName ?: "",
                                    middleText = "×" + item.quantity,
                                    rightText = "¥" + item.amount
                                )
                            }

                        customPartRv.adapter = GenericListAdapter(items)
                        customPartRv.visibility = View.VISIBLE
                    } else {
                        customPartRv.visibility = View.GONE
                    }
                    //自定义工时
                    val customList = data?.customWorkItemList
                    // Custom labour items use the same row format as the regular labour list.
                    if (customList?.isNotEmpty() == true) {
                        val items =
                            customList.map { item: RepairCustomWorkItem ->
                                ListItemData(
                                    item.workName ?: "",
                                    middleText = "×" + item.workStandard,
                                    rightText = "¥" + item.workAmount
                                )
                            }

                        customWorkRv.adapter = GenericListAdapter(items)
                        customWorkRv.visibility = View.VISIBLE
                    } else {
                        customWorkRv.visibility = View.GONE
                    }
                    //其它费用
                    val expList = data?.otherExpensesList
                    // A fee row has only a name and an amount.
                    if (expList?.isNotEmpty() == true) {
                        val items =
                            expList.map { item: RepairHistoryOtherFeeItem ->
                                ListItemData(
                                    item.otherFeeName ?: "",
                                    rightText = "¥" + item.otherFeeAmount,
                                    showMiddle = false
                                )
                            }

                        // Other fees have no quantity, so the middle column is hidden.
                        otherRv.adapter = GenericListAdapter(items)
                        otherRv.visibility = View.VISIBLE
                    } else {
                        otherRv.visibility = View.GONE
                    }
                }

                // The work layout is shown and the shared list is hidden; the else branch below
                // does the reverse.
                layout.visibility = View.VISIBLE
                binding.quotationDetailRv.visibility = View.GONE
            } else {
                binding.quotationDetailRv.visibility = View.VISIBLE
                // Looked up with findViewById rather than through binding, so it still runs the
                // same way for non-work types.
                findViewById<View>(R.id.layout_work_order).visibility = View.GONE
            }
        }
        // 观察数据源变化
        observeWhenResumed(orchestrator.viewData.mDataList) {
            mAdapter.submitList(it)
        }
        // Stored before getData so the type is already in viewData when the loader runs.
        orchestrator.viewData.type.value = mType
        getData()
        // 监听BUS
        receiveEvent<UnitCouponModel> { couponData ->
            val index = mAdapter.items.indexOfFirst {
                it.itemType == QuotationDetailAdapter.ITEM_TYPE_DISCOUNT
            }
            if (index >= 0) {
                mAdapter.items[index].couponAmount = couponData.couponAmount
                mAdapter.notifyItemChanged(index)
            }
            orchestrator.viewData.couponModel.value = couponData
        }

        // 监听积分数据变化并刷新UI
        observeWhenResumed(orchestrator.viewData.creditPointsModel) { creditPointsData ->
            creditPointsData?.let {
                // 找到积分项并更新UI
                val index = mAdapter.items.indexOfFirst {
                    it.itemType == QuotationDetailAdapter.ITEM_TYPE_DISCOUNT
                }
                if (index >= 0) {
                    mAdapter.items[index].creditPointRmb = it.rmb?.toString() ?: ""
                    mAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A positive refresh flag triggers a reload and is then reset to -1, so later resumes do
        // not reload until something sets the flag again. A null flag is treated as 0.
        if ((orchestrator.viewData.onResumeRefresh.value ?: 0L) > 0L) {
            getData()
            orchestrator.viewData.onResumeRefresh.value = -1
        }
    }

    private fun getData() {
        // A type with no matching branch, such as the -1 fallback, starts no load.
        when (mType) {
            TYPE_ADDITIONAL.code -> {
                orchestrator.getAddOrderById()
            }

            TYPE_SETTLEMENT.code -> {
                orchestrator.getSettOrderById()
            }

            TYPE_QUOTATION.code -> {
                orchestrator.getPreConfirmOrder()
            }

            TYPE_WORK.code -> {
                orchestrator.getWorkOrderDetail()
            }
        }
    }

}
