/*
 * Shows a car model's interior options as a horizontal list, with the chosen interior's name and
 * image above it. Each time the fragment resumes inside ModelDetailActivity, it asks the
 * orchestrator for data using the brand and series codes from its arguments. The list observer
 * selects the first item only while viewData.isLoadData is true, then clears that flag. The click
 * handler installed by the observer moves the selection to the tapped item.
 */
package com.tormefen.module_purchase.ui.detailcarinterior

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_purchase.adapter.SelectCarInteriorAdapter
import com.tormefen.module_purchase.databinding.FragmentDetailCarInteriorBinding
import com.tormefen.module_purchase.ui.detail.ModelDetailActivity
import com.tormefen.module_resource.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 车型配置详情 内饰
 */
@AndroidEntryPoint
class DetailCarInteriorFragment :
    Hilt_DetailCarInteriorFragment<FragmentDetailCarInteriorBinding, DetailCarInteriorFragmentOrchestrator>(FragmentDetailCarInteriorBinding::inflate) {

    /**
     * Copied from the host activity's appearanceCode on each loadData call, with null stored as an
     * empty string.
     */
    private var appearanceCode: String = ""

    private val selectCarInteriorAdapter: SelectCarInteriorAdapter by lazy {
        SelectCarInteriorAdapter()
    }

    private var isFirst = true

    /**
     * Read lazily from the fragment arguments; loadData returns early when this or seriesCode is
     * null or empty.
     */
    private val brandCode: String? by lazy { arguments?.getString("BRANDCODE") }

    private val seriesCode: String? by lazy { arguments?.getString("SERIESCODE") }

    private val modelCode: String? by lazy { arguments?.getString("KEY_SERVICE_MODELCODE") }

    override fun allInitAction() {
        super.allInitAction()

        binding?.recyclerView?.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = selectCarInteriorAdapter
        }
        with(orchestrator) {
            observeWhenResumed(viewData.selectCarInteriorDatas) {
                // An empty list leaves the header and adapter untouched, but the click listener
                // below is still installed.
                if (it.size > 0) {
                    // 首次加载时默认选中第一项
                    if (viewData.isLoadData.value!!) {
                        // The selected item is sized 60 by 60, while the click handler sizes
                        // unselected items at 40.
                        it[0].isSelect = true
                        it[0].height = 60f
                        it[0].width = 60f
                        binding?.iamgeBg?.run {
                            this@DetailCarInteriorFragment.context?.let { ctx -> CoilImageViewBinding.bindImageUrl(this, it[0].modelImg, AppCompatResources.getDrawable(ctx,R.mipmap.resource_bg_car_icon),AppCompatResources.getDrawable(ctx,R.mipmap.resource_bg_car_icon)) }
                        }
                        // Clearing the flag stops later emissions from resetting the user's choice
                        // back to the first item.
                        viewData.isLoadData.value = false
                        binding?.tvInteriorColor?.text = it[0].interiorName
                        // Only the loading emission is submitted; later emissions do not reach the
                        // adapter.
                        selectCarInteriorAdapter.submitList(it)
                    }
                }

                // Replaced on every emission. It clears and shrinks every item, then marks the
                // tapped one and shows its name and image.
                selectCarInteriorAdapter.setOnItemClickListener { adapter, view, position ->
                    selectCarInteriorAdapter.items.forEach { data ->
                        data.isSelect = false
                        data.height = 40f
                        data.width = 40f
                    }
                    var model = adapter.items[position]
                    binding?.tvInteriorColor?.text = model?.interiorName
                    model.isSelect = true
                    model.height = 60f
                    model.width = 60f

                    binding?.iamgeBg?.run {
                        this@DetailCarInteriorFragment.context?.let { currentContext -> CoilImageViewBinding.bindImageUrl(this, model.modelImg, AppCompatResources.getDrawable(currentContext,R.mipmap.resource_bg_car_icon),AppCompatResources.getDrawable(currentContext,R.mipmap.resource_bg_car_icon)) }
                    }
                    // A full refresh rebinds every row, so both the old and the new selection show
                    // their changed size.
                    selectCarInteriorAdapter.notifyDataSetChanged()
                }
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Reloads on every resume, but only when the host is ModelDetailActivity.
        if (activity is ModelDetailActivity) {
            loadData()
        }
    }


    fun loadData() {
        if (activity is ModelDetailActivity) {
            val bandCode = this.brandCode
            val seriesCode = this.seriesCode
            // Without both codes, no request is made and the list keeps its previous content.
            if (bandCode.isNullOrEmpty() || seriesCode.isNullOrEmpty()) return
            isFirst = true
            appearanceCode = (activity as ModelDetailActivity).appearanceCode.orEmpty()
            orchestrator.getDataList(bandCode, seriesCode)
        }
    }
}
