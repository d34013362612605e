/*
 * Lists optional packages for the vehicle being booked and keeps the host booking activity's
 * option selection and price in step with that list. requestApi reads the codes held by the
 * activity and asks the orchestrator for options. The list it publishes is observed while the
 * fragment is resumed, shown in the adapter, and its chosen entries are written back to the
 * activity. Taps change selection in place and rewrite the activity's state the same way.
 */
package com.tormefen.module_purchase.ui.caroptional

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OnlinePurchaseCarEvent
import com.tormefen.module_common.model.SelectOptionalModel
import com.tormefen.module_purchase.adapter.CarOptionalAdapter
import com.tormefen.module_purchase.databinding.FragmentBookCarOptionalBinding
import com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookCarOptionalFragment :
    Hilt_BookCarOptionalFragment<FragmentBookCarOptionalBinding, BookCarOptionalFragmentOrchestrator>(
        FragmentBookCarOptionalBinding::inflate
    ) {

    /**
     * Created lazily so allInitAction and the click handler share one adapter, whose items carry
     * the selection flags.
     */
    private val carOptionalAdapter by lazy {
        CarOptionalAdapter()
    }

    /**
     * Set to the activity's model code each time requestApi finds a non-null one.
     */
    private var currentModelCode = ""
    /**
     * Read once from the fragment arguments; requestApi skips the request when this is null or
     * empty.
     */
    private val brandCode by lazy {
        arguments?.getString("BRANDCODE")
    }
    private val seriesCode by lazy {
        arguments?.getString("SERIESCODE")
    }
    private var isFirst = true

    override fun allInitAction() {
        super.allInitAction()
        binding?.recyclerView?.let {
            it.layoutManager =
                LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            it.adapter = carOptionalAdapter
        }
        // Runs for each emission while resumed; an empty list clears the activity's option state
        // and sets its option price to 0.0.
        observeWhenResumed(orchestrator.viewData.selectCarOptionalDatas) {
            if (it.size > 0) {
                if (isFirst) {
                    // Chosen entries are those flagged isSelect plus every entry with mandatory
                    // 10041001, whether flagged or not.
                    setSelectCarPrice(it.filter { selectModel ->
                        selectModel.isSelect || selectModel.mandatory == 10041001
                    })
                } else {
                    setSelectCarPrice(it.filter { selectModel ->
                        selectModel.isSelect || selectModel.mandatory == 10041001
                    })
                }
                isFirst = false
            } else {
                setSelectCarPrice(null)
            }
            carOptionalAdapter.submitList(it)

        }
        carOptionalAdapter.setClickListener {
            if (it?.mandatory == 10041001) return@setClickListener //必选项包点了没用
            // Tapping a selected item only deselects it; tapping another item first clears every
            // flag, so after that tap only the tapped item is flagged.
            if (it?.isSelect == true) {
                it.isSelect = false
            } else {
                carOptionalAdapter.items.forEach {
                    it.isSelect = false
                }
                it?.isSelect = true
            }
            setSelectCarPrice(carOptionalAdapter.items.filter { select ->
                select.isSelect || select.mandatory == 10041001
            })
            // The flags were changed on the existing item objects rather than through a new list,
            // so the whole list is redrawn.
            carOptionalAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Does nothing unless hosted by OnlineCarBookingActivity. Clears the activity's option map and
     * code list before refilling them, so earlier selections do not linger; null entries and empty
     * package codes are left out.
     */
    private fun setSelectCarPrice(selectColorModel: List<SelectOptionalModel?>?) {
        (activity as? OnlineCarBookingActivity)?.run {
            carOptionMap.clear()
            carOptionalList.clear()
            val selectList = arrayListOf<SelectOptionalModel>()
            selectColorModel?.forEach {
                val optionalPkgCode = it?.optionalPkgCode
                if (optionalPkgCode.isNullOrEmpty().not()) {
                    carOptionalList.add(optionalPkgCode!!)
                }
                if (it != null) {
                    selectList.add(it)
                }
            }
            carOptionMap["tab_car_optional_purchase_list"] = selectList
            // Sums markupPrice over the chosen entries; for example, prices 3000.0 and 1500.0
            // store 4500.0 under the optional purchase price key.
            var carOptionPrice = 0.0
            selectColorModel?.map { it?.markupPrice }?.forEach {
                if (it.toString().isNullOrEmpty().not()) {
                    carOptionPrice += it!!
                }
            }
            priceMap["tab_car_optional_purchase"] = carOptionPrice
            // Called after priceMap is updated so the activity's total includes the new option
            // price.
            setTotalPriceAndModelCode(null, false)
            showColorImage()
        }
    }

    fun requestApi() {
        // Posted before any checks, so it goes out even when no request follows.
        EventBus.product(OnlinePurchaseCarEvent(false, true))
        val activity = activity
        if (activity is OnlineCarBookingActivity) {
            val modelCode = activity.modelCode
            if (modelCode != null) {
                currentModelCode = modelCode
                val vehicleBrandCode = brandCode
                val vehicleSeriesCode = seriesCode
                val vehicleModelCode = modelCode
                val vehicleAppearanceCode = activity.appearanceCode
                val vehicleInteriorCode = activity.interiorCode
                // Returns without requesting when any of the brand, series, appearance or interior
                // codes is missing; currentModelCode has already been updated by then.
                if (vehicleBrandCode.isNullOrEmpty() || vehicleSeriesCode.isNullOrEmpty() || vehicleAppearanceCode.isNullOrEmpty() || vehicleInteriorCode.isNullOrEmpty()) return
                orchestrator.getOptionList(
                    vehicleBrandCode,
                    vehicleSeriesCode,
                    vehicleModelCode,
                    vehicleAppearanceCode,
                    vehicleInteriorCode
                )
            }
        }
    }
}
