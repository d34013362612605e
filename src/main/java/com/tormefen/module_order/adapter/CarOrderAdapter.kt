/*
 * Binds each car purchase order row. The status code picks the status label and its colour, and a
 * three-way check on the same code shows either the pay and cancel buttons or the refund notice,
 * or neither. Order, car, dealer and image data are copied into the row, and the name, time and
 * performance views are hidden. Button and phone clicks pass the row's RowsModel to callbacks held
 * in fields, which are read when the click happens.
 */
package com.tormefen.module_order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.OrderStatusType
import com.tormefen.module_order.R
import com.tormefen.module_order.model.RowsModel
import com.tormefen.module_ui.widget.IrregularButtonView

class CarOrderAdapter : BaseQuickAdapter<RowsModel, CarOrderAdapter.VH>() {

    /**
     * Each callback receives the clicked row's RowsModel; while a callback is null, its button
     * click does nothing.
     */
    private var cancleOperateListener : ((RowsModel) -> Unit)? = null
    private var payOperateListener : ((RowsModel) -> Unit)? = null
    private var refundOperateListener : ((RowsModel) -> Unit)? = null

    private var callPhoneListener : ((RowsModel) -> Unit)? = null

    class VH(view: View): RecyclerView.ViewHolder(view)

    /**
     * Sets only the phone callback and replaces any earlier one; rows already bound use the new
     * value, because their click lambdas read the field at click time.
     */
    fun setOperateListener(callPhoneListener: (RowsModel) -> Unit){
        this.callPhoneListener = callPhoneListener
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // so the root's layout params are kept.
        val view = LayoutInflater.from(context).inflate(R.layout.order_purchase_car_order_item, parent, false)
        return VH(view)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: RowsModel?
    ) {
        val tvStatus = holder.itemView.findViewById<TextView>(R.id.tv_status)
        if (tvStatus != null) {
            val status = item?.orderStatus
            // Only these five codes get their own label; any other code, or a null item, shows the
            // ORDER_PRODUCE description.
            tvStatus.text = when (status) {
                OrderStatusType.ORDER_PRODUCE. code ->  OrderStatusType.ORDER_PRODUCE. des
                OrderStatusType.ORDER_TRANSPORT. code ->  OrderStatusType.ORDER_TRANSPORT. des
                OrderStatusType.ORDER_TOSTORE. code ->  OrderStatusType.ORDER_TOSTORE. des
                OrderStatusType.ORDER_HANDOVER. code ->  OrderStatusType.ORDER_HANDOVER. des
                OrderStatusType.ORDER_PURCHASE_CANCLE. code ->  OrderStatusType.ORDER_PURCHASE_CANCLE. des
                else -> OrderStatusType.ORDER_PRODUCE.des
            }
            // Colour is chosen on its own: the BEPAY code gets the warning colour, the two refund
            // codes get the negative colour, and every other status gets the main colour.
            tvStatus.setTextColor(
                when (status) {
                    OrderStatusType.ORDER_BEPAY. code ->  ContextCompat.getColor(tvStatus.context, com.tormefen.module_resource.R.color.warning_color)
                    OrderStatusType.ORDER_REFUNDING. code -> ContextCompat.getColor(tvStatus.context, com.tormefen.module_resource.R.color.negative_color)
                    OrderStatusType.ORDER_REFUND_FAILED. code -> ContextCompat.getColor(tvStatus.context, com.tormefen.module_resource.R.color.negative_color)
                    else -> ContextCompat.getColor(tvStatus.context, com.tormefen.module_resource.R.color.main_color)
                }
            )
        }
        val btnToPay = holder.itemView.findViewById<IrregularButtonView>(R.id.tv_btn_to_pay)  //支付操作按钮
        val btnCanclePay = holder.itemView.findViewById<IrregularButtonView>(R.id.tv_btn_cancle_pay) //取消操作按钮
        val imageTip = holder.itemView.findViewById<ImageView>(R.id.image_tip)    //退订通知图标
        val tvTips = holder.itemView.findViewById<TextView>(R.id.tv_tips)         //退订文案通知
        val viewBottomLine = holder.itemView.findViewById<View>(R.id.view_line_bottom)    //操作界面上的分割线

        // Rows are recycled, so every branch sets the visibility of all five operation views;
        // otherwise a row could keep another order's buttons or notice.
        val isBepay = item?.orderStatus == OrderStatusType.ORDER_BEPAY.code //等待用户支付
        if(isBepay){
            btnToPay.visibility = View.VISIBLE
            btnCanclePay.visibility = View.VISIBLE
            viewBottomLine.visibility = View.VISIBLE
            imageTip.visibility = View.GONE
            tvTips.visibility = View.GONE
        }else{
            // A paid order shows the refund notice with refundTime in it, in place of the buttons.
            val isPayed = item?.orderStatus == OrderStatusType.ORDER_PAYED.code //已付款状态
            if(isPayed){
                imageTip.visibility = View.VISIBLE
                tvTips.visibility = View.VISIBLE
                viewBottomLine.visibility = View.VISIBLE
                btnToPay.visibility = View.GONE
                btnCanclePay.visibility = View.GONE
                //退订通知文案
                tvTips.text = "您的订单将在${item?.refundTime}自动退款，请尽快联系您的经销商完成购车订单"
            }else{
                btnToPay.visibility = View.GONE
                btnCanclePay.visibility = View.GONE
                imageTip.visibility = View.GONE
                tvTips.visibility = View.GONE
                // INVISIBLE rather than GONE keeps the divider's space in the layout while hiding
                // it.
                viewBottomLine.visibility = View.INVISIBLE
            }
        }
        // Listeners are set again on every bind, so each click reports the item of the latest
        // bind, not an earlier order that used this view.
        btnCanclePay.setOnClickListener {      //取消支付
            item?.let {
                cancleOperateListener?.invoke(it)
            }
        }
        btnToPay.setOnClickListener {          //用户支付
            item?.let {
                payOperateListener?.invoke(it)
            }
        }
        holder.itemView.findViewById<TextView>(R.id.tv_order_num)?.let {//订单号
            it.text = item?.orderNo
        }
        holder.itemView.findViewById<TextView>(R.id.tv_order_name)?.let {//预约人姓名(已隐藏)
            it.text = item?.carUserName
            it.visibility = View.GONE
        }
        holder.itemView.findViewById<TextView>(R.id.tv_order_name_key)?.let {
            it.visibility = View.GONE   //预约人姓名标题(已隐藏)
        }
        holder.itemView.findViewById<TextView>(R.id.tv_order_time_key)?.let {
            it.visibility = View.GONE   //预约时间标题(已隐藏)
        }
        holder.itemView.findViewById<View>(R.id.view_time)?.let {
            it.visibility = View.GONE   //预约时间线条(已隐藏
        }

        holder.itemView.findViewById<TextView>(R.id.tv_order_time)?.let {//预约时间(已隐藏)
            val orderTime = item?.orderTime
            // 截取到最后一个"-"后两位
            if(orderTime?.lastIndexOf("-") != -1){
                // This keeps two characters after the last hyphen, e.g. "x-12-34 56": lastIndexOf
                // is 4, so substring(0, 7) gives "x-12-34".
                it.text = orderTime?.let { time -> time.substring(0, time.lastIndexOf("-") + 3) }
            }
            it.visibility = View.GONE   //预约时间(已隐藏

        }
        holder.itemView.findViewById<TextView>(R.id.tv_car_name)?.let {//名称
            it.text = "${item?.seriesName} ${item?.modelName}"
        }

        holder.itemView.findViewById<TextView>(R.id.tv_car_performance)?.let {//续航(已隐藏)
            it.visibility = View.GONE
        }
        holder.itemView.findViewById<TextView>(R.id.tv_car_store_name)?.let {//经销商类型+经销商名称
            // Dealer type and name are joined with a full-width bar.
            it.text = "${item?.dealerTypeDesc}｜${item?.dealerName}"
        }
        holder.itemView.findViewById<TextView>(R.id.tv_car_address)?.let {//经销商地址
            it.text = item?.dealerAddress
        }

        holder.itemView.findViewById<ImageView>(R.id.image_car)?.let {//车辆图片
            // Image order: model image first, then the OEM image, then the series image; the first
            // one that is non-null and non-empty is loaded through Coil.
            val carImg = item?.modelImg
            val oemImg = item?.oemImg
            val seriesImg = item?.seriesImg
            if(!carImg.isNullOrEmpty()){
                CoilImageViewBinding.bindImageUrl(it, carImg, null, null)
            }else if(!oemImg.isNullOrEmpty()){
                CoilImageViewBinding.bindImageUrl(it, oemImg, null, null)
            }else if(!seriesImg.isNullOrEmpty()){
                CoilImageViewBinding.bindImageUrl(it, seriesImg, null, null)
            }

        }

        holder.itemView.findViewById<TextView>(R.id.tv_phone)?.let {
            // The outer it is the TextView; the inner it is the non-null row, which goes to
            // callPhoneListener.
            it.setOnClickListener {
                item?.let {
                    callPhoneListener?.invoke(it)
                }
            }
        }
    }
}
