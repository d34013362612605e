/*
 * Shows one car model's configuration details. It reads a ConfigListModel and a series name from
 * the fragment arguments, fills the header with the image and guide price, and passes the model's
 * category list to CarConfigDetailAdapter. Tapping a title row inserts or removes that category's
 * config rows just below it. The test-drive button sends the brand code, series code and series
 * name to the purchase router.
 */
package com.tormefen.module_purchase.ui.carconfigfragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getPurchaseRouterInstance
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_purchase.adapter.CarConfigDetailAdapter
import com.tormefen.module_purchase.databinding.FragmentCarConfigBinding
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/** 车型配置详情页*/
@AndroidEntryPoint
class CarConfigFragment :
    Hilt_CarConfigFragment<FragmentCarConfigBinding, CarConfigFragmentOrchestrator>(FragmentCarConfigBinding::inflate) {

    /**
     * This is null when the argument is missing or is not a ConfigListModel. In that case the list
     * and the header block below are never filled.
     */
    private val configListModel: ConfigListModel? by lazy {
        arguments?.getSerializable("KEY_SERVICE_CARCONFIGMODEL") as? ConfigListModel
    }

    private val seriesName: String? by lazy {
        arguments?.getString("KEY_SERVICE_SERIESNAME")
    }

    private val carConfigDetailAdapter: CarConfigDetailAdapter by lazy {
        CarConfigDetailAdapter()
    }

    override fun allInitAction() {
        super.allInitAction()

        setListener()

        //配置文件信息列表
        binding?.recyclerView?.apply {
            // A vertical, non-reversed list, so the inserts at position + 1 appear directly under
            // the tapped title.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = carConfigDetailAdapter
        }

        // When the model is null this whole block is skipped. tvDesc and mConstraintLayout then
        // keep the visibility set in the layout.
        configListModel?.apply {
            carConfigDetailAdapter.submitList(configCategoryList)
            binding?.apply {
                CoilImageViewBinding.bindImageUrl(imageCarInfo, modelImg)
                // toPlainString writes the value without exponent notation before addFormatNumber
                // groups the digits.
                tvPrice.text =
                    "￥${
                        BigDecimal.valueOf(guidePrice).toPlainString().addFormatNumber()
                    }"
                tvDesc.visibility = View.VISIBLE
                mConstraintLayout.visibility = View.VISIBLE
            }
        }

        carConfigDetailAdapter.setOnItemClickListener { adapter, view, position ->
            val configCategoryListModel =
                adapter.items[position]
            // Only title rows expand or collapse. A tap on any other row just falls through to the
            // full refresh below.
            if (configCategoryListModel.itemType == CarConfigDetailAdapter.TYPE_TITLE) {
                if (configCategoryListModel.isExpand) {
                    configCategoryListModel.configList?.let { configList ->
                        if (configCategoryListModel.confCategoryCode == "选装包") {
                            carConfigDetailAdapter.addAll(
                                position + 1,
                                configList.filter { it.configValue != "-" }
                            )
                        } else {
                            carConfigDetailAdapter.addAll(position + 1, configList)
                        }
                    }
                } else {
                    configCategoryListModel.configList?.let { configList ->
                        configList.forEach {
                            carConfigDetailAdapter.remove(it)
                        }
                    }
                }
                // The flag is flipped only after the rows have been added or removed, so it stays
                // paired with the list's state.
                configCategoryListModel.isExpand = !configCategoryListModel.isExpand
            }
            // Redraws the whole list after every tap, including taps on rows that changed nothing.
            carConfigDetailAdapter.notifyDataSetChanged()
        }
    }

    /**
     *  点击事件设置
     * */
    private fun setListener() {
        binding?.tvRideCar?.setOnClickListener {
            // The click does nothing once the fragment is detached and activity is null.
            activity?.let { basicActivity ->
                appForward(
                    getPurchaseRouterInstance().toCarAppointmentDrive(
                        basicActivity,
                        configListModel?.brandCode,
                        configListModel?.seriesCode,
                        seriesName,
                        null, null, null
                    )
                )
            }
        }
    }
}
