/*
 * Runs a car loan calculator: it loads loan schemes for a car type, lets the user pick a car, a
 * financial product, a loan term and a down-payment percentage, and shows the first and monthly
 * payments that the orchestrator returns. Data arrives through financiaCalculatorsData, and
 * setViewData fills the car header and product grid from loanSchemeListModel, selecting the first
 * product and its first term. Product clicks, term clicks and seekbar drags change selectPosition
 * and selectMonthPosition, which index productList and that product's loanList. Each change calls
 * getCalculationResult, whose result comes back through calculationResultModelData into the
 * payment text views.
 */
package com.tormefen.module_purchase.ui.financialcalculatorsfragment

import android.view.View
import android.widget.SeekBar
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_common.widget.dialog.BottomSelectCarDialog
import com.tormefen.module_purchase.adapter.FinancialAdapter
import com.tormefen.module_purchase.adapter.LoanMonthAdapter
import com.tormefen.module_purchase.databinding.FragmentFinanciaCalculatorsBinding
import com.tormefen.module_purchase.model.LoanSchemeListModel
import com.tormefen.module_purchase.model.ProductListModel
import com.tormefen.module_purchase.model.SubLoanModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.recyclerview.widget.GridLayoutManager
import java.math.BigDecimal

@AndroidEntryPoint
class FinanciaCalculatorsFragment :
    Hilt_FinanciaCalculatorsFragment<FragmentFinanciaCalculatorsBinding, FinanciaCalculatorsFragmentOrchestrator>(
        FragmentFinanciaCalculatorsBinding::inflate
    ) {
    /**
     * Read once from the arguments; when it is absent, no scheme list is requested and the screen
     * stays empty.
     */
    private val carTypeId by lazy { arguments?.getString("KEY_SERVICE_CARTYPEID") }
    /**
     * Scheme on screen: the first loaded scheme, or the one picked in the car dialog. While it is
     * null, the click handlers below only move the highlight.
     */
    var loanSchemeListModel: LoanSchemeListModel? = null
    /**
     * Index into the selected product's loanList; reset to 0 whenever the product or the car
     * changes.
     */
    var selectMonthPosition = 0
    /**
     * Index into loanSchemeListModel.productList for the highlighted product.
     */
    var selectPosition = 0
    private val loanMonthAdapter by lazy { LoanMonthAdapter() }
    private val financialAdapter by lazy { FinancialAdapter() }
    override fun allInitAction() {
        super.allInitAction()
        carTypeId?.let { orchestrator.getDataList(it) }
        binding?.loanMonthRecyclerView?.apply {
            layoutManager = GridLayoutManager(context, 5)
            adapter = loanMonthAdapter
        }
        binding?.financialRecyclerView?.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = financialAdapter
        }
        // Moves the single selected flag to the clicked term, then, only if both indices fall
        // inside the current lists, resets the seekbar to that term and requests a result. For
        // example, clicking position 2 under product 1 uses productList[1].loanList[2].
        loanMonthAdapter.setOnItemClickListener { adapter, view, position ->
            selectMonthPosition = position
            adapter.items.forEach { it.isSelect = false }
            adapter.items[position].isSelect = true
            loanMonthAdapter.notifyDataSetChanged()
            if (!loanSchemeListModel?.productList.isNullOrEmpty()){
                if (selectPosition in 0 until loanSchemeListModel?.productList?.size!!){
                    if (!loanSchemeListModel?.productList?.get(selectPosition)?.loanList.isNullOrEmpty()){
                        if (selectMonthPosition in 0 until loanSchemeListModel?.productList?.get(selectPosition)?.loanList?.size!!){
                            val item = loanSchemeListModel?.productList?.get(selectPosition)?.loanList?.get(selectMonthPosition)
                            setFinancialPercentage(item)
                        }
                    }
                }
            }
        }

        // Selecting a product also selects its first term, then refills the term grid. If the
        // product's loanList is empty, only the highlight, title and selectPosition change.
        financialAdapter.setOnItemClickListener { adapter, view, position ->
            adapter.items.forEach { (it as ProductListModel).isSelect = false }
            val item = adapter.getItem(position) as ProductListModel
            item.isSelect = true
            binding?.tvFinancialTitle?.text = item.description
            financialAdapter.notifyDataSetChanged()
            selectPosition = position
            // Reset before the term grid is refilled so the index never points past the new
            // product's terms.
            selectMonthPosition = 0
            if (!loanSchemeListModel?.productList.isNullOrEmpty()){
                if (position in 0 until loanSchemeListModel?.productList?.size!!){
                    if (!loanSchemeListModel?.productList?.get(position)?.loanList.isNullOrEmpty()){
                        val item = loanSchemeListModel?.productList?.get(position)?.loanList?.get(0)
                        setFinancialPercentage(item)
                        loanSchemeListModel?.productList?.get(position)?.loanList?.forEachIndexed { index, subLoanModel ->
                            subLoanModel.isSelect = index == 0
                        }
                        loanMonthAdapter.submitList(loanSchemeListModel?.productList?.get(position)?.loanList)
                    }
                }
            }
        }
        // Each emission replaces the scheme with the first element only when the list is
        // non-empty; the seekbar listener is attached again on every emission.
        observeWhenResumed(orchestrator.viewData.financiaCalculatorsData) { data ->
            binding?.run {
                if (data.isNotEmpty()){
                    loanSchemeListModel = data[0]
                    setViewData()
                }
                seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar?,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        // Programmatic progress changes, such as those in setFinancialPercentage,
                        // are skipped here.
                        if (fromUser && !loanSchemeListModel?.productList.isNullOrEmpty()){
                            if (selectPosition in 0 until loanSchemeListModel?.productList?.size!!){
                                if (!loanSchemeListModel?.productList?.get(selectPosition)?.loanList.isNullOrEmpty()){
                                    if (selectMonthPosition in 0 until loanSchemeListModel?.productList?.get(selectPosition)?.loanList?.size!!){
                                        tvDownPaymentRatioValue.text = "$progress%"
                                        // Runs only on progress changes made by the user. Dragging from 20 to
                                        // 30 sends ten requests, each with the progress as the
                                        // down-payment percentage text.
                                        orchestrator.getCalculationResult(loanSchemeListModel?.id ?:"", loanSchemeListModel?.productList?.get(selectPosition)?.loanList?.get(selectMonthPosition)?.loanProductsInfoId ?:"", loanSchemeListModel?.guidePrice ?:0.0,loanSchemeListModel?.productList?.get(selectPosition)?.loanList?.get(selectMonthPosition)?.loanProductsTypeId ?:"",progress.toString(),loanSchemeListModel?.productList?.get(selectPosition)?.loanList?.get(selectMonthPosition)?.loanMonth ?:"",loanSchemeListModel?.productList?.get(selectPosition)?.loanList?.get(selectMonthPosition)?.finalProportion ?:"")
                                    }
                                }
                            }
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    }
                })
            }
        }

        observeWhenResumed(orchestrator.viewData.calculationResultModelData){data ->
            binding?.run {
                // Null amounts show as ¥ 0. BigDecimal.valueOf followed by toPlainString keeps
                // large values out of exponent form: 12345678.0 would print as 1.2345678E7 via
                // Double.toString but becomes 12345678 here.
                tvFirstPaymentAmountValue.text = "¥ ${addFormatNumber(BigDecimal.valueOf(data.firstPayment ?:0.0).toPlainString())}"
                tvMonthlyPaymentAmountValue.text = "¥ ${addFormatNumber(BigDecimal.valueOf(data.monthlySupply ?:0.0).toPlainString())}"
                // When monthlySupply is null, this label keeps its previous text while the amount
                // above shows 0.
                data.monthlySupply?.let {
                    tvMonthlySupply.text = "月供 ¥ ${addFormatNumber(BigDecimal.valueOf(it).toPlainString())}"
                }
            }
        }
        binding?.apply {
            // Builds the car dialog from the list currently held in financiaCalculatorsData,
            // passing each scheme's id, name, image and guide price as text.
            tvCarName.setOnClickListener {
                activity?.let {
                    BottomSelectCarDialog().setData(orchestrator.viewData.financiaCalculatorsData.value.map {
                        SeriesModel(it.id,
                            it.name,"",
                            it.imagePath,"",
                            it.guidePrice?.toString())
                    }.toMutableList()){selectCarId ->
                        loanSchemeListModel = orchestrator.viewData.financiaCalculatorsData.value.find { it.id == selectCarId.brandCode }
                        selectPosition = 0
                        selectMonthPosition = 0
                        tvGuidePrice.text = "官方指导价 ¥${addFormatNumber(BigDecimal.valueOf(selectCarId.guidePrice ?:0.0).toPlainString())}"
                        tvCarName.text = selectCarId.seriesName
                        CoilImageViewBinding.bindImageUrl(imageCar,selectCarId.thumbImg)
                        // Runs last, so the name, price and image set just above are rewritten
                        // from the matched scheme.
                        setViewData()
                    }.show(it.supportFragmentManager, "BottomSelectCarDialog")
                }
            }
        }

    }

    /**
     * Fills the header and both grids from loanSchemeListModel, always starting at the first
     * product and its first term, then requests a result for that pair.
     */
    fun setViewData(){
        binding?.run {
            CoilImageViewBinding.bindImageUrl(imageCar,loanSchemeListModel?.imagePath, null, null)
            tvCarName.text = loanSchemeListModel?.name
            tvGuidePrice.text = "官方指导价 ¥${addFormatNumber(BigDecimal.valueOf(loanSchemeListModel?.guidePrice ?: 0.0).toPlainString())}"
            if (!loanSchemeListModel?.productList.isNullOrEmpty()){
                // Only the first product is flagged here; flags left on other products by earlier
                // clicks are not cleared.
                loanSchemeListModel?.productList?.get(0)?.isSelect = true
            }
            financialAdapter.submitList(loanSchemeListModel?.productList)
            // The title and divider are made visible here, and hidden when the first product has
            // no description.
            if (!loanSchemeListModel?.productList.isNullOrEmpty() && !loanSchemeListModel?.productList?.get(0)?.description.isNullOrEmpty()){
                tvFinancialTitle.visibility = View.VISIBLE
                viewFinacial.visibility = View.VISIBLE
                tvFinancialTitle.text = loanSchemeListModel?.productList?.get(0)?.description
            } else {
                tvFinancialTitle.visibility = View.GONE
                viewFinacial.visibility = View.GONE
            }
            if (!loanSchemeListModel?.productList.isNullOrEmpty()){
                if (!loanSchemeListModel?.productList?.get(0)?.loanList.isNullOrEmpty()){
                    val financiaCalculators = loanSchemeListModel?.productList?.get(0)?.loanList?.get(0)
                    setFinancialPercentage(financiaCalculators)
                    loanSchemeListModel?.productList?.get(0)?.loanList?.forEachIndexed { index, subLoanModel ->
                        subLoanModel.isSelect = index == 0
                    }
                    loanMonthAdapter.submitList(loanSchemeListModel?.productList?.get(0)?.loanList)
                }
            }
        }
        // Taken outside binding?.run, so this request is sent even without a view. With a view,
        // setFinancialPercentage above has already sent a request with the same values.
        val financiaCalculators = loanSchemeListModel?.productList?.firstOrNull()?.loanList
        if (!loanSchemeListModel?.productList.isNullOrEmpty() && !financiaCalculators.isNullOrEmpty()){
            orchestrator.getCalculationResult(loanSchemeListModel?.id ?:"",financiaCalculators[0].loanProductsInfoId ?:"",loanSchemeListModel?.guidePrice ?:0.0,financiaCalculators[0].loanProductsTypeId ?:"",financiaCalculators[0].firstProportion ?:"",financiaCalculators[0].loanMonth ?:"",financiaCalculators[0].finalProportion ?:"")
        }
    }

    /**
     * Sets the seekbar, its start label and the percentage label from the term's firstProportion,
     * then requests a result for that term at its minimum down payment. A null term shows 0% and
     * sends empty strings and 0.0 defaults.
     */
    fun setFinancialPercentage(subLoanModel: SubLoanModel?) {
        binding?.run {
            tvStartValue.text = "${subLoanModel?.firstProportion ?: 0}%"
            // The minimum is set before the progress. With an old minimum of 30 and a new first
            // proportion of 20, setting the progress first would clamp it to 30.
            seekbar.min = subLoanModel?.firstProportion?.toInt() ?: 0
            // Changing progress here fires onProgressChanged without fromUser, so it sends no
            // request of its own; only the request below is sent.
            seekbar.progress = subLoanModel?.firstProportion?.toInt() ?: 0
            tvDownPaymentRatioValue.text = "${subLoanModel?.firstProportion ?: 0}%"
            orchestrator.getCalculationResult(loanSchemeListModel?.id ?:"",subLoanModel?.loanProductsInfoId ?:"",loanSchemeListModel?.guidePrice ?:0.0,subLoanModel?.loanProductsTypeId ?:"",subLoanModel?.firstProportion ?:"",subLoanModel?.loanMonth ?:"",subLoanModel?.finalProportion ?:"")
        }
    }

}
