/*
 * Shows a model's colour options in a horizontal list above a preview image. Colours are requested
 * from the orchestrator when brand and series codes are given, and every list the view data emits
 * is rendered. The first emission while isLoadData is set selects the first option, and a tap
 * selects another. Either way the image, label and host activity's appearance code follow the
 * choice.
 */
package com.tormefen.module_purchase.ui.detailcarcolor

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_purchase.adapter.SelectCarColorAdapter
import com.tormefen.module_purchase.databinding.FragmentDetailCarColorBinding
import com.tormefen.module_purchase.ui.detail.ModelDetailActivity
import com.tormefen.module_resource.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailCarColorFragment : Hilt_DetailCarColorFragment<FragmentDetailCarColorBinding, DetailCarColorFragmentOrchestrator>(FragmentDetailCarColorBinding::inflate) {

    private val selectCarColorAdapter: SelectCarColorAdapter by lazy { SelectCarColorAdapter() }
    private var currentModelCode: String = ""

    /**
     * Arguments are read once, on first access, so later changes to the arguments bundle are not
     * seen.
     */
    private val brandCode: String? by lazy {
        arguments?.getString("BRANDCODE")
    }

    private val seriesCode: String? by lazy {
        arguments?.getString("SERIESCODE")
    }

    private val modelCode: String? by lazy {
        arguments?.getString("KEY_SERVICE_MODELCODE")
    }

    override fun allInitAction() {
        super.allInitAction()
        loadData()
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = selectCarColorAdapter
        }

        // Default selection runs only while isLoadData is true; it is set false here so later
        // emissions keep the user's choice.
        observeWhenResumed(orchestrator.viewData.selectCarColorDatas) { selectCarColorDatas ->
            if (selectCarColorDatas.size > 0 && orchestrator.viewData.isLoadData.value) {
                selectCarColorDatas[0]?.isSelect = true
                context?.let {
                    binding?.iamgeBg?.let { imageView ->
                        CoilImageViewBinding.bindImageUrl(
                            imageView,
                            selectCarColorDatas[0]?.modelImg,
                            AppCompatResources.getDrawable(it, R.drawable.ic_moto_grey),
                            AppCompatResources.getDrawable(it, R.drawable.ic_moto_grey)
                        )
                    }
                }
                orchestrator.viewData.isLoadData.value = false
                setAppearanceCode(selectCarColorDatas[0])
            }
            selectCarColorAdapter.submitList(selectCarColorDatas)
            // A full redraw is forced because isSelect is changed in place on existing items,
            // which a list comparison would not notice.
            selectCarColorAdapter.notifyDataSetChanged()
        }

        // Selection is single-choice: every item is cleared first and then the tapped one is set,
        // so exactly one stays selected.
        selectCarColorAdapter.setOnItemClickListener { baseQuickAdapter, view, position ->
            selectCarColorAdapter.items.forEach {
                it.isSelect = false
            }
            val selectColorModel = baseQuickAdapter.items[position] as SelectColorModel
            selectColorModel.isSelect = true
            setAppearanceCode(selectColorModel)
            context?.let {
                binding?.iamgeBg?.let { imageView ->
                    CoilImageViewBinding.bindImageUrl(
                        imageView,
                        selectColorModel.modelImg,
                        AppCompatResources.getDrawable(it, R.drawable.ic_moto_grey),
                        AppCompatResources.getDrawable(it, R.drawable.ic_moto_grey)
                    )
                }
            }
            selectCarColorAdapter.notifyDataSetChanged()

        }
    }

    /**
     * A null model gives the activity a null appearance code and empties the label, and the
     * activity call is skipped when the host is not a ModelDetailActivity.
     */
    private fun setAppearanceCode(selectColorModel: SelectColorModel?) {
        (activity as? ModelDetailActivity)?.setAppearanceCode(selectColorModel?.appearanceCode)
        binding?.tvSelectColor?.text = selectColorModel?.appearanceName
    }


    /**
     * Nothing is fetched unless both codes are non-empty, so with either missing the list stays as
     * it was.
     */
    fun loadData() {
        if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty()) {
            orchestrator.getDataList(brandCode!!, seriesCode!!)
        }
    }

}
