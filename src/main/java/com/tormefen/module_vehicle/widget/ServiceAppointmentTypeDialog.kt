/*
 * A bottom sheet listing the reservation types from VehicleUtil.getReserveTypeList() that ticks
 * one row and reports the ticked type when confirm is pressed. The selection is kept only as
 * selectedPosition: a row tap updates it and redraws every row, and binding shows the tick on the
 * row whose position matches. setServiceType preselects a row by its type code, and
 * setSureClickListener stores the callback. Both return the dialog so they can be chained before
 * show(). Cancel closes the sheet without calling back.
 */
package com.tormefen.module_vehicle.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.bean.ServiceTypeBean
import com.tormefen.module_vehicle.util.VehicleUtil

class ServiceAppointmentTypeDialog(context: Context) : BottomSheetDialog(context) , BaseQuickAdapter.OnItemClickListener<ServiceTypeBean>{

    private var sureClickListener: ((ServiceTypeBean?)->Unit)? = null

    /** 数据源*/
    private var list: List<ServiceTypeBean> = VehicleUtil.getReserveTypeList()

    private var cancelButton: View? = null
    private var sureButton: View? = null
    private var listRV: RecyclerView? = null
    private var mAdapter: MyAdapter? = null

    /**
     * Index into list (the same list the adapter shows). It starts at the first row.
     */
    private var selectedPosition = 0

    init {
        this.setContentView(R.layout.service_appointment_type_dialog)
        this.cancelButton = this.findViewById(R.id.cancel_button)
        this.sureButton = this.findViewById(R.id.sure_button)
        this.listRV = this.findViewById(R.id.list_rv)
        this.mAdapter = MyAdapter()
        this.listRV?.adapter = mAdapter
        // The adapter shows this exact list, so indices found by setServiceType line up with row
        // positions.
        this.mAdapter?.items = this.list
        this.mAdapter?.setOnItemClickListener(this)
        this.cancelButton?.setOnClickListener {
            dismiss()
        }
        this.sureButton?.setOnClickListener {
            // getOrNull passes null instead of throwing when the list is empty and position 0 does
            // not exist.
            sureClickListener?.invoke(mAdapter?.items?.getOrNull(this.selectedPosition))
            dismiss()
        }
    }

    fun setSureClickListener(sureClickListener: ((ServiceTypeBean?)->Unit)): ServiceAppointmentTypeDialog {
        this.sureClickListener = sureClickListener
        return this
    }

    fun setServiceType(serviceType: String?): ServiceAppointmentTypeDialog {
        // indexOfFirst gives -1 when no type matches, for example an unknown code, and the next
        // line turns that into row 0.
        this.selectedPosition = this.list.indexOfFirst {
            it.serviceType == serviceType
        }
        if (this.selectedPosition < 0) this.selectedPosition = 0
        return this
    }

    override fun onClick(adapter: BaseQuickAdapter<ServiceTypeBean, *>, view: View, position: Int) {
        this.selectedPosition = position
        // Every row is rebound, so the tick leaves the old row as well as appearing on the new
        // one.
        mAdapter?.notifyDataSetChanged()
    }

    private inner class MyAdapter: BaseQuickAdapter<ServiceTypeBean, MyAdapter.VH>() {
        inner class VH(view: View): RecyclerView.ViewHolder(view)

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
            return VH(LayoutInflater.from(context).inflate(R.layout.item_service_appointment_type_layout, parent, false))
        }

        override fun onBindViewHolder(holder: VH, position: Int, item: ServiceTypeBean?) {
            val titleTV = holder.itemView.findViewById<TextView>(R.id.title_tv)
            val tickIV = holder.itemView.findViewById<View>(R.id.selected_icon)
            titleTV?.text = item?.serviceTypeName ?: ""
            tickIV?.visibility = if (position == this@ServiceAppointmentTypeDialog.selectedPosition) View.VISIBLE else View.GONE
        }
    }
}
