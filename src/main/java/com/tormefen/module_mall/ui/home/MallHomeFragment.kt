/*
 * Builds the mall home screen. It shows a strip of category tabs tied to a ViewPager2 whose pages
 * come from the orchestrator's category list, and a header with the bound-car hint, a search
 * button and a cart badge. Observers on the orchestrator's viewData are registered once, on first
 * creation; they rebuild the tabs, size the pager's offscreen limit and hand both views back to
 * the orchestrator. Each onResume re-fetches car, home and cart data. The adapter indexes the same
 * category list by position, so that list must hold at least mallTabSize entries.
 */
package com.tormefen.module_mall.ui.home

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drake.channel.receiveEvent
import com.google.android.material.tabs.TabLayout
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_base.ext.statusPadding
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.OneKeyLoginEvent
import com.tormefen.module_common.event.SourceShopByGoodLife
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.unitapp.MallPage
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.router.vehicleRouterInstance
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_mall.databinding.FragmentMallHomeBinding
import com.tormefen.module_mall.ui.goods.MallGoodsTypeFragment
import com.tormefen.module_mall.ui.recommand.MallRecommendFragment
import com.tormefen.module_ui.widget.CommonTabLayout
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.Priority
import io.getstream.log.StreamLog
import io.getstream.log.taggedLogger

@AndroidEntryPoint
class MallHomeFragment :
    Hilt_MallHomeFragment<FragmentMallHomeBinding, MallHomeFragmentOrchestrator>(FragmentMallHomeBinding::inflate) {

    companion object {
        fun newInstance(): MallHomeFragment {
            return MallHomeFragment()
        }
    }

    /**
     * Runs on every return to the screen, so bound cars, home data and the cart count are fetched
     * again each time rather than cached from the first load.
     */
    override fun onResume() {
        super.onResume()
        view?.statusPadding()
        activity?.immersive(darkMode = true)
        orchestrator.getBindCarList()
        orchestrator.initMallHome()
        if (orchestrator.isLogin) {
            orchestrator.getCarNum()
        } else {
            binding?.layoutMallTip?.tvCartNum?.visibility = View.GONE
            orchestrator.viewData.goodsNumInShopCart.value = 0
        }
        // Paired with onPageEnd in onPause; both calls must use the same page name for the page
        // visit to be timed.
        MobclickAgent.onPageStart("商城首页")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("商城首页")
    }

    /**
     * Observers, listeners and the event receiver are set up here once per creation, so onResume
     * does not register them again.
     */
    override fun initActionFirstCreate() {
        super.initActionFirstCreate()
        observeWhenStarted(orchestrator.viewData.currentCar) {
            // isNullOrEmpty treats both "no current car" and "car without a series" as no car.
            if (it?.series.isNullOrEmpty()) {
                // 无车时隐藏已绑车提示
                binding?.layoutMallTip?.tvHaveBindCar?.visibility = View.GONE
            } else {
                // 有车时显示已绑车提示
                binding?.layoutMallTip?.tvHaveBindCar?.visibility = View.VISIBLE
                binding?.layoutMallTip?.tvHaveBindCar?.text = "已为您推荐适合 ${it?.series} 的商品"
            }
        }

        observeWhenStarted(orchestrator.viewData.mallTabCategoryList) {
            if (it.isEmpty()) {
                binding?.mallTab?.visibility = View.GONE
            } else {
                binding?.apply {
                    // 先移除已有标签再重新添加
                    mallTab.removeAllTabs()
                    it.forEach {
                        mallTab.addTab(it.catName)
                    }
                    mallTab.visibility = View.VISIBLE
                    // Selects the first tab after the rebuild, so the recommend page at position 0
                    // is shown.
                    mallTab.getTabAt(0)?.select()
                    val tabCount = orchestrator?.mallTabSize ?: 0
                    // Example: 5 tabs give a limit of 3, 2 tabs give 2 and 0 tabs give 1, because
                    // ViewPager2 rejects a limit of 0.
                    val offscreenPageLimit = if (tabCount > 0) {
                        minOf(3, tabCount)
                    } else {
                        1
                    }
                    mallVp.offscreenPageLimit = offscreenPageLimit
                    // Called only after the tabs are rebuilt, so the orchestrator receives views
                    // that already hold the new categories.
                    orchestrator?.initShopByGoodLife(
                        this@MallHomeFragment.binding?.mallTab,
                        this@MallHomeFragment.binding?.mallVp
                    )
                }
            }
        }

        // Example: 0 hides the badge, 42 shows "42" and 150 shows "99+". The observer only runs
        // while the fragment is resumed.
        observeWhenResumed(orchestrator.viewData.goodsNumInShopCart) {
            binding?.layoutMallTip?.tvCartNum?.apply {
                visibility = if (it > 0) View.VISIBLE else View.GONE
                text = it.toString()
                if (it > 99) text = "99+"
            }
        }

        initVpAndTab()
        initListener()

        // Only acts once categories exist; before that, the category observer makes the same call
        // itself after building the tabs.
        receiveEvent<SourceShopByGoodLife> {
            if (orchestrator.viewData.mallTabCategoryList.value.size > 0) {
                orchestrator.initShopByGoodLife(binding?.mallTab, binding?.mallVp)
            }
        }
    }

    private fun initListener() {
        binding?.let { homeBinding ->
            homeBinding.layoutMallTip.tvHaveBindCar.setOnClickListener {
                this@MallHomeFragment.toChangeCar()
            }

            // 搜索
            homeBinding.layoutMallTip.imageSearch.setOnClickListener {
                val params = hashMapOf<String, String>()
                // Only a non-empty model code is sent as packageCode; otherwise search opens with
                // empty params.
                homeBinding.orchestrator?.currentCarInfo?.modelCode?.let { id ->
                    if (id.isNotEmpty()) {
                        params["packageCode"] = id
                    }
                }
                sendUnitAppJumpEvent(
                    MallPage.PAGE_SEARCH,
                    params
                )
                UmengEventUtils.setUmengClickEvent("商城首页", "商城搜索", 0)
            }

            // 购物车
            homeBinding.layoutMallTip.imageShopCar.setOnClickListener {
                // A tap while logged out posts a one-key login event instead of opening the cart.
                if (homeBinding.orchestrator?.isLogin == true) {
                    sendUnitAppJumpEvent(MallPage.PAGE_SHOP_CART)
                    UmengEventUtils.setUmengClickEvent("商城首页", "商城购物车", 0)
                } else {
                    EventBus.product(OneKeyLoginEvent(BaseApp.application))
                }
            }
        }
    }

    private fun toChangeCar() {
        activity?.let {
            // Opens the vehicle list with the current car passed in.
            vehicleRouterInstance.toMyVehicleActivity(it, orchestrator.currentCarInfo).forwardForResult {
                val carInfo = it.data?.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_BEAN")
            }
        }
    }

    private fun initVpAndTab() {
        binding?.let {
            // Swiping is disabled, so pages change only through the tabs.
            it.mallVp.isUserInputEnabled = false
            it.mallVp.adapter = ViewPager2Adapter(this)
            it.mallTab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) { }

                override fun onTabUnselected(tab: TabLayout.Tab) { }

                override fun onTabReselected(tab: TabLayout.Tab) { }
            })
            it.mallTab.setupWithViewPager(it.mallVp)
        }
    }

    private inner class ViewPager2Adapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int {
            // The page count follows mallTabSize, while createFragment reads entries from
            // mallTabCategoryList at each position.
            return orchestrator.mallTabSize
        }

        override fun createFragment(position: Int): Fragment {
            orchestrator.getTabInfoByPosition(position)
            taggedLogger()
            // 按映射后的日志级别输出当前页索引
            when (AppLogPriority.DEBUG.toStreamLogPriority()) {
                Priority.VERBOSE -> StreamLog.v("KIA-LOG") { "mallIndex: $position" }
                Priority.DEBUG -> StreamLog.d("KIA-LOG") { "mallIndex: $position" }
                Priority.INFO -> StreamLog.i("KIA-LOG") { "mallIndex: $position" }
                Priority.WARN -> StreamLog.w("KIA-LOG") { "mallIndex: $position" }
                Priority.ERROR -> StreamLog.e("KIA-LOG") { "mallIndex: $position" }
                Priority.ASSERT -> StreamLog.a("KIA-LOG") { "mallIndex: $position" }
            }
            // Position 0 is always the recommend page, which gets the whole category. Every other
            // position gets a goods-type page with parallel lists of child names and child ids,
            // plus the parent catId. Example: children A (id 11) and B (id 12) become the lists
            // [A, B] and [11, 12].
            return if (position == 0) {
                MallRecommendFragment.newInstance(
                    position,
                    orchestrator.viewData.mallTabCategoryList.value[position]
                )
            } else {
                val childCategoryList = orchestrator.viewData.mallTabCategoryList.value[position].childCategoryList
                MallGoodsTypeFragment.newInstance(
                    position,
                    ArrayList(childCategoryList.map { it.catName }),
                    ArrayList(childCategoryList.map { it.catId }),
                    orchestrator.viewData.mallTabCategoryList.value[position].catId
                )
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            val count = itemCount
            // Caches at least 6 item views. Example: 4 tabs give 6 and 10 tabs give 10, using the
            // count at the moment of attach.
            recyclerView.setItemViewCacheSize(count.coerceAtLeast(6))
        }
    }

}
