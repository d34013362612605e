/*
 * Lists car series as selectable drive-experience cards through BaseQuickAdapter, which holds the
 * SeriesModel list and calls onCreateViewHolder and then onBindViewHolder for each row. Each bind
 * looks its views up again with findViewById instead of caching them in the holder.
 */
package com.tormefen.module_common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.R
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_ui.widget.IrregularButtonView

class SelectDriveExperienceAdapter :
    BaseQuickAdapter<SeriesModel, SelectDriveExperienceAdapter.VH>() {
    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_select_drive_experience_item, parent, false)
        return VH(view)
    }

    /**
     * A null item sets the name and image URL to null, uses the grey background and hides the
     * appointment button, because every flag is compared with true.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: SeriesModel?) {
        with(holder) {
            itemView.findViewById<ImageView>(R.id.iamge_car)?.apply {
                CoilImageViewBinding.bindImageUrl(this, item?.oemImg, null, null)
            }
            itemView.findViewById<TextView>(R.id.tv_car_name)?.text = item?.seriesName

            // The highlighted background needs both isSelected and type 1. For example,
            // isSelected=true with type=2 still gets the grey background.
            itemView.findViewById<ConstraintLayout>(R.id.root_view)?.setBackgroundResource(
                if (item?.isSelected == true && item.type == 1) com.tormefen.module_resource.R.drawable.shape_select_car_model_bg else com.tormefen.module_resource.R.drawable.shape_select_car_model_grey_bg
            )

            // The appointment button is GONE rather than INVISIBLE, so it takes no space in the
            // card when hidden.
            itemView.findViewById<IrregularButtonView>(R.id.tv_appoint_drive)?.visibility =
                if (item?.isShowAppoint == true) View.VISIBLE else View.GONE
        }
    }
}
