/*
 * Shows a horizontal list of car models for the brand and series passed in the arguments, and
 * keeps one model marked as selected. On start it asks the orchestrator to load the list, then
 * renders each list that the orchestrator's state flow delivers. The first non-empty list gets its
 * first model selected and that model's image shown in the background view. Taps move the
 * selection and the image, and onResume passes the selected model's image to the hosting booking
 * activity.
 */
package com.tormefen.module_purchase.ui.detailcarmodel

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_purchase.adapter.DetailCarModelAdapter
import com.tormefen.module_purchase.databinding.FragmentDetailCarModelBinding
import com.tormefen.module_purchase.ui.onlinecarbooking.OnlineCarBookingActivity
import com.tormefen.module_resource.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailCarModelFragment : Hilt_DetailCarModelFragment<FragmentDetailCarModelBinding, DetailCarModelFragmentOrchestrator>(
    FragmentDetailCarModelBinding::inflate
) {
    private val detailCarModelAdapter by lazy { DetailCarModelAdapter() }
    private val brandCode by lazy { arguments?.getString("BRANDCODE") }
    private val seriesCode by lazy { arguments?.getString("SERIESCODE") }
    /**
     * This is true until the first non-empty list arrives; lists delivered after that are shown
     * without changing which item is selected.
     */
    private var isFirst = true
    override fun allInitAction() {
        super.allInitAction()
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = detailCarModelAdapter
        }
        // Both codes must be present and non-empty; otherwise no request is made and the list
        // stays at the flow's current value.
        if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty()) {
            brandCode?.let {
                seriesCode?.let { series ->
                    orchestrator.getDataList(it, series)
                }
            }
        }

        observeWhenResumed(flow = orchestrator.viewData.selectCarDatas) {
            // Select the first model by default on the first load
            if (it.size > 0 && isFirst) {
                // The flag is set on the item itself before submitList, so the adapter draws it as
                // selected on first display.
                it[0].isSelect = true
                setModelCode(it[0].modelCode)
                binding?.iamgeBg?.let { imageView ->
                    context?.let { currentContext ->
                        CoilImageViewBinding.bindImageUrl(
                            imageView,
                            it[0].modelImg,
                            AppCompatResources.getDrawable(currentContext, R.mipmap.resource_bg_car_icon),
                            AppCompatResources.getDrawable(currentContext, R.mipmap.resource_bg_car_icon)
                        )
                    }
                }
                isFirst = false
            }
            detailCarModelAdapter.submitList(it)
        }
        detailCarModelAdapter?.setOnItemClickListener { adapter, view, position ->
            for (carModel in detailCarModelAdapter?.items!!) {
                carModel.isSelect = false
            }
            val typeData: SelectCarModel = adapter.items[position]
            typeData.isSelect = true
            setModelCode(typeData.modelCode)
            binding?.iamgeBg?.let { imageView ->
                context?.let { currentContext ->
                    CoilImageViewBinding.bindImageUrl(
                        imageView,
                        typeData.modelImg,
                        AppCompatResources.getDrawable(currentContext, R.mipmap.resource_bg_car_icon),
                        AppCompatResources.getDrawable(currentContext, R.mipmap.resource_bg_car_icon)
                    )
                }
            }
            // The selection flags were changed on the existing objects rather than by submitting a
            // new list, so all rows are redrawn to show the new selection.
            detailCarModelAdapter.notifyDataSetChanged()
        }
    }


    private fun setModelCode(modelCode: String?) {

    }

    override fun onResume() {
        super.onResume()
        val items = orchestrator.viewData.selectCarDatas.value
        // If the list is non-empty but no item is selected, firstOrNull returns null and the
        // activity receives a null image.
        if(items.size>0){
            val selectCarAction = items.firstOrNull {
                it.isSelect == true
            }
            if (activity != null && activity is OnlineCarBookingActivity) {
                (activity as OnlineCarBookingActivity).setCarImage(selectCarAction?.modelImg)
            }
        }
    }

}
