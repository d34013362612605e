/*
 * Shows quality-check media entries in a single item layout, choosing the behaviour by each
 * entry's typesOf value. "1" shows the play overlay and opens the video player with the entry's
 * url when tapped. "2" loads the url into the icon image.
 */
package com.tormefen.module_vehicle.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.model.response.QuotationResponseModel

class QuotationDetailPictureAdapter(list: List<QuotationResponseModel.QualityChecksBean>) :
    BaseQuickAdapter<QuotationResponseModel.QualityChecksBean, QuotationDetailPictureAdapter.VH>(
        list
    ) {

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: VH, position: Int, item: QuotationResponseModel.QualityChecksBean?) {
        /**
         * A new click listener is set on every bind and replaces the one left on the recycled
         * view. Taps do nothing unless typesOf is "1".
         */
        holder.itemView.setOnClickListener {
            //视频
            if (item?.typesOf == "1") appForward(vehicleRouterInstance.toVideoPlayer(holder.itemView.context, item.url))
        }
        holder.itemView.findViewById<View>(R.id.play_rl)?.apply {
            // A missing play_rl view is skipped through the safe call. A null item hides the
            // overlay.
            visibility = if (item?.typesOf == "1") View.VISIBLE else View.GONE
        }
        val img = holder.itemView.findViewById<AppCompatImageView>(R.id.icon_iv)
        /**
         * The image is loaded only for typesOf "2". The two trailing nulls go straight to
         * bindImageUrl.
         */
        if (item?.typesOf == "2") CoilImageViewBinding.bindImageUrl(img, item.url, null, null)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val inflate = LayoutInflater.from(context).inflate(R.layout.item_required_project_media, parent, false)
        return VH(inflate)
    }
}
