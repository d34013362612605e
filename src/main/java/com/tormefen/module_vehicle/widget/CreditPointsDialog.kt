/*
 * Bottom-sheet dialog that lists credit-point options and hands the chosen one to a listener. The
 * dialog layout and each row are data-bound with the dialog as orchestrator. onItemClick marks the
 * items matching the clicked value and enables submit. show(bean) fills the total and the list.
 * onSure passes the first selected item, or null, to the listener set by setListener, then
 * dismisses.
 */
package com.tormefen.module_vehicle.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tormefen.module_ui.widget.IrregularButtonView
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ItemCreditPointsChildLayoutBinding
import com.tormefen.module_vehicle.databinding.LayoutCreditPointsDialogBinding
import com.tormefen.module_vehicle.model.CreditPointsDataModel
import com.tormefen.module_vehicle.model.CreditPointsModel

class CreditPointsDialog(context: Context) : BottomSheetDialog(context) {

    private var integralTv: TextView?=null
    private var tvSubmit: IrregularButtonView?=null

    private var mAdapter: CreditPointsAdapter? = null

    init {
        val binding = DataBindingUtil.inflate<LayoutCreditPointsDialogBinding>(
            LayoutInflater.from(context),
            R.layout.layout_credit_points_dialog,
            null, false
        )
        integralTv = binding.useIntegralTv
        tvSubmit = binding.tvSubmit
        // Submit starts disabled and is enabled only by onItemClick.
        tvSubmit?.let {
            it.isEnabled = false
        }
        binding.root?.let { setContentView(it) }

        binding.orchestrator = this
        binding.executePendingBindings()

        mAdapter = CreditPointsAdapter(this)
        binding.listRv.adapter = mAdapter
    }

    /**
     * Matches by integral value, not by identity, so every item with the same value is marked.
     * notifyDataSetChanged rebinds all rows to show the new state.
     */
    fun onItemClick(bean: CreditPointsModel) {
        mAdapter?.items?.forEach {
            it.isSelected = it.integral == bean.integral
        }
        mAdapter?.notifyDataSetChanged()
        tvSubmit?.let {
            it.isEnabled = true
        }
    }

    private var listener: ((CreditPointsModel?) -> Unit)? = null

    fun show(bean: CreditPointsDataModel?) {
        integralTv?.let {
            // A null bean or a null integral shows an empty total, and a null bean submits a null
            // list.
            it.text = bean?.integral?.toString() ?: ""
        }
        mAdapter?.submitList(bean?.integralList)
        show()
    }

    /**
     * Returns the dialog so a caller can chain setListener and show.
     */
    fun setListener(listener: ((CreditPointsModel?) -> Unit)?): CreditPointsDialog {
        this.listener = listener
        return this
    }

    fun onSure() {

        // Null when nothing is selected or the list is empty. The listener is still invoked with
        // that null.
        val bean: CreditPointsModel? = mAdapter?.items?.firstOrNull { it.isSelected }

        listener?.invoke(bean)
        dismiss()
    }

    /**
     * Binds each row to its item as observable and to the dialog as orchestrator.
     * executePendingBindings applies them at once, so a recycled row shows its new item's state.
     */
    private inner class CreditPointsAdapter(private val orchestrator: CreditPointsDialog) :
        BaseQuickAdapter<CreditPointsModel, DataBindingHolder<ItemCreditPointsChildLayoutBinding>>() {
        override fun onBindViewHolder(
            holder: DataBindingHolder<ItemCreditPointsChildLayoutBinding>,
            position: Int,
            item: CreditPointsModel?
        ) {
            holder.binding.let {
                it.observable = item
                it.orchestrator = orchestrator
                it.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<ItemCreditPointsChildLayoutBinding> {
            return DataBindingHolder(R.layout.item_credit_points_child_layout, parent)
        }

    }
}
