/*
 * Shows a vertical list of car models for one brand and series and pushes the chosen model's guide
 * price, model code and image into the host OnlineCarBookingActivity. The model list comes from
 * orchestrator.viewData.selectCarDatas and is fed to the adapter. A model code passed in the
 * arguments picks the checked item; otherwise the first item is the default. onResume zeroes the
 * option, interior and colour prices in the host.
 */
package com.tormefen.module_purchase.ui.carmodel

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_purchase.adapter.CarModelAdapter
import com.tormefen.module_purchase.databinding.FragmentBookCarModelBinding
import com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 *    desc   : 选择车型
 */
@AndroidEntryPoint
class BookCarModelFragment : Hilt_BookCarModelFragment<FragmentBookCarModelBinding, BookCarModelFragmentOrchestrator>(
    FragmentBookCarModelBinding::inflate
) {
    /**
     * Makes the first-item default apply only to the first non-empty list when no model code was
     * passed.
     */
    private var isFirst = true
    private val carModelAdapter: CarModelAdapter by lazy { CarModelAdapter() }

    /**
     * Brand and series codes must both be non-empty before any request is made.
     */
    private val brandCode: String? by lazy { arguments?.getString("BRANDCODE") }
    private val seriesCode: String? by lazy { arguments?.getString("SERIESCODE") }
    private val selectModelCode: String? by lazy { arguments?.getString("KEY_SERVICE_MODELCODE") }


    override fun allInitAction() {
        super.allInitAction()

        binding?.recyclerView?.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = carModelAdapter
        }

        if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty()) {
            orchestrator.getDataList(brandCode!!, seriesCode!!)
        }

        observeWhenResumed(orchestrator.viewData.selectCarDatas) {
            // With a preselected code, the list reaches the adapter only when some item matches;
            // each match is checked, sent to the host and scrolled to.
            if (selectModelCode != null) {
                it.forEachIndexed { i, carmodel ->
                    if (carmodel.modelCode == selectModelCode) {
                        carModelAdapter.setCheckPosition(i)
                        setSelectCarPriceAndModelCode(carmodel)
                        carModelAdapter.submitList(it)
                        binding?.recyclerView?.smoothScrollToPosition(i)
                    }
                }
            } else {
                if (it.size > 0 && isFirst) {
                    setSelectCarPriceAndModelCode(it[0])
                    isFirst = false
                }
                carModelAdapter.submitList(it)
            }
        }
        // Options are fetched only under OnlineCarBookingActivity with all three codes non-empty,
        // but the host totals and check mark update on every tap.
        carModelAdapter.setOnItemClickListener { adapter, _, position ->
            val model: SelectCarModel = adapter.items[position]
            val activity = activity
            if (activity is OnlineCarBookingActivity) {
                if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty() && !model.modelCode.isNullOrEmpty()) {
                    orchestrator.getOptionList(brandCode!!, seriesCode!!, model.modelCode!!)
                }
            }
            setSelectCarPriceAndModelCode(model)

            carModelAdapter.setCheckPosition(position)
        }
    }

    /**
     * Clearing first leaves only the car-model price in priceMap; a null model writes 0.0, keeps
     * carModelMap, and passes null code and image.
     */
    private fun setSelectCarPriceAndModelCode(selectCarModel: SelectCarModel?) {
        val activity = activity
        if (activity is OnlineCarBookingActivity) {
            activity.priceMap.clear()
            activity.priceMap["tab_car_model_purchase"] = selectCarModel?.guidePrice ?: 0.0

            if (selectCarModel != null) {
                activity.carModelMap.clear()
                activity.carModelMap["tab_car_model_purchase"] = selectCarModel
            }

            activity.setTotalPriceAndModelCode(selectCarModel?.modelCode, true)
            activity.setCarImage(selectCarModel?.modelImg)
        }
    }

    override fun onResume() {
        super.onResume()
        val activity = activity
        if (activity is OnlineCarBookingActivity) {
            // Returning to this tab resets the later tabs' prices and recomputes the total without
            // a model code.
            activity.priceMap["tab_car_optional_purchase"] =  0.0
            activity.priceMap["tab_car_interior_purchase"] =  0.0
            activity.priceMap["tab_car_color_purchase"] =  0.0
            activity.setTotalPriceAndModelCode(null, false)
        }


        if (orchestrator.viewData.selectCarDatas.value.size > 0) {
            // Re-sends the image of the adapter's checked item whenever the list is non-empty.
            val model = orchestrator.viewData.selectCarDatas.value[carModelAdapter.selectPosition]
            val activity = activity;
            if (activity is OnlineCarBookingActivity) {
                activity.setCarImage(model?.modelImg)
            }
        }
    }
}
