/*
 * Binds purchase-order rows into a RecyclerView list, filling each row with a status label and
 * colour, order number, buyer, shortened order time, car and dealer details, and a car picture.
 * setOperateListener stores callbacks, and the click handlers set in onBindViewHolder pass the
 * bound RowsModel to them. An order awaiting payment shows pay and cancel buttons, with the
 * remaining payment time written on the pay button as hh:mm:ss. onCreateViewHolder inflates the
 * item layout into a bare VH, and onBindViewHolder looks up every view by id on each bind.
 */
package com.tormefen.module_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.OrderStatusType
import com.tormefen.module_order.R
import com.tormefen.module_order.model.RowsModel
import com.tormefen.module_ui.widget.IrregularButtonView

class PurchaseCarOrderAdapter: BaseQuickAdapter<RowsModel, PurchaseCarOrderAdapter.VH>() {

    /**
     * Each callback stays null until setOperateListener runs; the click handlers call them with
     * ?.invoke, so a tap before then does nothing.
     */
    private var refundOperateListener: ((RowsModel)->Unit)? = null
    private var cancleOperateListener: ((RowsModel)->Unit)? = null
    private var payOperateListener: ((RowsModel)->Unit)? = null
    private var callPhoneListener: ((RowsModel)->Unit)? = null

    /**
     * Replaces all four callbacks at once; calling it again overwrites the earlier set.
     */
    fun setOperateListener( refundOperateListener: ((RowsModel)->Unit),
                            cancleOperateListener: ((RowsModel)->Unit),
                            payOperateListener: ((RowsModel)->Unit),
                            callPhoneListener: ((RowsModel)->Unit)){
        this.refundOperateListener = refundOperateListener
        this.cancleOperateListener = cancleOperateListener
        this.payOperateListener = payOperateListener
        this.callPhoneListener = callPhoneListener
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context).inflate(R.layout.order_purchase_car_order_item, parent, false)
        return VH(view)
    }

    /**
     * item can be null. Every lookup below uses ?., and a null item falls into the else branches.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: RowsModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_status)?.let {
            // Maps the status code to its description. A null or unmatched code shows the
            // submitted description.
            it.text = when(item?.orderStatus){
                OrderStatusType.ORDER_SUBMITTED.code -> OrderStatusType.ORDER_SUBMITTED.des
                OrderStatusType.ORDER_BESIGNED.code -> OrderStatusType.ORDER_BESIGNED.des
                OrderStatusType.ORDER_SIGNED.code -> OrderStatusType.ORDER_SIGNED.des
                OrderStatusType.ORDER_CANCLE.code -> OrderStatusType.ORDER_CANCLE.des
                OrderStatusType.ORDER_BEPAY.code -> OrderStatusType.ORDER_BEPAY.des
                OrderStatusType.ORDER_PAYED.code -> OrderStatusType.ORDER_PAYED.des
                OrderStatusType.ORDER_REFUND_SUCCESSFUL.code -> OrderStatusType.ORDER_REFUND_SUCCESSFUL.des
                OrderStatusType.ORDER_REFUNDING.code -> OrderStatusType.ORDER_REFUNDING.des
                OrderStatusType.ORDER_REFUND_FAILED.code -> OrderStatusType.ORDER_REFUND_FAILED.des
                OrderStatusType.ORDER_COMPLETED.code -> OrderStatusType.ORDER_COMPLETED.des
                OrderStatusType.ORDER_FACTORY_SHIPMENT.code -> OrderStatusType.ORDER_FACTORY_SHIPMENT.des
                OrderStatusType.ORDER_ARRIVED_SHOP.code -> OrderStatusType.ORDER_ARRIVED_SHOP.des
                OrderStatusType.ORDER_AWAITING_PRODUCTION_SCHEDULING.code -> OrderStatusType.ORDER_AWAITING_PRODUCTION_SCHEDULING.des
                else-> OrderStatusType.ORDER_SUBMITTED.des
            }
            // Awaiting payment gets the warning colour, refunding and refund failed get the
            // negative colour, and every other code, null included, gets the main colour.
            it.setTextColor(when(item?.orderStatus){
                OrderStatusType.ORDER_BEPAY.code -> ContextCompat.getColor(it.context, com.tormefen.module_resource.R.color.warning_color)
                OrderStatusType.ORDER_REFUNDING.code -> ContextCompat.getColor(it.context, com.tormefen.module_resource.R.color.negative_color)
                OrderStatusType.ORDER_REFUND_FAILED.code -> ContextCompat.getColor(it.context, com.tormefen.module_resource.R.color.negative_color)
                else-> ContextCompat.getColor(it.context, com.tormefen.module_resource.R.color.main_color)
            })
        }

        var tv_btn_to_pay = holder.itemView.findViewById<IrregularButtonView>(R.id.tv_btn_to_pay)
        var tv_btn_cancle_pay = holder.itemView.findViewById<IrregularButtonView>(R.id.tv_btn_cancle_pay)
        var tv_tips = holder.itemView.findViewById<TextView>(R.id.tv_tips)
        var view_line_bottom = holder.itemView.findViewById<View>(R.id.view_line_bottom)
        var ll_tips = holder.itemView.findViewById<LinearLayout>(R.id.ll_tips)
        val image_tip = holder.itemView.findViewById<ImageView>(R.id.image_tip)
        // Holders are reused across rows, so the tip views are hidden on every bind, and each
        // branch below sets the buttons and bottom line explicitly so no state carries over from
        // an earlier row.
        ll_tips.visibility = View.GONE
        tv_tips.visibility = View.GONE
        image_tip.visibility = View.GONE
        // 待付款订单
        if(item?.orderStatus == OrderStatusType.ORDER_BEPAY.code){
            tv_btn_to_pay.visibility = View.VISIBLE
            tv_btn_cancle_pay.visibility = View.VISIBLE
            view_line_bottom.visibility = View.VISIBLE
            ll_tips.visibility = View.GONE
            // item倒计时: 付款剩余时间 paymentRemainingTime  单位秒
            item.paymentRemainingTime?.let {
                // The countdown text is written only for a positive remaining time. At zero, the
                // button shows the plain pay label.
                if(it > 0){
                    var stringBuffer = StringBuilder()
                    // Each unit is the total minus the larger units already taken. For example,
                    // 93784 s gives d_day 1, h_hour 26-24=2, m_hour 1563-1440-120=3 and s_hour
                    // 93784-86400-7200-180=4, shown as 02:03:04. Days are not printed, so the
                    // hours field stays below 24.
                    var d_day = item.paymentRemainingTime!!/(24*60*60)
                    var h_hour = (item.paymentRemainingTime!!/(60*60)) - d_day*24
                    var m_hour = (item.paymentRemainingTime!!/(60)) - d_day*24*60 - h_hour*60
                    var s_hour = item.paymentRemainingTime!! - d_day*24*60*60 - h_hour*60*60 - m_hour*60

                    // A one-digit value gets a leading 0, so 2 becomes 02, while 12 is appended
                    // unchanged.
                    if(h_hour.toString().length == 1){
                        stringBuffer.append("0")
                    }
                    stringBuffer.append(h_hour)
                    stringBuffer.append(":")
                    if(m_hour.toString().length == 1){
                        stringBuffer.append("0")
                    }
                    stringBuffer.append(m_hour)
                    stringBuffer.append(":")
                    if(s_hour.toString().length == 1){
                        stringBuffer.append("0")
                    }
                    stringBuffer.append(s_hour)
                    // The countdown is the formatted time at this bind only; it changes when the
                    // row is bound again.
                    tv_btn_to_pay.setViewText("去支付 "+stringBuffer)
                }else{
                    tv_btn_to_pay.setViewText("去支付")
                }
            } ?: tv_btn_to_pay.setViewText("去支付")
        }else if(item?.orderStatus == OrderStatusType.ORDER_PAYED.code){
            // Paid orders keep the bottom line visible with no buttons. The else branch uses
            // INVISIBLE rather than GONE, so the line keeps its space in the layout.
            view_line_bottom.visibility = View.VISIBLE
            tv_btn_to_pay.visibility = View.GONE
            tv_btn_cancle_pay.visibility = View.GONE
        }else{
            tv_btn_to_pay.visibility = View.GONE
            tv_btn_cancle_pay.visibility = View.GONE
            view_line_bottom.visibility = View.INVISIBLE
        }

        // The click listeners are set again on each bind and capture this item, so a recycled
        // holder reports the row it shows now.
        tv_btn_cancle_pay.setOnClickListener {
            item?.let {
                cancleOperateListener?.invoke(it)
            }
        }

        tv_btn_to_pay.setOnClickListener {
            item?.let {
                payOperateListener?.invoke(item)
            }
        }

        // 订单号码
        holder.itemView.findViewById<TextView>(R.id.tv_order_num)?.let {
            it.text = item?.orderNo
        }
        // 买家姓名
        holder.itemView.findViewById<TextView>(R.id.tv_order_name)?.let {
            // A null or blank name shows the company-user label instead.
            if(item?.carUserName.isNullOrBlank()){
                it.text = "企业用户"
            }else{
                it.text = item?.carUserName ?: "企业用户"
            }
        }
        // 下单时间
        holder.itemView.findViewById<TextView>(R.id.tv_order_time)?.let {
            // Keeps the text up to the two characters after the last hyphen. For "ab-12-34 xy" the
            // last hyphen is at index 5, so substring(0, 8) gives "ab-12-34". With no hyphen the
            // text is not set.
            var hasNoHyphen = item?.orderTime?.lastIndexOf("-") == -1
            if(!hasNoHyphen){
                it.text = item?.orderTime?.substring(0,(item?.orderTime?.lastIndexOf("-") ?: 0)+3)
            }
        }
        // 车型+款型
        holder.itemView.findViewById<TextView>(R.id.tv_car_name)?.let {
            it.text = item?.seriesName + " " + item?.modelName
        }
        // 外观
        holder.itemView.findViewById<TextView>(R.id.tv_car_performance)?.let {
            it.text = item?.appearanceName.toString()
        }
        // 经销商名称
        holder.itemView.findViewById<TextView>(R.id.tv_car_store_name)?.let {
            it.text = item?.dealerName.toString()
        }
        // 经销商地址
        holder.itemView.findViewById<TextView>(R.id.tv_car_address)?.let {
            it.text = item?.dealerAddress
        }
        // 车辆图片展示
        holder.itemView.findViewById<ImageView>(R.id.image_car)?.let {
            // 款式图片-->外观图片-->车系图片
            if(item?.modelImg?.isNotEmpty() == true){
                CoilImageViewBinding.bindImageUrl(it,item?.modelImg,null,null)
            }else{
                if(item?.oemImg?.isNotEmpty() == true){
                    CoilImageViewBinding.bindImageUrl(it,item?.oemImg,null,null)
                }else{
                    if(item?.seriesImg?.isNotEmpty() == true){
                        CoilImageViewBinding.bindImageUrl(it,item?.seriesImg,null,null)
                    }else{
                        it.setImageDrawable(null)
                    }
                }
            }
        }
        // 电话
        holder.itemView.findViewById<TextView>(R.id.tv_phone)?.let {
            // Tapping the phone text passes the bound row to callPhoneListener.
            it.setOnClickListener {
                item?.let {
                    callPhoneListener?.invoke(item)
                }
            }
        }
    }

    /**
     * A plain holder that caches no views, because onBindViewHolder looks each view up by id.
     */
    class VH(view: View) : RecyclerView.ViewHolder(view)
}
