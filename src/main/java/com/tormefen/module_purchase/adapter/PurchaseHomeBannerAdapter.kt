/*
 * Binds each car series banner page to a layout with a name, image, copy text and video player,
 * and plays one page's video at a time. bindData fills the views and records each position's
 * player and image view in two maps. playVideo then uses those maps to show every cover, pause
 * every player, and start the chosen page's player after a delay, hiding its cover once playback
 * begins. Pause, resume and release act on the player chosen by playVideo, or else the last bound
 * one. Pause and release cancel pending starts on the shared main-thread handler.
 */
package com.tormefen.module_purchase.adapter

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.widget.SaleHomeStandardGSYVideoPlayer
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.CarTypeSeriesListModel
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

class PurchaseHomeBannerAdapter :
    BaseBannerAdapter<CarTypeSeriesListModel>() {
/**
 * Holds only the image view from the most recent bindData call, since each bind overwrites it.
 */
private var bannerImage: ImageView? = null
 /**
  * Receives the page's model from both the image and the get-more text; clicks do nothing until
  * setListener is called.
  */
 private var onClickBannister: ((CarTypeSeriesListModel) -> Unit)? = null
 fun setListener(onClickBannister :(CarTypeSeriesListModel)->Unit){
     this.onClickBannister=onClickBannister
 }
    /**
     * Holds the last bound player, which serves as the fallback for pause and resume and is also
     * released in releaseVideo.
     */
    private var saleStandardGSYVideoPlayer: SaleHomeStandardGSYVideoPlayer? = null
    /**
     * Maps position to player; only the first view bound for a position is kept.
     */
    private val viewMap: MutableMap<Int, SaleHomeStandardGSYVideoPlayer> = mutableMapOf()
    private var currentPlayer: SaleHomeStandardGSYVideoPlayer? = null
    private val imageViewMap: MutableMap<Int, ImageView> = mutableMapOf()
/**
 * Used only to post delayed start actions; removeCallbacksAndMessages(null) cancels any that are
 * still pending.
 */
private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
    }
}

    // Debug log with the converted priority; the message is only built when loggable
    private inline fun Any.appLog(message: () -> String) {
        taggedLogger()
        val priority: Priority = AppLogPriority.DEBUG.toStreamLogPriority()
        StreamLog.log(priority, "APP-LOG") { message() }
    }

    override fun bindData(
        holder: BaseViewHolder<CarTypeSeriesListModel>,
        data: CarTypeSeriesListModel,
        position: Int,
        pageSize: Int
    ) {
        appLog { "实际上==$position===${data.seriesName}" }
        holder.findViewById<TextView>(R.id.tv_car_name).text = data.seriesName
        bannerImage = holder.findViewById(R.id.banner_image)
        bannerImage?.let {
            CoilImageViewBinding.bindImageUrl(it, data.seriesImg, null, null)
        }
        bannerImage?.setOnClickListener {
            onClickBannister?.invoke(data)
        }
        saleStandardGSYVideoPlayer = holder.findViewById(R.id.saleStandardGSYVideoPlayer)
        // Rebinding an already recorded position does not replace the stored player or image view.
        if (!viewMap.containsKey(position)) {
            saleStandardGSYVideoPlayer?.let { viewMap.put(position, it) }
        }

        if (!imageViewMap.containsKey(position)) {
            bannerImage?.let { imageViewMap.put(position, it) }
        }
        holder.findViewById<TextView>(R.id.tv_des1).text = data.propagandaCopy
        holder.findViewById<TextView>(R.id.tv_get_more).setOnClickListener {
            onClickBannister?.invoke(data)
        }
    }

    fun playVideo(position:Int,mCarTypeSeriesListModel:CarTypeSeriesListModel?){
        // Cancels a start still pending from an earlier call, so only the newest page begins
        // playing.
        mHandler.removeCallbacksAndMessages(null)
        imageViewMap.forEach {
            it.value.visibility=View.VISIBLE
        }

        viewMap.forEach {
            it.value.visibility=View.GONE
            it.value.onVideoPause()
        }
        // If this position was never bound, player is null and only the reset above takes effect.
        val player=viewMap.get(position)
        currentPlayer = player
        val coverView=imageViewMap.get(position)
        if (player != null){
            player.appLog { "实际上gg==$position===${mCarTypeSeriesListModel?.seriesName}" }
            player.titleTextView.visibility = View.GONE
            player.backButton?.visibility=View.GONE
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL)

            player.setUp(mCarTypeSeriesListModel?.video, true, "")
            player.setLooping(true)
            // The delay is given in seconds, so videoDelayTime 3 gives 3000 ms; a null value gives
            // 0 and the start runs on the next looper pass.
            mHandler.postDelayed({
                player.startPlayLogic()
            }, (mCarTypeSeriesListModel?.videoDelayTime ?: 0L)*1000)
            // The player stays GONE from the loop above until it reports playing, so the cover
            // image shows until then.
            player.setGSYStateUiListener{
                  if (it == GSYVideoView.CURRENT_STATE_PLAYING){
                      player.visibility=View.VISIBLE
                      if (coverView != null) {
                          coverView.visibility=View.GONE
                      }
                      player.appLog { "实际上kk==$position===${mCarTypeSeriesListModel?.seriesName}===${viewMap.size}" }
                  }
            }
        }

    }


    /**
     * Releases the players stored in viewMap and the player from the most recent bindData call,
     * and drops any pending delayed start.
     */
    fun releaseVideo() {
        mHandler.removeCallbacksAndMessages(null)
        viewMap.values.forEach { it.release() }
        saleStandardGSYVideoPlayer?.let {
            it.release()
        }
    }

    fun puaseVideo() {
        (currentPlayer ?: saleStandardGSYVideoPlayer)?.let {
            it.onVideoPause()
        }
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Does not repost a delayed start that puaseVideo cancelled; it only resumes the chosen
     * player.
     */
    fun resumeVideo() {
        (currentPlayer ?: saleStandardGSYVideoPlayer)?.let {
            it.onVideoResume()
        }
    }


    /**
     * Every page uses the same layout, whatever the viewType.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_purchase_home_banner
    }
}
