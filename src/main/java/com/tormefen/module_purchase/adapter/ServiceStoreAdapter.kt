/*
 * Renders nearby dealer stores, one row each. A row shows name, distance and address, a location
 * mark, a star badge and a wrapped list of service labels. Taps start map navigation or a phone
 * call through MapUtils. One dealerStatus value switches the row to a muted state: labels hidden,
 * error text shown, muted name colour, grey mark and muted address styling. Otherwise the mark
 * follows isSelect. Each bind builds a fresh ServiceLableAdapter on a Flexbox layout manager and
 * submits the store's svrList to it.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.NearbyDealerSubModel

/**
 *
 * 门店列表适配器
 *
 */
class ServiceStoreAdapter : BaseQuickAdapter<NearbyDealerSubModel, ServiceStoreAdapter.VH>() {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        VH(
            LayoutInflater.from(context)
                .inflate(R.layout.item_service_store_layout, parent, false)
        )

    override fun onBindViewHolder(holder: VH, position: Int, item: NearbyDealerSubModel?) {

        holder.itemView.findViewById<ImageView>(R.id.image_navigation)?.apply {
            // The listener captures the item bound at this moment, and binding the view again
            // replaces it, so a tap refers to the row's current store. A null item makes the tap
            // do nothing.
            setOnClickListener {
                item?.let {
                    val lat = it.lat
                    val lon = it.lng
                    MapUtils.openNavigation(this@ServiceStoreAdapter.context, lat, lon)
                }
            }
        }
        holder.itemView.findViewById<ImageView>(R.id.tv_phone)?.apply {
            setOnClickListener {
                item?.let {
                    val phone = it.serviceLine
                    phone?.let {
                        // Only an 11-character serviceLine is dialled. Any other length, such as
                        // an empty string, shows a short toast instead, and a null serviceLine
                        // does nothing.
                        if (phone.length != 11) {
                            Toast.makeText(this@ServiceStoreAdapter.context, "暂无手机号", Toast.LENGTH_SHORT)?.apply {
                                show()
                            }
                        } else {
                            MapUtils.callPhone(this@ServiceStoreAdapter.context, phone)
                        }
                    }
                }
            }
        }

        holder.itemView.findViewById<RecyclerView>(R.id.lableRecyclerView)?.apply {
            // The label list and the error text get opposite visibilities from the same status
            // check, so exactly one of them shows.
            visibility = if (item?.dealerStatus == "80401004") View.GONE else View.VISIBLE
        }
        holder.itemView.findViewById<TextView>(R.id.tv_error)?.apply {
            visibility = if (item?.dealerStatus == "80401004") View.VISIBLE else View.GONE
        }

        holder.itemView.findViewById<TextView>(R.id.tv_dealer_store_name)?.apply {
            if (item?.dealerStatus == "80401004") {
                setTextColor(getColor(com.tormefen.module_resource.R.color.minor_color_20))
            } else {
                setTextColor(getColor(com.tormefen.module_resource.R.color.main_color))
            }
            text = item?.shortName.toString()
        }

        holder.itemView.findViewById<ImageView>(R.id.image_mark)?.apply {
            // The status check comes first, so a store in that state shows the grey mark even when
            // isSelect is true.
            if (item?.dealerStatus == "80401004") {
                setImageResource(com.tormefen.module_resource.R.mipmap.icon_location_img_gray)
            } else {
                setImageResource(if (item?.isSelect == true) com.tormefen.module_resource.R.mipmap.icon_select_location_img else com.tormefen.module_resource.R.mipmap.icon_location_img)
            }
        }

        holder.itemView.findViewById<TextView>(R.id.tv_dealer_store_address)?.apply {
            if (item?.dealerStatus == "80401004") {
                // The address line is built as HTML font spans and parsed by Html.fromHtml. For
                // distance 3.2 and address A it reads 距我 3.2km | A, and &nbsp; keeps the spaces
                // around the separators from collapsing.
                text = Html.fromHtml(
                    "<font color='#CDD0D2'>距我</font>" +
                            "<font color='#CDD0D2'>&nbsp;${item?.distance}km</font>" +
                            "<font color='#CDD0D2'>&nbsp;|&nbsp;${item?.address}</font>"
                )
            } else {
                text = Html.fromHtml(
                    "<font color='#9BA1A5'>距我</font>" +
                            "<font color='#4A74B7'>&nbsp;${item?.distance}km</font>" +
                            "<font color='#9905141F'>&nbsp;|&nbsp;${item?.address}</font>"
                )
            }
        }


        /**
         * A new label adapter is created on every bind. It is attached to the list before its data
         * is submitted at the end of this method.
         */
        val lableAdapter = ServiceLableAdapter()
        holder.itemView.findViewById<RecyclerView>(R.id.lableRecyclerView)?.apply {
            val layoutManager = FlexboxLayoutManager(this.context)
            // Wrap, row direction and start justification lay the labels out left to right and
            // move any that don't fit onto new lines.
            layoutManager.flexWrap = FlexWrap.WRAP
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.FLEX_START
            this.layoutManager = layoutManager
            this.adapter = lableAdapter
        }

        holder.itemView.findViewById<TextView>(R.id.image_star)?.apply {
            // The star badge shows only when isStar equals this value; a null item hides it.
            visibility = if (item?.isStar == 10041001) View.VISIBLE else View.GONE
        }
        lableAdapter.submitList(item?.svrList)
    }
}
