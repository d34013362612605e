/*
 * Shows the car interior options as a horizontal, selectable list and pushes the chosen option's
 * name, share and markup price to the hosting OnlineCarBookingActivity. The orchestrator's
 * selectInteriorModelList feeds the adapter, while item clicks change the selection and fetch that
 * interior's option list. onResume and broadcast events either reload data through requestApi,
 * when the activity's model or appearance code no longer matches the cached ones, or just refresh
 * the price. The activity's priceMap, carInteriorMap and interiorCode are state shared with it and
 * written here.
 */
package com.tormefen.module_purchase.ui.carinterior

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.channel.ChannelScope
import com.drake.channel.broadcastChannel
import com.tormefen.module_common.base.BaseFragment
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OnlinePurchaseCarEvent
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_purchase.adapter.SelectCarInteriorAdapter
import com.tormefen.module_purchase.databinding.FragmentBookCarInteriorBinding
import com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivity
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BookCarInteriorFragment : Hilt_BookCarInteriorFragment<FragmentBookCarInteriorBinding,BookCarInteriorFragmentOrchestrator>(
    FragmentBookCarInteriorBinding::inflate
) {
    /**
     * Current selection, reused when a broadcast event or onResume refreshes the price.
     */
    private var mSelectInteriorModel: SelectInteriorModel?=null
    /**
     * Codes cached by requestApi; onResume compares them with the activity's values to decide
     * whether to reload.
     */
    private var currentModelCode: String=""
    private var appearanceCode : String?=""
    private val selectCarInteriorAdapter: SelectCarInteriorAdapter  by lazy {SelectCarInteriorAdapter()}

    private val brandCode: String? by lazy { arguments?.getString("BRANDCODE") }
    private val seriesCode: String? by lazy { arguments?.getString("SERIESCODE") }

    override fun allInitAction() {
        super.allInitAction()

        observeRequestEvent()
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL,false)
            adapter = selectCarInteriorAdapter
        }

        // An empty list clears the labels and sets the interior price to 0.0.
        orchestrator.selectInteriorModelList.observe(this){ list->
            if (list.size>0){
                // On later loads the selection is whatever item is already flagged; if none is
                // flagged, the price is cleared.
                if (!isFirst){
                    val mSelectedModel = list.firstOrNull { it.isSelect == true }
                    setSelectCarPrice(mSelectedModel)
                }else{
                    // requestApi sets isFirst, so every reload enlarges and selects the first
                    // item.
                    list[0].isSelect=true
                    list[0].height= 54f
                    list[0].width= 54f
                    setSelectCarPrice(list[0])
                }
                isFirst=false
                mSelectInteriorModel = list.firstOrNull { it.isSelect == true }
                setAppearanceCode(mSelectInteriorModel)
            }else{
                setSelectCarPrice(null)
            }
            selectCarInteriorAdapter.submitList(list)
        }

        // Each click shrinks every item to 48f and enlarges only the clicked one to 54f, so
        // exactly one item is selected.
        selectCarInteriorAdapter.setOnItemClickListener { adapter, view, position ->
            selectCarInteriorAdapter.items.forEach {
                it.isSelect=false
                it.height=48f
                it.width=48f
            }
            mSelectInteriorModel=adapter.items[position]
            (activity as? OnlineCarBookingActivity)?.run {
                // Inside run, modelCode and appearanceCode resolve on the activity, and the option
                // list is requested only when every code is non-empty.
                if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty() && !modelCode.isNullOrEmpty() && !appearanceCode.isNullOrEmpty() && !mSelectInteriorModel?.interiorCode.isNullOrEmpty()){
                    this@BookCarInteriorFragment.orchestrator.getOptionList(brandCode!!,seriesCode!!,modelCode!!,appearanceCode!!,mSelectInteriorModel?.interiorCode!!)
                }
            }
            mSelectInteriorModel?.isSelect=true
            mSelectInteriorModel?.height=54f
            mSelectInteriorModel?.width=54f
            // setSelectCarPrice is called without force, so it changes nothing unless the fragment
            // is resumed.
            setSelectCarPrice(mSelectInteriorModel)
            setAppearanceCode(mSelectInteriorModel)
            // A full refresh is needed because items were changed in place and submitList is not
            // called.
            selectCarInteriorAdapter.notifyDataSetChanged()
        }

    }
    /**
     * Stores the selected interiorCode on the activity, or null when nothing is selected.
     */
    private fun setAppearanceCode(selectInteriorModel : SelectInteriorModel?) {
        (activity as? OnlineCarBookingActivity)?.run {
            interiorCode=selectInteriorModel?.interiorCode
        }
    }

    private fun observeRequestEvent() {
        // Tied to the view lifecycle, so the subscription ends with the view.
        ChannelScope(viewLifecycleOwner).launch {
            broadcastChannel.openSubscription().consumeEach { bus ->
                val event = bus.event
                if (event is OnlinePurchaseCarEvent) {
                    // A model code event reloads the list; an optional-selection event forces a
                    // price refresh even when the fragment is not resumed.
                    if (event.isHaveCarModleCode){
                        requestApi()
                    }else if (event.isSelectOptinal){
                        setSelectCarPrice(mSelectInteriorModel,true)
                    }
                }
            }
        }
    }


    private var isFirst:Boolean=true
    private fun setSelectCarPrice(selectColorModel: SelectInteriorModel?, isSelected:Boolean = false) {
        // Passing isSelected = true skips the resumed check.
        if (!isResumed && !isSelected) return //不是在当前页面的时候不触发价格变动
        selectColorModel?.run {
            if (selectColorModel.percentage > 0) {
                binding?.tvSelectColorCase?.visibility = View.VISIBLE
                binding?.tvSelectColorCase?.text = "${percentage}%的用户选择此方案"
            }else{
                binding?.tvSelectColorCase?.visibility = View.GONE
            }
            binding?.tvSelectColor?.text = interiorName
            if (selectColorModel.markupPrice > 0) { //内饰价格>0时显示加价金额
                // BigDecimal.valueOf with toPlainString avoids exponent form: 1.0E7 becomes
                // "10000000" before formatting.
                val bigDecimal = BigDecimal.valueOf(markupPrice)
                val readablePriceString =bigDecimal.toPlainString()
                binding?.tvSelectColorNum?.text ="￥"+addFormatNumber(readablePriceString)
            } else {
                binding?.tvSelectColorNum?.text = "无附加费用"
            }
            activity?.apply {
                if (this is OnlineCarBookingActivity) {
                    // Cleared first so the map only ever holds the current interior.
                    carInteriorMap.clear()
                    carInteriorMap["tab_car_interior_purchase"] = selectColorModel
                    priceMap["tab_car_interior_purchase"] =selectColorModel.markupPrice
                    setTotalPriceAndModelCode(null, false)
                    setCarBigImage(selectColorModel.modelImg)
                }
            }
        }?: run {//款式列表为空的时候
            binding?.tvSelectColorCase?.visibility = View.GONE
            binding?.tvSelectColor?.text = ""
            binding?.tvSelectColorNum?.text = ""
            (activity as? OnlineCarBookingActivity)?.run {
                priceMap["tab_car_interior_purchase"] =0.0
                setTotalPriceAndModelCode(null, false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as? OnlineCarBookingActivity)?.run {
            // Resets the optional price on every resume. The broadcast that follows also reaches
            // this fragment's own subscriber, which forces a price refresh.
            priceMap["tab_car_optional_purchase"] = 0.0
            setTotalPriceAndModelCode(null, false)
        }
        EventBus.product(
            OnlinePurchaseCarEvent(
                isSelectOptinal = true
            )
        )

        // 选车完成后触发 1.初始化内饰，2.选完颜色的时候刷新页面，进行请求
        activity?.apply {
            //页面有数据就显示出来 但是 车型，款式不一样的时候需要刷新页面
            if (this is OnlineCarBookingActivity && (currentModelCode!=this.modelCode ||  this@BookCarInteriorFragment.appearanceCode!=this.appearanceCode)){
                // Stale model or appearance code; the reply goes through the list observer.
                requestApi()//刷新数据
            }else{
                setSelectCarPrice(mSelectInteriorModel,true)
            }
        }
    }

    /**
     * The codes are cached before the request, so the next onResume sees a match. If the
     * activity's modelCode is null, nothing is cached or requested.
     */
    private fun requestApi(){
        (activity as? OnlineCarBookingActivity)?.run {
            modelCode?.apply {
                currentModelCode=this
                this@BookCarInteriorFragment.appearanceCode = this@run.appearanceCode
                isFirst=true
                if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty() && !appearanceCode.isNullOrEmpty()){
                    this@BookCarInteriorFragment.orchestrator.getDataList(brandCode!!,seriesCode!!,this,appearanceCode!!)
                }
            }
        }
    }

}
