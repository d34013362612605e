/*
 * Shows a horizontal list of car colors inside an OnlineCarBookingActivity and keeps that host's
 * color entry, appearance code, color markup and total price in step with the selection. Lists
 * arrive through the orchestrator's selectColorModelList observer, which either auto-selects the
 * first color or keeps an existing selection, then pushes price and code to the host. Item clicks
 * move the selection and request option lists for the chosen appearance code. Channel events and
 * onResume either reload through requestApi, which resets isFirst, or re-push the current color's
 * price.
 */
package com.tormefen.module_purchase.ui.carcolor

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.module_common.event.OnlinePurchaseCarEvent
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_purchase.adapter.SelectCarColorAdapter
import com.tormefen.module_purchase.databinding.FragmentBookCarColorBinding
import com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivity
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BookCarColorFragment :
    Hilt_BookCarColorFragment<FragmentBookCarColorBinding, BookCarColorFragmentOrchestrator>(
        FragmentBookCarColorBinding::inflate
    ) {
    /**
     * Current selection; the event handler and onResume pass it back to setSelectCarPrice to
     * re-apply its price.
     */
    private var mSelectColorModel: SelectColorModel? = null
    /**
     * While true, the next list emission auto-selects item 0; requestApi sets it back to true
     * before each reload.
     */
    private var isFirst = true
    private val selectCarColorAdapter: SelectCarColorAdapter by lazy {
        SelectCarColorAdapter()
    }
    /**
     * Model code of the last request; starts empty, so onResume reloads whenever the host's model
     * code differs from it.
     */
    private var currentModelCode: String = ""

    //  从上一级获取品牌
    private val brandCode: String? by lazy {
        arguments?.getString("BRANDCODE")
    }

    //  从上一级获取车系
    private val seriesCode: String? by lazy {
        arguments?.getString("SERIESCODE")
    }

    override fun allInitAction() {
        super.allInitAction()
        // Subscription is scoped to viewLifecycleOwner, so it ends with the fragment's view.
        observeRequestEvent()
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = selectCarColorAdapter
        }
        orchestrator.selectColorModelList.observe(this@BookCarColorFragment) {
            if (it.size > 0) {
                // On later emissions the items' own isSelect flags decide; setSelectCarPrice gets
                // null if none is flagged.
                if (!isFirst) {
                    setSelectCarPrice(it.firstOrNull { it.isSelect == true }, false)
                } else {
                    // Fresh load: item 0 is marked selected at the normal 48 size, not the 54 used
                    // for clicks.
                    it[0].isSelect = true
                    it[0].height = 48f
                    it[0].width = 48f
                    setSelectCarPrice(it[0], false)
                }
                // Read back from the flags after the branch above, so both branches feed
                // setAppearanceCode the same way.
                mSelectColorModel = it.firstOrNull { it.isSelect == true }
                //  设置车色code
                setAppearanceCode(mSelectColorModel)
                isFirst = false
            } else {
                // Empty list clears the labels and zeroes the color price, but leaves
                // mSelectColorModel and isFirst unchanged.
                setSelectCarPrice(null, false)
            }
            selectCarColorAdapter.submitList(it)
        }
        selectCarColorAdapter.setOnItemClickListener { adapter, view, position ->
            for (model in selectCarColorAdapter.items) {
                model.isSelect = false
                model.height = 48f
                model.width = 48f
            }
            val data = adapter.items[position]
            mSelectColorModel = data

            //  执行请求
            if (activity is OnlineCarBookingActivity) {
                // The option request is sent only when brand, series, host model code and
                // appearance code are all non-empty.
                if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty() && !(activity as OnlineCarBookingActivity).modelCode.isNullOrEmpty() && !mSelectColorModel?.appearanceCode.isNullOrEmpty()) {
                    orchestrator.getOptionList(
                        brandCode!!,
                        seriesCode!!,
                        (activity as OnlineCarBookingActivity).modelCode!!,
                        mSelectColorModel?.appearanceCode!!
                    )
                }
            }

            mSelectColorModel?.isSelect = true
            mSelectColorModel?.height = 54f
            mSelectColorModel?.width = 54f
            //  处理选择项金额
            setSelectCarPrice(mSelectColorModel, false)
            //   设置车色code
            setAppearanceCode(mSelectColorModel)
            // Items were changed in place, so the whole list is redrawn.
            selectCarColorAdapter.notifyDataSetChanged()
        }
    }

    /**
     *  设置车色数据
     *
     */
    private fun setSelectCarPrice(
        selectColorModel: SelectColorModel?,
        isSelected: Boolean = false
    ) {
        // With isSelected false this runs only while resumed; the event and onResume paths pass
        // true to force it.
        if (isResumed || isSelected) {
            if (selectColorModel != null) {
                // For example, a percentage of 35 shows "35%的用户选择此方案"; zero or less hides the
                // label.
                if (selectColorModel.percentage > 0) {
                    binding?.tvSelectColorCase?.visibility = View.VISIBLE
                    binding?.tvSelectColorCase?.text =
                        "${selectColorModel.percentage}%的用户选择此方案"
                } else {
                    binding?.tvSelectColorCase?.visibility = View.GONE
                }
                binding?.tvSelectColor?.text = selectColorModel.appearanceName
                if (selectColorModel.markupPrice > 0) {
                    // BigDecimal.valueOf with toPlainString avoids exponent form: a markup of
                    // 1.5E7 becomes "15000000" before addFormatNumber.
                    val decimal =
                        BigDecimal.valueOf(selectColorModel.markupPrice).toPlainString()
                    binding?.tvSelectColorNum?.text =
                        "￥" + decimal.addFormatNumber()
                } else {
                    binding?.tvSelectColorNum?.text = "无附加费用"
                }
                //  这里同时处理选择车型
                val hostActivity = activity
                if (hostActivity is OnlineCarBookingActivity) {
                    // Cleared first, so the map holds only this color under the color tab key.
                    hostActivity.carColorMap.clear()
                    hostActivity.carColorMap.put("tab_car_color_purchase", selectColorModel)
                    //  如果有加价的情况，则设置加价
                    hostActivity.priceMap.put(
                        "tab_car_color_purchase",
                        selectColorModel.markupPrice
                    )
                    //  如果选择项金额改变了则需要及时更新
                    hostActivity.setTotalPriceAndModelCode(null, false)
                    //  更新图片
                    hostActivity.setCarImage(selectColorModel.modelImg)
                }
                //  没有宿主页面时继续走下面的清空逻辑
                if (hostActivity != null) return
            }
            //  代表没有颜色以及没有费用
            binding?.tvSelectColorCase?.visibility = View.GONE
            // Reached for a null model or no host: the labels are emptied and the color price
            // below is set to zero.
            binding?.tvSelectColor?.text = ""
            binding?.tvSelectColorNum?.text = ""
            //  这里同时处理选择车型
            if (activity is OnlineCarBookingActivity) {
                val activity = activity as OnlineCarBookingActivity
                activity.priceMap.put(
                    "tab_car_color_purchase",
                    "0".toDouble()
                )
                //  如果选择项金额改变了则需要及时更新
                activity.setTotalPriceAndModelCode(null, false)
            }
        }
    }

    /**
     *  设置车色Code
     *
     */
    private fun setAppearanceCode(selectColorModel: SelectColorModel?) {
        if (activity is OnlineCarBookingActivity) {
            val activity = activity as OnlineCarBookingActivity
            activity.appearanceCode = selectColorModel?.appearanceCode
        }
    }

    private fun observeRequestEvent() {
        // An empty array makes the tag check pass for every OnlinePurchaseCarEvent.
        val tags: Array<String> = arrayOf()
        ChannelScope(viewLifecycleOwner).launch {
            broadcastChannel.openSubscription().consumeEach { channelEvent ->
                val event = channelEvent.event
                if (event is OnlinePurchaseCarEvent && (tags.isEmpty() || tags.contains(channelEvent.tag))) {
                    // A model-code event reloads the list; otherwise an option-selected event
                    // re-pushes the current color price.
                    if (event.isHaveCarModleCode) {
                        // 更新数据列表
                        requestApi()
                    } else if (event.isSelectOptinal) {
                        setSelectCarPrice(mSelectColorModel, true)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (activity is OnlineCarBookingActivity) {
            val activity = activity as OnlineCarBookingActivity
            // Each resume zeroes the optional and interior prices before the total is recomputed.
            activity.priceMap.put(
                "tab_car_optional_purchase",
                0.0
            )
            //  如果选择项金额改变了则需要及时更新
            activity.priceMap.put(
                "tab_car_interior_purchase",
                0.0
            )
            activity.setTotalPriceAndModelCode(null, false)
        }

        if (activity != null) {
            // Reloads when the host's model code changed since the last request; otherwise only
            // the color price is re-applied.
            if (activity is OnlineCarBookingActivity && currentModelCode != (activity as OnlineCarBookingActivity).modelCode) {
                requestApi()
            } else {
                //  只更新车色tab价格
                setSelectCarPrice(mSelectColorModel, true)
            }
        }
    }

    /**
     *  执行请求
     */
    private fun requestApi() {
        if (activity is OnlineCarBookingActivity) {
            (activity as OnlineCarBookingActivity).let {
                // A null host model code does nothing, leaving currentModelCode unchanged.
                it.modelCode?.let { modelCode ->
                    currentModelCode = modelCode
                    if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty()) {
                        // Reset so the list this request produces auto-selects its first color
                        // again.
                        isFirst = true
                        orchestrator.getDataList(brandCode!!, seriesCode!!, modelCode)
                    }
                }
            }
        }
    }
}
