/*
 * Shows the detail page of one car purchase order, loaded by order number when the screen resumes.
 * onCreate sets up a four-step track list and observes the orchestrator's detail data, while
 * onResume asks the orchestrator for that data, so each resume refreshes the page. Every
 * successful result is kept in mCarOrderDetailModel and drives the track, the status texts, the
 * car image, the prices, the evaluate button and the buyer section. Two click listeners read that
 * kept model to open the transport trajectory page or the evaluate page.
 */
package com.tormefen.module_order.ui.purchaseorderdetail

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.tormefen.module_common.adapter.TrackAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.EvaluateType
import com.tormefen.module_common.model.OrderStatusType
import com.tormefen.module_common.model.TrackModel
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_order.databinding.ActivityPurchaseOrderDetailsBinding
import com.tormefen.module_order.model.CarOrderDetailModel
import com.tormefen.module_order.model.UserInfoType
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

// 购车订单详情
@AndroidEntryPoint
class PurchaseOrderDetailsActivity :
    Hilt_PurchaseOrderDetailsActivity<ActivityPurchaseOrderDetailsBinding, PurchaseOrderDetailsActivityOrchestrator>(
        ActivityPurchaseOrderDetailsBinding::inflate
    ) {

    /**
     * Read once, on first use, from the "orderNo" intent extra. If it is null, onResume never
     * requests data and the page stays empty.
     */
    private val orderno by lazy { intent?.getStringExtra("orderNo") }

    /**
     * Last successful detail. The click listeners read it, so until the first success arrives,
     * taps on the status group and the evaluate button do nothing.
     */
    private var mCarOrderDetailModel: CarOrderDetailModel? = null

    private val mTrackAdapter by lazy {
        TrackAdapter()
    }

    /**
     * Fixed steps in display order. Their flags are reset and set again on each successful result,
     * so the same instances are reused across refreshes.
     */
    private val trackModelList = mutableListOf<TrackModel>(
        TrackModel(
            OrderStatusType.ORDER_PRODUCE.code,
            OrderStatusType.ORDER_PRODUCE.des,
            false,
            false
        ),
        TrackModel(
            OrderStatusType.ORDER_TRANSPORT.code,
            OrderStatusType.ORDER_TRANSPORT.des,
            false,
            false
        ),
        TrackModel(
            OrderStatusType.ORDER_TOSTORE.code,
            OrderStatusType.ORDER_TOSTORE.des,
            false,
            false
        ),
        TrackModel(
            OrderStatusType.ORDER_HANDOVER.code,
            OrderStatusType.ORDER_HANDOVER.des,
            false,
            false
        ),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("订单详情")
        binding?.trackRecyclerView?.apply {
            // The span count equals the step count (four), so all steps sit in one row.
            layoutManager = GridLayoutManager(context, trackModelList.size)
            adapter = mTrackAdapter
        }

        // The observer is registered here, before onResume triggers the first request. Results
        // where isSuccess is false are ignored, and the screen keeps its previous values.
        observeWhenStarted(orchestrator.viewData.carOrderDetailModelDatas) { it ->
            if (it.isSuccess) {
                mCarOrderDetailModel = it
                // A cancelled order hides the track block entirely and leaves the step flags as
                // they were.
                if (OrderStatusType.ORDER_PURCHASE_CANCLE.code == it.orderStatus) {
                    binding?.purchaseTrackInfo?.isVisible = false
                } else {
                    binding?.purchaseTrackInfo?.isVisible = true
                    // Only the step whose code equals the order status is selected. All other
                    // flags are cleared first, so a previous status leaves no marks.
                    trackModelList.forEach { item ->
                        item.isSelect = false
                        item.isLineSelect = false
                        if (item.code == it.orderStatus) {
                            item.isSelect = true
                        }
                    }

                    // Mark the line up to and including the current status
                    if (trackModelList.any { step -> step.code == it.orderStatus }) {
                        // Sets the line flag on each step up to and including the matching one.
                        // For example, for ORDER_TOSTORE the first three steps get isLineSelect
                        // and only the third gets isSelect. With no match, no line flag is set.
                        for (item in trackModelList) {
                            item.isLineSelect = true
                            if (item.code == it.orderStatus) {
                                break
                            }
                        }
                    }

                    mTrackAdapter.submitList(trackModelList)
                }

                binding?.apply {
                    // Any status code not listed falls back to the ORDER_PRODUCE description.
                    this.tvOrderStatus.text = when (it.orderStatus) {
                        OrderStatusType.ORDER_PRODUCE.code -> OrderStatusType.ORDER_PRODUCE.des
                        OrderStatusType.ORDER_TRANSPORT.code -> OrderStatusType.ORDER_TRANSPORT.des
                        OrderStatusType.ORDER_TOSTORE.code -> OrderStatusType.ORDER_TOSTORE.des
                        OrderStatusType.ORDER_HANDOVER.code -> OrderStatusType.ORDER_HANDOVER.des
                        OrderStatusType.ORDER_PURCHASE_CANCLE.code -> OrderStatusType.ORDER_PURCHASE_CANCLE.des
                        else -> {
                            OrderStatusType.ORDER_PRODUCE.des
                        }
                    }

                    // Copies the same status text, so both labels always match.
                    this.tvVehicleStatusValue.text = this.tvOrderStatus.text

                    // Tips are shown only while the order is in production or in transport.
                    if (it.orderStatus == OrderStatusType.ORDER_PRODUCE.code) {
                        this.tvTips.visibility = View.VISIBLE
                        this.imageTip.visibility = View.VISIBLE
                    } else if (it.orderStatus == OrderStatusType.ORDER_TRANSPORT.code) {
                        this.tvTips.visibility = View.VISIBLE
                        this.imageTip.visibility = View.VISIBLE
                    } else {
                        this.tvTips.visibility = View.GONE
                        this.imageTip.visibility = View.GONE
                    }

                    // Image priority is model, then OEM, then series image. If all three are null
                    // or empty, no image is bound.
                    if (!it.modelImg.isNullOrEmpty()) {
                        CoilImageViewBinding.bindImageUrl(this.iamgeBg, it.modelImg, null, null)
                    } else {
                        if (!it.oemImg.isNullOrEmpty()) {
                            CoilImageViewBinding.bindImageUrl(
                                this.iamgeBg, it.oemImg, null, null
                            )
                        } else {
                            if (!it.seriesImg.isNullOrEmpty()) {
                                CoilImageViewBinding.bindImageUrl(
                                    this.iamgeBg, it.seriesImg, null, null
                                )
                            }
                        }
                    }
                    this.tvCarName.text = it.seriesName
                    // The date is trimmed only when it is null or contains a hyphen. It keeps
                    // everything up to two characters after the last hyphen. For example,
                    // "AAAA-BB-CC rest" has its last hyphen at index 7, so substring(0, 10) gives
                    // "AAAA-BB-CC". A null value sets the text to null.
                    if (it.estimatedTimeDelivery == null || it.estimatedTimeDelivery!!.lastIndexOf(
                            "-"
                        ) != -1
                    ) {
                        this.tvExpectedArrivalDateValue.text = it.estimatedTimeDelivery?.substring(
                            0, 3 + (it.estimatedTimeDelivery?.lastIndexOf("-") ?: 0)
                        )
                    }
                    this.tvModelName.text = it.modelName
                    this.tvOrderNo.text = it.orderNo
                    this.tvOrderTimeValueData.text = it.orderTime

                    this.tvStoreName.text = it.dealerName
                    this.tvCarModel.text = it.modelName
                    this.tvCarColor.text = it.appearanceName
                    this.tvInteriorColor.text = it.interiorName
                    this.tvCarOption.text = it.optionalPkgName

                    // A null amount shows as 0. BigDecimal.valueOf goes through Double.toString,
                    // and toPlainString removes exponent form. For example, 1.5E7 becomes
                    // "15000000" before addFormatNumber runs.
                    this.tvArrivalDate.text =
                        "￥" + BigDecimal.valueOf(it.orderAmount ?: 0.0)
                            .toPlainString().addFormatNumber()
                    this.tvCarModelPrice.text =
                        "￥" + BigDecimal.valueOf(it.guidePrice ?: 0.0)
                            .toPlainString().addFormatNumber()
                    this.tvCarColorPrice.text =
                        "+￥" + BigDecimal.valueOf(it.clMarkupPrice ?: 0.0)
                            .toPlainString().addFormatNumber()
                    this.tvCarInteriorPrice.text =
                        "+￥" + BigDecimal.valueOf(it.inMarkupPrice ?: 0.0)
                            .toPlainString().addFormatNumber()
                    this.tvCarOptionPrice.text =
                        "+￥" + BigDecimal.valueOf(it.pkgMarkupPrice ?: 0.0)
                            .toPlainString().addFormatNumber()

                    // For this evaluateStatus value, the evaluate button is shown only when the
                    // order status is ORDER_BEPAY. Every other evaluateStatus, null included,
                    // shows it.
                    when (it.evaluateStatus) {

                        81071003 -> {
                            Log.d("evaluateStatus", "orderStatus: ${it.orderStatus}")
                            if (it.orderStatus == OrderStatusType.ORDER_BEPAY.code) {
                                this.tvToEvaluate.visibility = View.VISIBLE
                            } else {
                                this.tvToEvaluate.visibility = View.GONE
                            }
                        }
                        else -> {
                            this.tvToEvaluate.visibility = View.VISIBLE
                        }

                    }

                    // The buyer section is always shown as a personal purchase: the enterprise
                    // group is hidden whatever the data holds.
                    this.purchaseUserInfo.visibility = View.VISIBLE
                    this.tvPurchaseTypeValue.text = UserInfoType.USERINFO_PERSONAL.des
                    this.personalGroup.visibility = View.VISIBLE
                    this.enterpriseGroup.visibility = View.GONE
                    this.tvPurchaseUserNameValue.text = it.userName
                    this.tvPurchaseUserPhoneValue.text = it.userPhone

                    // The location icon appears only during transport, matching the only status
                    // the status-group click acts on.
                    this.imageLocation.visibility =
                        if (it.orderStatus == OrderStatusType.ORDER_TRANSPORT.code) View.VISIBLE else View.GONE
                }
            }
        }

        // A tap opens the trajectory page only while the kept model's status is ORDER_TRANSPORT.
        // Other statuses ignore the tap.
        binding?.groupStatus?.setOnClickListener {
            mCarOrderDetailModel?.apply model@{
                //整车配送中的状态
                if (this@model.orderStatus == OrderStatusType.ORDER_TRANSPORT.code) {
                    val bundle = Bundle()
                    bundle.putString("KEY_ORDER_VIN", this@model.vin)
                    // A null order status is passed as 0.
                    bundle.putInt("KEY_ORDER_ORDERSTATUS", this@model.orderStatus ?: 0)
                    bundle.putString(
                        "KEY_ORDER_ESTIMATEDTIMEDELIVERY",
                        this@model.estimatedTimeDelivery
                    )
                    JumpUtils.toActivity("kia://native/purchaseordertrajectory", bundle)
                }
            }
        }

        // Opens the evaluate page for this order with the delivery evaluate type. Visibility, set
        // by the evaluateStatus branch above, decides whether this tap is possible.
        binding?.tvToEvaluate?.setOnClickListener {
            mCarOrderDetailModel?.let {
                val bundle = Bundle()
                bundle.putString("orderNo", it.orderNo)
                bundle.putInt("KEY_EVALUATETYPE", EvaluateType.EVALUATE_DELIVERY.code)
                JumpUtils.toActivity("kia://native/evaluate", bundle)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The request repeats on every resume, so coming back from the evaluate or trajectory page
        // reloads the order and re-runs the observer above.
        orderno?.let {
            orchestrator.getPurchaseCarOrderDetail(it)
        }
    }
}
