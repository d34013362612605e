/*
 * A bottom sheet that lets the user pick one insurance company from a fixed three-entry list, with
 * the first entry preselected, and returns the pick through a callback. The dialog is set as the
 * orchestrator of both the sheet binding and each row binding, which gives the layouts access to
 * onItemClick and onItemSureClick. onItemClick rebuilds the list so that only the tapped entry is
 * selected, then resubmits it. onItemSureClick hands the selected entry to the listener stored by
 * show(listener) and closes the sheet.
 */
package com.tormefen.module_vehicle.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.common.reflect.TypeToken
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ItemInsuranceCompanyListBinding
import com.tormefen.module_vehicle.databinding.LayoutInsuranceCompanyListBinding
import com.tormefen.module_vehicle.model.InsuranceCompanyModel

class InsuranceCompanyDialog(context: Context): BottomSheetDialog(context) {

    private var mAdapter: InsuranceCompanyAdapter? = null

    /**
     * Set only by show(listener), so a sheet opened with the plain show() confirms to null or to a
     * listener left over from an earlier call.
     */
    private var listener: ((bean: InsuranceCompanyModel?) -> Unit)? = null

    init {
        val binding: LayoutInsuranceCompanyListBinding? =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_insurance_company_list, null, false)
        binding?.root?.let { setContentView(it) }
        binding?.orchestrator = this
        binding?.executePendingBindings()
        mAdapter = binding?.run {
            // The list is built only if inflation produced a binding, and the first entry starts
            // selected, so confirming without a tap returns it.
            InsuranceCompanyAdapter(mutableListOf(InsuranceCompanyModel("太平洋保险",true), InsuranceCompanyModel("平安保险"), InsuranceCompanyModel("人保车险")), this@InsuranceCompanyDialog).also {
                listRv.adapter = it
            }
        }
    }

    /** 显示 */
    fun show(listener: (bean: InsuranceCompanyModel?) -> Unit) {
        this.listener = listener
        show()
    }

    /** 条目点击 */
    fun onItemClick(bean: InsuranceCompanyModel) {
        // Tapping the entry that is already selected does nothing, so the list is not rebuilt for
        // no change.
        if(bean.isSelected) return
        // The JSON round trip copies the items, so the flags are set on new objects and the rows
        // on screen are not changed in place. For example, tapping the second entry yields flags
        // false, true, false.
        GsonUtils.fromJson<List<InsuranceCompanyModel>>(
            GsonUtils.toJson(mAdapter?.items),
            object : TypeToken<List<InsuranceCompanyModel>>() {}.type
        ).apply {
            forEach { item ->
                item.isSelected = item.title == bean.title
            }
            mAdapter?.submitList(this)
        }
    }

    /** 确认点击 */
    fun onItemSureClick() {
        // Titles are matched exactly, so with distinct titles exactly one entry stays selected.
        // Null is passed only when no item is selected.
        listener?.invoke(mAdapter?.items?.firstOrNull {
            it.isSelected
        })
        dismiss()
    }

    /**
     * Each row binding receives the dialog, so row clicks reach onItemClick.
     */
    private inner class InsuranceCompanyAdapter(list: MutableList<InsuranceCompanyModel>, private val orchestrator: InsuranceCompanyDialog
    ) : BaseQuickAdapter<InsuranceCompanyModel, DataBindingHolder<ItemInsuranceCompanyListBinding>>(list) {

        override fun onBindViewHolder(holder: DataBindingHolder<ItemInsuranceCompanyListBinding>, position: Int, item: InsuranceCompanyModel?) {
            holder.binding.apply {
                observable = item
                this.orchestrator = this@InsuranceCompanyAdapter.orchestrator
                executePendingBindings()
            }
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemInsuranceCompanyListBinding> =
            DataBindingHolder(R.layout.item_insurance_company_list, parent)

    }

}
