/*
 * Provides one footer row for a driving test appointment detail list by inflating the appointment
 * detail footer layout into a plain view holder.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseSingleItemAdapter
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.DrivingTestDetailModel

class EvaluateFooterAdapter : BaseSingleItemAdapter<DrivingTestDetailModel, EvaluateFooterAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Inflates with the parent's context rather than the supplied one and does not attach the
     * view, leaving the RecyclerView to add it.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.purchase_item_appointment_detail_footer, parent, false)
        )
    }

    override fun onBindViewHolder(holder: VH, item: DrivingTestDetailModel?) {
    }
}
