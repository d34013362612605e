/*
 * Binds each wish list entry into a row that shows the model, appearance and interior names and
 * images plus the total price, and reports row actions through callbacks. The caller registers
 * lambdas through the setter methods, and each setter keeps only the latest lambda.
 * onBindViewHolder attaches click handlers that pass the bound item to the delete, item and order
 * callbacks. Images load through CoilImageViewBinding.bindImageUrl from the item's URL fields.
 */
package com.tormefen.module_user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_ui.widget.IrregularButtonView
import com.tormefen.module_ui.widget.RoundConstraintLayout
import com.tormefen.module_user.R
import com.tormefen.module_user.model.response.WishListModel

import java.math.BigDecimal

class WishListAdapter : BaseQuickAdapter<WishListModel, WishListAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)
    private var listener: ((WishListModel) -> Unit)? = null
    /**
     * Receives the tapped delete button along with the item.
     */
    private var deleteListener: ((WishListModel, View)-> Unit)? = null
    private var onItemListener: ((WishListModel) -> Unit)? = null
    private var onOderCarListener: ((WishListModel) -> Unit)? = null

    fun setListener(listener: (WishListModel) -> Unit) {
        this.listener = listener
    }

    fun setDeleteListener(deleteListener: (WishListModel, View) -> Unit) {
        this.deleteListener = deleteListener
    }

    fun setOnItemListener(listener: (WishListModel) -> Unit) {
        onItemListener = listener
    }

    fun setOnOderCarListener(listener: (WishListModel) -> Unit) {
        onOderCarListener = listener
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_wish_list_layout, parent, false)
        return VH(view)
    }

    /**
     * Handlers are set again on every bind, so a recycled row reports its current item. When item
     * is null, the clicks do nothing.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: WishListModel?) {
        holder.itemView.findViewById<TextView>(R.id.tv_car_name)?.text = item?.modelName
        holder.itemView.findViewById<IrregularButtonView>(R.id.tv_delete_wish)?.let {
            // The view passed to deleteListener is the delete button from the outer let, because
            // the click lambda's own parameter is ignored.
            it.setOnClickListener { _ ->
              item?.let { itemS ->
                  deleteListener?.invoke(itemS, it)
              }
            }
        }

        holder.itemView.findViewById<TextView>(R.id.tv_price)?.let {

            // Uses the same conversion as the option list: a totalPrice of 1.0E7 becomes 10000000
            // before formatting and then gets a yen sign and space prefix. A null item shows the
            // formatted 0.0.
            it.text = "¥ ${ addFormatNumber(
                BigDecimal.valueOf(item?.totalPrice ?: 0.00).toPlainString())}"



        }
        holder.itemView.findViewById<TextView>(R.id.tv_appearance_name)?.let {
            it.text = item?.appearanceName.toString()
        }
        holder.itemView.findViewById<ImageView>(R.id.image_car)?.let { view ->
            CoilImageViewBinding.bindImageUrl(view, item?.modelImg, null, null)
        }

        holder.itemView.findViewById<ImageView>(R.id.image_appearance)?.let { view ->
            CoilImageViewBinding.bindImageUrl(view, item?.appearanceImg, null, null)
        }
        holder.itemView.findViewById<TextView>(R.id.tv_interior_name)?.let {
            it.text =item?.interiorName.toString()
        }

        holder.itemView.findViewById<ImageView>(R.id.image_interior)?.let { view ->
            CoilImageViewBinding.bindImageUrl(view, item?.interiorImg, null, null)
        }

        holder.itemView.findViewById<RoundConstraintLayout>(R.id.roundConstraintLayout)
            ?.let {
                // A tap on the whole rounded card hands the item to onItemListener, and nothing
                // happens until a listener is registered.
                it.setOnClickListener {
                    item?.let { itemS ->
                        onItemListener?.invoke(itemS)
                    }
                }
            } //设置item点击事件

        holder.itemView.findViewById<IrregularButtonView>(R.id.order_now)
            ?.let {
                // The order button forwards the item to onOderCarListener, separately from the
                // card tap.
                it.setOnClickListener {
                    item?.let { itemS ->
                        onOderCarListener?.invoke(itemS)
                    }

                }
            } //设置下单点击事件
    }
}
