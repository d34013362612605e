/*
 * Binds each VideoDetailModel to an inflated item_video_layout row that holds a
 * SaleStandardGSYVideoPlayer. The row's player receives the item's video URL, a Coil-loaded cover
 * image, the list tag and its row position, and the video name goes into a text view. The title
 * and back button are hidden, and playback starts only through the start button.
 */
package com.tormefen.module_purchase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.widget.SaleStandardGSYVideoPlayer
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.VideoDetailModel

/**
 * 视频播放 Adapter
 */
class ViewPagerVideoAdapter : BaseQuickAdapter<VideoDetailModel, ViewPagerVideoAdapter.VH>() {

    companion object {
        /**
         * This tag is set on every row's player along with that row's position, so all rows of
         * this list share one tag and differ only by playPosition.
         */
        const val PLAY_TAG = "RecyclerView2List"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        val view = LayoutInflater.from(context).inflate(R.layout.item_video_layout, parent,false)
        return VH(view)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: VideoDetailModel?
    ) {
        // 获取自定义播放器视图的控件--进行播放
        val standardGSYVideoPlayer: SaleStandardGSYVideoPlayer? = holder.itemView.findViewById(R.id.saleStandardGSYVideoPlayer)

        // 设置播放地址和标题
        standardGSYVideoPlayer?.setUp(item?.videoUrl, true, "")

        //隐藏title
        standardGSYVideoPlayer?.titleTextView?.visibility = View.GONE
        //隐藏返回键
        standardGSYVideoPlayer?.backButton?.visibility = View.GONE

        // 设置播放TAG
        standardGSYVideoPlayer?.playTag = PLAY_TAG
        //item的位置
        standardGSYVideoPlayer?.playPosition = position

        // 设置缩略图--Coil显示图片
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        CoilImageViewBinding.bindImageUrl(imageView, item?.videoPicUrl, null, null)
        // A new ImageView is built on every bind, so a recycled row never keeps the previous
        // item's cover; a null videoPicUrl is passed straight to the binding.
        standardGSYVideoPlayer?.thumbImageView = imageView

        standardGSYVideoPlayer?.startButton?.setOnClickListener {
            // This replaces the start button's click listener, so a tap starts playback only when
            // currentState equals 6 or 0 and otherwise does nothing.
            if (standardGSYVideoPlayer.currentState == 6 || (standardGSYVideoPlayer?.currentState == 0)) {
                standardGSYVideoPlayer.startPlayLogic() // 当前状态为 6 或 0（未开始）时启动播放逻辑
            }
        }

        // 视频名称
        val tvGoodsName = holder.itemView.findViewById<TextView>(R.id.tv_performance_introduction)
        tvGoodsName?.text = item?.videoName

    }


    class VH(view: View): RecyclerView.ViewHolder(view)

}
