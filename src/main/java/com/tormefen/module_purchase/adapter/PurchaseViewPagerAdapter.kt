/*
 * Binds one car-series banner page per item: it shows or hides each page's buttons from the item's
 * enabled flags, sends button clicks to the matching booking, test-drive, consultation or web
 * pages, and hands banner and detail taps to the listener set through setListener. While binding,
 * it caches the video player and cover image of most positions in viewMap and imageViewMap.
 * playVideo uses those caches to pick the player for one position, waits the item's delay, fades
 * the cover out and then starts playback. puaseVideo, resumeVideo and releaseVideo act on that
 * selected player, and stopPlay resets every cached player and cover.
 */
package com.tormefen.module_purchase.adapter

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.widget.SaleHomeStandardGSYVideoPlayer
import com.tormefen.module_purchase.R
import com.tormefen.module_purchase.model.CarTypeSeriesListModel
import com.tormefen.module_ui.widget.IrregularButtonView
import com.tormefen.module_ui.widget.MyTextView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

class PurchaseViewPagerAdapter :
    BaseQuickAdapter<CarTypeSeriesListModel, PurchaseViewPagerAdapter.VH>() {
    /**
     * Receives the bound item when the banner image or the "get more" text is tapped; it is never
     * called for a null item.
     */
    private var onClickBannister: ((mCarTypeSeriesListModel: CarTypeSeriesListModel) -> Unit?)? =
        null

    /**
     * Overwritten on every bind, so it holds the image view of whichever holder was bound last.
     */
    private var bannerImage: ImageView? = null

    private var saleStandardGSYVideoPlayer: SaleHomeStandardGSYVideoPlayer? = null

    private var isPlaying = false

    /**
     * Maps an adapter position to its cached player; playVideo looks players up here by position.
     */
    private val viewMap = mutableMapOf<Int, SaleHomeStandardGSYVideoPlayer>()

    /**
     * Cover images keyed by position, filled under the same rules as viewMap; playVideo fades the
     * matching cover out over that position's player.
     */
    private val imageViewMap = mutableMapOf<Int, ImageView>()

    fun setListener(onClickBannister: ((mCarTypeSeriesListModel: CarTypeSeriesListModel) -> Unit?)) {
        this.onClickBannister = onClickBannister
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): VH {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.item_purchase_home_banner, parent, false)
        return VH(view)
    }

    class VH(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(items: List<CarTypeSeriesListModel>): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        data: CarTypeSeriesListModel?,
    ) {
        //720看车
        holder.itemView.findViewById<ConstraintLayout>(R.id.constraintLayout_look_car).apply {
            // vrEnabled is compared as an Int here, while activityEnabled below is compared as a
            // String.
            this.visibility = if (data?.vrEnabled == 10041001) View.VISIBLE else View.GONE
        }
        //参与活动预约试驾
        val tvParticipateActivities: IrregularButtonView = holder.itemView.findViewById(R.id.tv_participate_activities)
        val tvAppointmentConsultation:TextView = holder.itemView.findViewById(R.id.tv_appointment_consultation)
        //预约试驾
        val tvTymTestDriveTx: MyTextView = holder.itemView.findViewById(R.id.btn_try_drive)
        //在线订车
        val tvTymOnlineOrderTx: MyTextView = holder.itemView.findViewById(R.id.btn_book_online)
        //按钮默认隐藏
        tvTymTestDriveTx.visibility = View.GONE
        tvTymOnlineOrderTx.visibility = View.GONE
        tvAppointmentConsultation.visibility = View.GONE

        if(data?.activityEnabled == "10041001"){
            tvParticipateActivities.visibility = View.VISIBLE
            tvParticipateActivities.tag = 10041086
            tvTymTestDriveTx.visibility = View.GONE
            tvTymOnlineOrderTx.visibility = View.GONE
            // testDriveEnabled is a comma-separated list; a null list counts as false, and
            // "10041001,10041002" contains the value checked here.
            if((data.testDriveEnabled?.split(",")?.contains("10041002")?:false)){
                tvAppointmentConsultation.visibility =  View.VISIBLE
            }else{
                tvAppointmentConsultation.visibility =  View.GONE
            }
        }
        if(data?.bookingEnabled == true){
            tvTymOnlineOrderTx.visibility = View.VISIBLE
            tvTymOnlineOrderTx.tag = 10041078
            tvTymOnlineOrderTx.text = "在线订车"
        }
        // The same list gates this button; with "10041001,10041002" both this button and, when
        // activities are enabled, the consultation button end up visible.
        if(data?.testDriveEnabled?.split(",")?.contains("10041001") == true){
            tvTymTestDriveTx.visibility = View.VISIBLE
            tvTymTestDriveTx.tag = 10041098
            tvTymTestDriveTx.text = "预约试驾"
        }
        //参与活动隐藏
        tvParticipateActivities.visibility = View.GONE

        tvAppointmentConsultation.setOnClickListener{
            //预约咨询
            toGetlowprices(data)
            setUmengClickEvent("预约咨询")
        }
        // The tag decides the action; of the values checked in this listener, this bind only ever
        // sets 10041086.
        tvParticipateActivities.setOnClickListener {
            if (tvParticipateActivities.tag == 10041086){
                //盲定
                toBlindCarBooking(data)
                setUmengClickEvent("盲定")
            }else if ( tvParticipateActivities.tag == 10041087){
                //在线订车
                toOnlineCarBooking(data)
                setUmengClickEvent("在线订车")
            }else if (tvParticipateActivities.tag == 10041088){
                //预约咨询
                toGetlowprices(data)
                setUmengClickEvent("预约咨询")
            }else if(tvParticipateActivities.tag == 10041089){
                //预约试驾
                toCarAppointmentDrive(data)
                setUmengClickEvent("预约试驾")
            }
        }
        //预约试驾
        tvTymTestDriveTx.setOnClickListener {
            // Only 10041098 is set on this button during binding, so that branch is the one
            // reached from a fresh bind.
            if (tvTymTestDriveTx.tag == 10041097){
                //预约咨询
                toGetlowprices(data)
                setUmengClickEvent("预约咨询")
            }else if(tvTymTestDriveTx.tag == 10041098){
                //预约试驾
                toCarAppointmentDrive(data)
                setUmengClickEvent("预约试驾")
            }
        }
        tvTymOnlineOrderTx.setOnClickListener {
            if (tvTymOnlineOrderTx.tag == 10041077){
                //预约试驾
                toCarAppointmentDrive(data)
                setUmengClickEvent("预约试驾")
            }else if(tvTymOnlineOrderTx.tag == 10041078){
                //在线订车
                toOnlineCarBooking(data)
                setUmengClickEvent("在线订车")
            }
        }
        holder.itemView.findViewById<ConstraintLayout>(R.id.constraintLayout_look_car)
            .setOnClickListener {
                // A null or empty vrUrl makes the tap do nothing.
                data?.vrUrl?.let {
                    if (it.isNotEmpty()) {
                        appForward(commonRouterService.toWebView(context, it))
                        setUmengClickEvent("720看车")
                    }
                }
            }
        holder.itemView.findViewById<TextView>(R.id.tv_car_name).text = data?.seriesName

        bannerImage = holder.itemView.findViewById<ImageView>(R.id.banner_image)
        bannerImage?.let {
            // The same drawable is passed twice, for both of the binding's fallback image
            // arguments.
            CoilImageViewBinding.bindImageUrl(it, data?.seriesImg,
                AppCompatResources.getDrawable(context, com.tormefen.module_resource.R.mipmap.resource_home_page_icon),
                AppCompatResources.getDrawable(context, com.tormefen.module_resource.R.mipmap.resource_home_page_icon)
            )
        }
        bannerImage?.setOnClickListener {
            data?.let {
                onClickBannister?.invoke(data)
                setUmengClickEvent("查看详情")
            }
        }
        // The player of the bound holder is only cached here. releaseVideo, puaseVideo and
        // resumeVideo act on the player that playVideo last selected.
        val boundPlayer: SaleHomeStandardGSYVideoPlayer? =
            holder.itemView.findViewById(R.id.saleHomeStandardGSYVideoPlayer)
        // Positions are cached only once, and the first and last positions are never cached.
        // Example: with itemCount 5, only positions 1 to 3 qualify, and only while fewer than 4
        // cover images are cached. Because the size check reads imageViewMap, the player cache
        // stops growing when the image cache is full.
        if (!viewMap.containsKey(position) && position != 0 && position != itemCount - 1 && imageViewMap.size < itemCount - 1) {
            boundPlayer?.let {
                viewMap[position] = it
            }
        }
        if (!imageViewMap.containsKey(position) && position != 0 && position != itemCount - 1 && imageViewMap.size < itemCount - 1) {
            bannerImage?.let {
                imageViewMap[position] = it
            }
        }
        holder.itemView.findViewById<TextView>(R.id.tv_des1).text = data?.propagandaCopy
        holder.itemView.findViewById<TextView>(R.id.tv_get_more).setOnClickListener {
            data?.let {
                onClickBannister?.invoke(data)
                setUmengClickEvent("查看详情")
            }
        }
    }

    /**
     * Collects the source page, the button name and a location of 0 for a click in a map that is
     * local to this method.
     */
    private fun setUmengClickEvent(buttonName: String?) {
        val map = HashMap<String, Any?>()
        map["Um_Key_SourcePage"] = "购车首页"
        map["Um_Key_ButtonName"] = buttonName
        map["UUm_Key_SourceLocation"] = 0
    }

    //预约咨询
    fun toGetlowprices(data: CarTypeSeriesListModel?) {
       // A null item passes null codes and a null name to the route.
       appForward(purchaseRouterInstance.toGetlowprices(context,data?.brandCode,data?.seriesCode,data?.seriesName))
    }

    //预约试驾
    fun toCarAppointmentDrive(data: CarTypeSeriesListModel?) {
        appForward(purchaseRouterInstance.toCarAppointmentDrive(context,data?.brandCode,data?.seriesCode,data?.seriesName,null,null,null))
    }

    //在线订车
    fun toOnlineCarBooking(data: CarTypeSeriesListModel?) {
        appForward(purchaseRouterInstance.toOnlineCarBooking(context,data?.brandCode,data?.seriesCode))
    }

    //盲定
    fun toBlindCarBooking(data: CarTypeSeriesListModel?) {
        // Nothing happens without a recordId; missing brand or series fields are sent as empty
        // strings, in the insertion order LinkedHashMap keeps.
        data?.recordId?.let {
            val params = LinkedHashMap<String, String>()
            params["id"] = it
            params["brandCode"] = data?.brandCode ?: ""
            params["seriesCode"] = data?.seriesCode ?: ""
            params["seriesName"] = data?.seriesName ?: "" //车型名称
            sendUnitAppJumpEvent(
                MallPage.PAGE_APPLYACTIVE, params
            )
        }
    }

    /**
     * Runs on the main looper and is used only for the delayed fade start;
     * removeCallbacksAndMessages(null) drops that pending start.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {

        }
    }


    private var objectAnimator: ObjectAnimator? = null

    /**
     * Set by puaseVideo when it interrupts a fade that had already started, so resumeVideo knows
     * to restart it.
     */
    private var fadePaused = false

    /**
     * Clears the pending delayed start before cancelling the fade, so no fade or playback begins
     * afterwards. It leaves saleStandardGSYVideoPlayer set.
     */
    fun stopPlay() {
        fadePaused = false
        mHandler.removeCallbacksAndMessages(null)
        objectAnimator?.cancel()
        imageViewMap.values.forEach {
            it.visibility = View.VISIBLE
            it.alpha = 1f
        }
        viewMap.values.forEach {
            it.visibility = View.GONE
            it.release()
        }
    }

    /**
     * Resets every cover to visible and opaque and releases all cached players first, so only the
     * player for this position can run.
     */
    fun playVideo(position: Int, mCarTypeSeriesListModel: CarTypeSeriesListModel?) {
        mHandler.removeCallbacksAndMessages(null)
        objectAnimator?.cancel()
        objectAnimator = null
        fadePaused = false
        imageViewMap.values.forEach {
            it.visibility = View.VISIBLE
            it.alpha = 1f
        }
        //销毁所有播放器
        viewMap.values.forEach {
            it.visibility = View.GONE
            it.release()
        }
        //获取当前播放器
        saleStandardGSYVideoPlayer = viewMap[position]
        val coverView = imageViewMap[position]
        saleStandardGSYVideoPlayer?.apply videoPlayer@{
            this.titleTextView.visibility = View.GONE
            this.backButton?.visibility = View.GONE
            // Mute is set on the shared video manager, so it applies to playback in general and
            // not only to this player.
            GSYVideoManager.instance().isNeedMute = true;
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);
            setUp(mCarTypeSeriesListModel?.video, true,"")
            isLooping = false

            // Animates the cover from alpha 1 to 0 over 1500 ms; playback starts only once this
            // fade finishes.
            objectAnimator = ObjectAnimator.ofFloat(coverView, "alpha", 1f, 0f)
            objectAnimator?.apply {
                duration = 1500L
                addListener(object : Animator.AnimatorListener {
                    private var cancelled = false

                    // Resetting the flag lets resumeVideo restart a fade that was cancelled before
                    // and still start playback at its end.
                    override fun onAnimationStart(animation: Animator) {
                        cancelled = false
                        this@videoPlayer.visibility = View.VISIBLE
                    }

                    // Android calls this after onAnimationCancel as well, so the cover is hidden
                    // and reset to opaque either way, while the cancelled flag keeps a cancelled
                    // fade from starting playback.
                    override fun onAnimationEnd(animation: Animator) {
                        coverView?.visibility = View.GONE
                        coverView?.alpha = 1f
                        if (!cancelled) this@videoPlayer.startPlayLogic()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        cancelled = true
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                })
            }
            //按配置的延迟秒数开始淡出封面并播放
            mHandler.postDelayed(Runnable {
                // With a blank video URL the cover stays shown and no fade or playback begins.
                if (mCarTypeSeriesListModel?.video.isNullOrBlank()) {
                    coverView?.visibility = View.VISIBLE
                    coverView?.alpha = 1f
                } else {
                    objectAnimator?.start()
                }

            }, (mCarTypeSeriesListModel?.videoDelayTime ?: 0L) * 1000)
            setGSYStateUiListener { state ->
                when (state) {
                    // 播放中
                    GSYVideoView.CURRENT_STATE_PLAYING -> {
                        GSYVideoManager.instance().isNeedMute = true
                        this@PurchaseViewPagerAdapter.isPlaying = true
                    }

                    // 播放完成
                    GSYVideoView.CURRENT_STATE_AUTO_COMPLETE -> {
                        this@PurchaseViewPagerAdapter.isPlaying = false
                        this.visibility = View.GONE
                        coverView?.alpha = 1f
                        coverView?.visibility = View.VISIBLE
                    }
                }
            }
        }

    }

    fun releaseVideo() {
        saleStandardGSYVideoPlayer?.release()
    }


    /**
     * While the player is playing, only the video is paused. Otherwise a fade is cancelled; that
     * cancel hides the cover through onAnimationEnd, and the loop below then shows the covers
     * again.
     */
    fun puaseVideo() {
        if (saleStandardGSYVideoPlayer?.isInPlayingState == true) {
            saleStandardGSYVideoPlayer?.onVideoPause()
        }else{
            fadePaused = objectAnimator?.isStarted == true
            objectAnimator?.cancel()
            imageViewMap.values.forEach {
                it.visibility = View.VISIBLE
            }
        }
        // Dropping the pending start means a pause that comes before the delay ends leaves
        // fadePaused false, so resumeVideo will not start the fade.
        mHandler.removeCallbacksAndMessages(null)
    }


    fun resumeVideo() {
        saleStandardGSYVideoPlayer?.onVideoResume()
        if (fadePaused) {
            fadePaused = false
            // Restarts the fade from alpha 1, and playback then starts when the fade ends.
            objectAnimator?.start()
        }
    }
}
