/*
 * Shows a bottom sheet listing phone entries, and tapping one places a call to that number and
 * closes the sheet. The init block inflates the data-bound layout, attaches an adapter and exposes
 * the dialog to the layout as its orchestrator, and show(list) fills the adapter before displaying
 * the sheet.
 */
package com.tormefen.module_common.widget.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tormefen.lib_util.callPhone
import com.tormefen.module_common.R
import com.tormefen.module_common.databinding.DialogPhoneListLayoutBinding
import com.tormefen.module_common.databinding.ItemViewPhoneListItemLayoutBinding
import com.tormefen.module_common.model.PhoneListModel

class PhoneListDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * Created in init and never replaced, so later show(list) calls refill the same adapter.
     */
    private var mAdapter: PhoneListAdapter? = null

    init {
        val dialogView: DialogPhoneListLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_phone_list_layout, null, false
        )
        mAdapter = PhoneListAdapter(this)
        dialogView.listRv.adapter = mAdapter
        setContentView(dialogView.root)
        // Sets the orchestrator binding variable to this dialog and then flushes pending bindings
        // right away.
        dialogView.orchestrator = this
        dialogView.executePendingBindings()
    }

    companion object {
        fun newInstance(context: Context): PhoneListDialog {
            return PhoneListDialog(context)
        }
    }

    /**
     * A null phone is passed on as an empty string; the sheet closes after the call request.
     */
    fun onItemClick(bean: PhoneListModel){
        context.callPhone(bean.phone ?: "")
        dismiss()
    }

    /**
     * Each row binding receives its PhoneListModel as observable and the dialog as orchestrator,
     * the same variable name the sheet's own binding uses.
     */
    private inner class PhoneListAdapter(private val orchestrator: PhoneListDialog) : BaseQuickAdapter<PhoneListModel, DataBindingHolder<ItemViewPhoneListItemLayoutBinding>>() {

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<ItemViewPhoneListItemLayoutBinding> {
            return DataBindingHolder(R.layout.item_view_phone_list_item_layout, parent)
        }

        override fun onBindViewHolder(
            holder: DataBindingHolder<ItemViewPhoneListItemLayoutBinding>,
            position: Int,
            item: PhoneListModel?
        ) {
            with(holder.binding) {
                // Bindings are flushed immediately so recycled rows show the new item before they
                // are drawn.
                observable = item
                this.orchestrator = this@PhoneListAdapter.orchestrator
                executePendingBindings()
            }
        }

    }

    /**
     * Submits the list before showing; the inner show() call is the dialog's no-argument overload,
     * not this method.
     */
    fun show(list: List<PhoneListModel>){
        mAdapter?.submitList(list)
        show()
    }
}
