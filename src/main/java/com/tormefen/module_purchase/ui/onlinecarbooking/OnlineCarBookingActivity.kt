/*
 * Hosts a stepwise vehicle booking flow: a tab strip drives a ViewPager2 of four fixed pages
 * (model, colour, interior, optional). Swiping is turned off, so pages change only through the
 * tabs and the next and previous buttons. The public selection maps and priceMap are what this
 * activity reads when leaving the flow; the class itself writes only the interior entry and clears
 * the optional entry. On the last step it checks that a colour is chosen, then forwards every
 * selection and the summed price to the booking detail screen. Tabs come either from the
 * orchestrator's tab list or from changeTabsData.
 */
package com.tormefen.module_purchase.ui.onlinecarbooking

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.tormefen.lib_util.BarUtils
import com.tormefen.lib_util.screenHeight
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_base.ext.screenWidth
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OnlinePurchaseCarEvent
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.model.SelectOptionalModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_purchase.databinding.ActivityOnlineCarBookingBinding
import com.tormefen.module_purchase.ui.carcolor.BookCarColorFragment
import com.tormefen.module_purchase.ui.carinterior.BookCarInteriorFragment
import com.tormefen.module_purchase.ui.carmodel.BookCarModelFragment
import com.tormefen.module_purchase.ui.caroptional.BookCarOptionalFragment
import com.tormefen.module_resource.R
import com.tormefen.module_ui.widget.CommonTabLayout
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

@AndroidEntryPoint
class OnlineCarBookingActivity :
    Hilt_OnlineCarBookingActivity<ActivityOnlineCarBookingBinding, OnlineCarBookingActivityOrchestrator>(
        ActivityOnlineCarBookingBinding::inflate
    ) {

    /**
     * Null when the extra is missing. Together with seriesCode it gates the initial data load and
     * is handed to every page fragment.
     */
    private val brandCode: String? by lazy {
        intent?.getStringExtra("BRANDCODE")
    }

    //车系Code
    private val seriesCode: String? by lazy {
        intent?.getStringExtra("SERIESCODE")
    }

    //车型Code
    private val selectModelCode : String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_MODELCODE")
    }

    /**
     * Set true in onPause and false in changeTabsData. While it is true, tab lists emitted by the
     * orchestrator are ignored, so coming back from another screen does not rebuild the tabs and
     * lose the selection.
     */
    private var isLoad = false

    //车型code
    var modelCode : String? = null
        /**
         * Changed only through setTotalPriceAndModelCode with isUpdateModelCode set to true.
         */
        private set

    //内饰code
    var interiorCode : String? = null

    //外观code
    var appearanceCode : String? = null

    /**
     * 选中的位置
     */
    private var currentPosition = 0

    /**
     * The displayed total and the price sent forward are always the sum of all values here,
     * whatever the keys.
     */
    val priceMap = mutableMapOf<String,Double>()

    //车型code
    val carModelMap = mutableMapOf<String,SelectCarModel?>()

    //颜色code
    val carColorMap = mutableMapOf<String,SelectColorModel?>()

    //内饰code
    val carInteriorMap = mutableMapOf<String,SelectInteriorModel?>()

    //配件code
    val carOptionMap = mutableMapOf<String, ArrayList<SelectOptionalModel>?>()

    /**
     * Passed unchanged to the booking detail screen.
     */
    val carOptionalList = arrayListOf<String>()

    /**
     * Captured when the adapter builds page 3, so it is null until then. Selecting tab position 2
     * calls requestApi on it.
     */
    private var mBookCarOptionalFragment : BookCarOptionalFragment? = null

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.immersive(darkMode = false)
        // Both codes must be non-empty, otherwise no data is requested and the tab observer never
        // fires.
        if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty()) {
            orchestrator.getDataList(brandCode!! , seriesCode!!)
        }
        // The screen is immersive, so the back button's top padding adds the status bar height to
        // keep it below the bar.
        binding?.imageLeft?.setPadding(dp2px(16f)  , dp2px(18f) + BarUtils.getStatusBarHeightForOrigin()  , 0 , 0)
        binding?.imageLeft?.setOnClickListener {
            finish()
        }
        //车辆图
        binding?.run {
            val layoutParams = iamgeBg.layoutParams as ConstraintLayout.LayoutParams
            // Wide screens get a flatter image. For example, 1080x1440 gives 0.75, so the height
            // is 1080*0.38 = 410 px, while 1080x2340 gives about 0.46, so the height is
            // 1080*0.466667 = 504 px.
            if ((screenWidth * 1f / screenHeight * 1f).toDouble() > 0.7) {
                layoutParams.height = (screenWidth * 0.38).toInt()
                iamgeBg.scaleType = ImageView.ScaleType.FIT_CENTER
            } else {
                layoutParams.height = (screenWidth * 0.466667).toInt()
                iamgeBg.scaleType = ImageView.ScaleType.FIT_CENTER
            }
            iamgeBg.layoutParams = layoutParams
        }

        observeRequestEvent()
        // Rebuilds the tab strip from the emitted titles unless isLoad is set. Three titles get a
        // 180dp strip and any other count gets 240dp. An empty list hides the strip.
        observeWhenResumed(orchestrator.viewData.onlineCarBookingTabs) {
            if (!isLoad){
                orchestrator.viewData.isLoadData.value = false
                if (it.isEmpty()) {
                    binding?.carBookingTab?.visibility = View.GONE
                } else {
                    binding?.run {
                        carBookingTab.removeAllTabs()
                        val layoutParams = carBookingTab.layoutParams
                        if (it.size == 3) {
                            layoutParams.width = dp2px(180f)
                        } else {
                            layoutParams.width = dp2px(240f)
                        }
                        carBookingTab.layoutParams = layoutParams
                        it.forEach {
                            // Tabs are added unselected so that selection happens once, below,
                            // after all tabs exist.
                            carBookingTab.addTab(it , false)
                        }
                        carBookingTab.visibility = View.VISIBLE
                        // The currentPosition field is never reassigned in this class, so this
                        // selects the first tab.
                        carBookingTab.getTabAt(currentPosition)?.select()
                    }
                }
            }
        }
        // Finishes the flow at position tabCount - carTabCount and otherwise advances one tab.
        // With 4 tabs the finishing position is 4 - 3 = 1. With 3 tabs it is 3 - 1 = 2, and with 2
        // tabs it is 1.
        binding?.tvNext?.setOnClickListener {
            val position = binding?.carBookingTab?.selectedTabPosition ?: 0
            val carTabCount = if (binding?.carBookingTab?.tabCount == 4) {
                3
            } else {
                1
            }
            val tabCount = binding?.carBookingTab?.tabCount ?: 0
            if (position == tabCount - carTabCount) {
                // A colour is mandatory: a toast is shown and the user stays on the current step.
                if (carColorMap["tab_car_color_purchase"] == null){
                    ToastUtils.showLong("请选择颜色")
                    return@setOnClickListener
                }
                // Map entries that are absent are passed as null. The price is summed at click
                // time.
                appForward(
                    purchaseRouterInstance.toCarbookingdetail(
                        this@OnlineCarBookingActivity,
                        carModelMap["tab_car_model_purchase"],
                        carColorMap["tab_car_color_purchase"],
                        carInteriorMap["tab_car_interior_purchase"],
                        carOptionMap["tab_car_optional_purchase_list"],
                        carOptionalList,
                        priceMap.values.sum(),
                        brandCode,
                        seriesCode
                    )
                )
                return@setOnClickListener
            } else {
                val index = position + 1
                // Only positions 1 and 2 can be reached by advancing, so a press on position 2 or
                // later that does not finish the flow does nothing.
                if (index in 1..2) {
                    binding?.carBookingTab?.getTabAt(index)?.select()
                }
            }
            // Logged only when the press did not forward to the detail screen.
            UmengEventUtils.setUmengClickEvent("在线订车", "下一步", 0)
        }

        // This button is visible only on tab 0. It finishes the flow only when position equals
        // tabCount - 1, which on tab 0 means a single tab. Otherwise it advances to tab 1.
        binding?.tvNextOne?.setOnClickListener {
            val position = binding?.carBookingTab?.selectedTabPosition ?: 0
            Log.d("olineCarBookingBtn" , "pos: $position: ${binding?.carBookingTab?.tabCount}")
            val tabCount = binding?.carBookingTab?.tabCount ?: 0
            if (position == tabCount - 1) {
                if (carColorMap["tab_car_color_purchase"] == null){
                    ToastUtils.showLong("请选择颜色")
                    return@setOnClickListener
                }
                appForward(
                    purchaseRouterInstance.toCarbookingdetail(
                        this@OnlineCarBookingActivity,
                        carModelMap["tab_car_model_purchase"],
                        carColorMap["tab_car_color_purchase"],
                        carInteriorMap["tab_car_interior_purchase"],
                        carOptionMap["tab_car_optional_purchase_list"],
                        carOptionalList,
                        priceMap.values.sum(),
                        brandCode,
                        seriesCode
                    )
                )
                return@setOnClickListener
            } else {
                val index = position + 1
                if (index in 1..2) {
                    binding?.carBookingTab?.getTabAt(index)?.select()
                }
            }
            UmengEventUtils.setUmengClickEvent("在线订车", "上一步", 0)
        }
        /**
         * 上一步
         */
        binding?.tvPrevious?.setOnClickListener {
            // On the first tab the index is -1, which is outside 0..2, so nothing is selected.
            val position = (binding?.carBookingTab?.selectedTabPosition ?: 0)
            val index = position - 1
            if (index in 0..2) {
                binding?.carBookingTab?.getTabAt(index)?.select()
            }
            UmengEventUtils.setUmengClickEvent("在线订车", "下一步", 0)
        }

        //默认内饰
        observeWhenResumed(orchestrator.viewData.defaultInterior) {
            // Stores the default interior and refreshes the total without touching modelCode or
            // sending the event.
            carInteriorMap["tab_car_interior_purchase"] = it
            setTotalPriceAndModelCode()
        }

        initVpAndTab()
    }



    /**
     * Rebuilds the tabs directly and clears isLoad, so later orchestrator tab lists are applied
     * again. The currentPosition parameter shadows the field. If it is past the last tab, getTabAt
     * returns null and no tab is selected.
     */
    fun changeTabsData(isShowOptionTab: Boolean , currentPosition: Int) {
        isLoad = false
        binding?.carBookingTab?.removeAllTabs()
        val layoutParams = binding?.carBookingTab?.layoutParams
        //是否展示选装Tab
        if (isShowOptionTab) {
            listOf("车型", "颜色", "选装").forEach {
                binding?.carBookingTab?.addTab(it,false)
            }
            layoutParams?.width = dp2px(240f)
        }else{
            // With the optional tab hidden, any earlier optional selection is cleared so it is not
            // forwarded.
            carOptionMap["tab_car_optional_purchase_list"] = null
            listOf("车型", "颜色").forEach {
                binding?.carBookingTab?.addTab(it,false)
            }
            layoutParams?.width = dp2px(180f)
        }
        binding?.carBookingTab?.layoutParams = layoutParams
        binding?.carBookingTab?.getTabAt(currentPosition)?.select()
    }

    @SuppressLint("SetTextI18n")
    private fun initVpAndTab() {
        binding?.run {
            // Pages can only change through tab selection.
            carBookingVp.isUserInputEnabled = false
            carBookingVp.adapter = ViewPager2Adapter(this@OnlineCarBookingActivity)
            carBookingTab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
                // First resets the buttons to the previous/next pair. Tab 0 then swaps in the
                // single next button and shows the model image. Tabs 1 and 2 show the colour
                // selection's image, and tab 2 also asks the optional fragment to load.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    binding?.run {
                        tvNextOne.visibility = View.GONE
                        tvPrevious.visibility = View.VISIBLE
                        tvNext.visibility = View.VISIBLE
                    }
                    if (tab.position == 0) {
                        binding?.run {
                            tvNext.visibility = View.GONE
                            tvPrevious.visibility = View.GONE
                            tvNextOne.visibility = View.VISIBLE
                        }
                        val carModel = carModelMap["tab_car_model_purchase"]
                        setCarImage(carModel?.modelImg)
                    } else if (tab.position == 1) {
                        val carModel = carColorMap["tab_car_color_purchase"]
                        setCarImage(carModel?.modelImg)
                    } else if (tab.position == 2) {
                        mBookCarOptionalFragment?.requestApi()
                        val carModel = carColorMap["tab_car_color_purchase"]
                        setCarImage(carModel?.modelImg)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }
            })
            // The listener is registered before the tabs are linked to the pager.
            carBookingTab.setupWithViewPager(carBookingVp)
        }
    }

    @SuppressLint("SetTextI18n")
    fun setTotalPriceAndModelCode(modelCode: String? = null , isUpdateModelCode : Boolean = false) {
        if (isUpdateModelCode){
            this@OnlineCarBookingActivity.modelCode = modelCode
            EventBus.product(OnlinePurchaseCarEvent(true))
        }
        binding?.run {
            tvPrice.post {
                val newTotalPrice =
                    BigDecimal.valueOf(priceMap.values.sum()).toPlainString()
                tvPrice.text = newTotalPrice.addFormatNumber()
            }
        }
    }

    /**
     * Does the same visibility and colour switch as setCarImage but loads no image.
     */
    fun showColorImage(){
        binding?.run {
            tvTips.setTextColor(ContextCompat.getColor(this@OnlineCarBookingActivity, R.color.color_6605141F))
            iamgeBgBig.visibility = View.GONE
            iamgeBg.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the small image and hides the large one. The same grey drawable is passed for both
     * drawable arguments of the loader.
     */
    fun setCarImage(modelImg: String?){
        binding?.run {
            tvTips.setTextColor(ContextCompat.getColor(this@OnlineCarBookingActivity, R.color.color_6605141F))
            iamgeBgBig.visibility = View.GONE
            iamgeBg.visibility = View.VISIBLE
            CoilImageViewBinding.bindImageUrl(iamgeBg, modelImg , AppCompatResources.getDrawable(this@OnlineCarBookingActivity , R.drawable.ic_moto_grey) ,
                AppCompatResources.getDrawable(this@OnlineCarBookingActivity , R.drawable.ic_moto_grey)
            )
        }
    }

    /**
     * Uses INVISIBLE rather than GONE for the small image, so it keeps its layout space while the
     * large image and white tip text are shown.
     */
    fun setCarBigImage(modelImg : String?){
        binding?.run {
            tvTips.setTextColor(
                ContextCompat.getColor(
                    this@OnlineCarBookingActivity,
                    R.color.app_white_color
                )
            )
            iamgeBgBig.visibility = View.VISIBLE
            iamgeBg.visibility = View.INVISIBLE
            CoilImageViewBinding.bindImageUrl(iamgeBgBig, modelImg)
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd in onPause for page-time analytics.
        MobclickAgent.onPageStart("在线订车")
    }
    
    override fun onPause() {
        super.onPause()
        // Makes the tab observer skip the next emissions; see the isLoad field.
        isLoad = true
        MobclickAgent.onPageEnd("在线订车")
    }

    private fun observeRequestEvent() {
    }

    /**
     * Page order is fixed: 0 model, 1 colour, 2 interior, 3 optional.
     */
    private inner class ViewPager2Adapter(
        fragmentActivity: FragmentActivity
    ) : FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int {
            // Always four pages, however many tabs are shown.
            return 4
        }

        override fun createFragment(position: Int): Fragment {
            val fragment = when (position) {
                0 -> {
                    BookCarModelFragment()
                }
                1 -> {
                    BookCarColorFragment()
                }
                2 -> {
                    BookCarInteriorFragment()
                }
                3 -> {
                    // The instance is kept so that tab selection can call requestApi on it.
                    mBookCarOptionalFragment = BookCarOptionalFragment()
                    mBookCarOptionalFragment!!
                }
                else -> {
                    BookCarModelFragment()
                }
            }
            // Every page receives the same three intent values as arguments.
            val bundle = Bundle()
            bundle.putString("BRANDCODE", brandCode)
            bundle.putString("SERIESCODE", seriesCode)
            bundle.putString("KEY_SERVICE_MODELCODE", selectModelCode)
            fragment.arguments = bundle
            return fragment
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // ViewPager2 keeps its pages in a RecyclerView. A cache size of max(4, 6) = 6 covers
            // all four pages, so their views are kept rather than recycled.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }
}
