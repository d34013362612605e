/*
 * Shows the member centre screen: a level banner on top, a rights banner below, and a top bar
 * whose background fades in as the page scrolls. onCreate wires the scroll listener, configures
 * both non-looping banners and starts observing the rights list before it asks the orchestrator to
 * set up rights and request banner data. A selected level page is passed to
 * orchestrator.changePreviewLevel, and scrollToCurrentLevel, reached through navigation, jumps the
 * banner to a page and tells the rights adapter the matching level. The banner height is derived
 * from the screen width.
 */
package com.tormefen.module_user.ui.vipcenter

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.tormefen.lib_util.dp2px
import com.tormefen.lib_util.getScreenWidth
import com.tormefen.lib_util.height
import com.tormefen.module_base.ext.getColor as getAppColor
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_resource.R
import com.tormefen.module_user.adapter.VipCenterBannerAdapter
import com.tormefen.module_user.adapter.VipCenterRightsBannerItemAdapter
import com.tormefen.module_user.databinding.ActivityVipCenterBinding
import com.tormefen.module_user.model.response.MemberLevelResponseModel
import com.zhpan.bannerview.BaseBannerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VipCenterActivity : Hilt_VipCenterActivity<ActivityVipCenterBinding, VipCenterActivityOrchestrator>(ActivityVipCenterBinding::inflate) {

    /** banner适配器 */
    private val bannerAdapter: BaseBannerAdapter<MemberLevelResponseModel> by lazy {
        VipCenterBannerAdapter()
    }

    /** 权益banner适配器 */
    private val rightsAdapter: VipCenterRightsBannerItemAdapter by lazy {
        VipCenterRightsBannerItemAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化immersive沉浸式状态栏
        immersive(darkMode = false)

        binding?.scrollView?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            // 检查当前页面滑动的距离（是否达到状态栏变色的阈值）, 重置状态栏背景透明度&标题&帮助图标等
            checkTopBarStyle(scrollY)
        })

        //初始化banner
        initBanner()
        initObserve()
        //初始化权益
        initRights()

        orchestrator.initRightData()

        //请求banner数据
        orchestrator.requestBannerData()

    }

    /**
     * 跳转到当前等级
     * @param position
     */
    fun scrollToCurrentLevel(position: Int){
        binding?.bannerView?.let { bannerView ->
            if(bannerView.data?.size ?:0 <= position){
                bannerView.create(orchestrator.viewData.bannerDataList.value)
            }
            binding?.bannerView?.setCurrentItem(position,false)
            // The rights adapter gets a value one above the zero-based page: position 2 sets
            // currentLevel 3.
            rightsAdapter.currentLevel = position + 1
        }
    }

    /**
     * 观察数据
     */
    private fun initObserve(){
        //权益数据
        observeWhenResumed(orchestrator.viewData.rightsDataList){
            // Every new rights list rebuilds the rights banner with create.
            binding?.bannerRights?.create(it)
        }
    }

    /**
     * 初始化banner
     */
    private fun initBanner(){
        binding?.bannerView?.apply {
            // The height is applied before the adapter is set, so pages are laid out at the
            // computed size.
            height(getBannerHeight())
            registerLifecycleObserver(lifecycle)
            setCanLoop(false)
            setIndicatorVisibility(View.GONE)
            setAdapter(bannerAdapter)

            // ViewPager2 reports pages picked by the user and also those set with setCurrentItem,
            // so a jump from scrollToCurrentLevel reaches changePreviewLevel as well.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    orchestrator.changePreviewLevel(position)
                }
            })
        }
    }

    /**
     * 初始化权益
     */
    private fun initRights(){
        binding?.bannerRights?.apply {
            registerLifecycleObserver(lifecycle)
            setCanLoop(false)
            setIndicatorVisibility(View.GONE)
            setAdapter(rightsAdapter)
        }
    }

    /**
     * ratio is the banner's width divided by its height, alpha256Height is the scroll distance in
     * pixels at which the top bar becomes fully opaque, and horizontalSpace is the total side
     * margin in dp.
     */
    companion object{
        /**
         * 比例
         */
        private const val ratio = 2.352518f

        /**
         * 完全不透明的高度
         */
        private val alpha256Height = dp2px(110)

        /**
         * 图片内边距 左右各占24dp
         */
        private const val horizontalSpace = 48
    }


    /**
     * 检查当前页面滑动的距离，不同的距离变更页面样式
     */
    private fun checkTopBarStyle(currentScrollY: Int) {
        // Fraction of the opaque distance scrolled, capped at 1. At density 3 the distance is
        // 330px, so scrollY 165 gives 0.5 and scrollY 660 gives 1.0.
        val alpha = minOf(currentScrollY / alpha256Height.toFloat(), 1.0f)
        binding?.let {
            when {
                // At or below 0.01 the bar counts as transparent and gets white title and icons;
                // above that it gets dark ones, while the background alpha follows the scroll in
                // both cases. With a 330px distance, scrollY 3 gives about 0.009 and stays white.
                alpha <= 0.01 -> {
                    //透明
                    it.bgAlpha.alpha = alpha
                    it.tvTitle.setTextColor(getAppColor(R.color.app_white_color))
                    it.imgBack.setImageResource(R.drawable.icon_to_left_white)
                    it.imgHelp.setImageResource(R.drawable.icon_qa_help_white)
                }
                else -> {
                    //不透明
                    it.bgAlpha.alpha = alpha
                    it.tvTitle.setTextColor(getAppColor(R.color.main_color))
                    it.imgBack.setImageResource(R.drawable.icon_to_left_arrow_black)
                    it.imgHelp.setImageResource(R.drawable.icon_qa_help_black)
                }
            }
        }
    }

    /**
     * 获取banner高度
     * @return
     */
    private fun getBannerHeight(): Int {
        // Screen width minus 48dp, divided by ratio and truncated. A 1080px screen at density 3
        // gives (1080 - 144) / 2.352518 ≈ 397.9, so 397px.
        return ((getScreenWidth(this) - dp2px(horizontalSpace)) / ratio).toInt()
    }
}
