/*
 * Shows one series' configuration for each model as tabs over a ViewPager2, with one
 * CarConfigFragment per page, and lets the user pick a model to compare. When the launching intent
 * carries both a brand code and a series code, the orchestrator is asked to load the config list.
 * Each emission of configListModelData then replaces the pager adapter and rebuilds the tabs. The
 * right title opens a bottom dialog over the same list, with the current tab's model preselected,
 * and forwards the chosen model to the contrast screen.
 */
package com.tormefen.module_purchase.ui.carconfig

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_common.model.ConfigCategoryListModel
import com.tormefen.module_common.model.ConfigListModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.widget.dialog.BottomSelectCarModelDialog
import com.tormefen.module_purchase.databinding.ActivityCarConfigDetailBinding
import com.tormefen.module_purchase.ui.carconfigfragment.CarConfigFragment
import com.tormefen.module_ui.widget.CommonTabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CarConfigDetailActivity :
    Hilt_CarConfigDetailActivity<ActivityCarConfigDetailBinding, CarConfigDetailActivityOrchestrator>(
        ActivityCarConfigDetailBinding::inflate
    ) {
    /**
     * Intent extras are read lazily on first access and are null when absent.
     */
    private val brandCode: String? by lazy { intent?.getStringExtra("BRANDCODE") }
    private val seriesCode: String? by lazy { intent?.getStringExtra("SERIESCODE") }
    private val seriesName: String? by lazy { intent?.getStringExtra("KEY_SERVICE_SERIESNAME") }
    /**
     * Shared across createFragment calls; it holds the model of the most recent in-range page.
     */
    private var configListModel: ConfigListModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("配置详情")
        setRightTitle("比较车款")
        // No load is requested unless both codes are non-empty.
        if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty()) {
            orchestrator.getConfigList(brandCode!!, seriesCode!!)
        }
        getRightTitle()?.setOnClickListener { view ->
            if (orchestrator.viewData.configListModelData.value.isNotEmpty()) {
                orchestrator.viewData.configListModelData.value.forEach {
                    // Clearing every flag first leaves exactly one model marked selected when the
                    // dialog opens.
                    it.isSelected = false
                }
                // Tabs exist only for named models, so the tab position indexes this filtered
                // list. For example, with [A, unnamed, C] and tab 1 selected, C is marked. A
                // position out of range falls back to the first raw model.
                val tabModels = orchestrator.viewData.configListModelData.value.filter { !it.modelName.isNullOrEmpty() }
                (tabModels.getOrNull(binding?.carConfigTab?.selectedTabPosition ?: 0)
                    ?: orchestrator.viewData.configListModelData.value[0]).isSelected = true
                BottomSelectCarModelDialog()
                    .setData(orchestrator.viewData.configListModelData.value) { selectModel, selectBrand, selectSeries ->
                        var categoryListModels: MutableList<ConfigCategoryListModel> = mutableListOf()
                        // A null selection does nothing. Categories with an empty code are
                        // dropped, and every other field of the selection is copied into the
                        // contrast model.
                        if (selectModel != null) {
                            //过滤掉分类编码为空的数据
                            selectModel.configCategoryList?.forEach { model ->
                                if (!model.confCategoryCode.isNullOrEmpty()) {
                                    categoryListModels.add(model)
                                }
                            }
                            val contrastModel = ConfigListModel(
                                selectModel.brandCode,
                                selectModel.seriesCode,
                                selectModel.modelCode,
                                selectModel.modelName,
                                selectModel.seriesImg,
                                selectModel.seriesThumbImg,
                                selectModel.modelImg,
                                selectModel.seriesName,
                                selectModel.modelThumbImg,
                                selectModel.guidePrice,
                                selectModel.isSelected,
                                categoryListModels
                            )
                            appForward(
                                purchaseRouterInstance.toCarConfigContrast(
                                    this@CarConfigDetailActivity, contrastModel,
                                    selectBrand, selectSeries
                                )
                            )
                        }
                    }.show(supportFragmentManager, "BottomSelectCarModelDialog")
            }
        }
        observeWhenStarted(orchestrator.viewData.configListModelData) { models ->
            initVpAndTab()
            // The adapter has already been replaced above even when the list is empty; only the
            // tab bar is hidden.
            if (models.isEmpty()) {
                binding?.carConfigTab?.visibility = View.GONE
            } else {
                binding?.let {
                    // Tabs are cleared before re-adding so repeated emissions do not duplicate
                    // them, and the first tab is then selected explicitly.
                    it.carConfigTab.removeAllTabs()
                    models.forEach { model ->
                        if (!model.modelName.isNullOrEmpty())
                            it.carConfigTab.addTab(model.modelName!!)
                    }
                    it.carConfigTab.visibility = View.VISIBLE
                    it.carConfigTab.getTabAt(0)?.select()
                }
            }

        }
    }

    private fun initVpAndTab() {
        binding?.let {
            it.carConfigVp.adapter = ViewPager2Adapter(this)
            it.carConfigTab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }
            })
            it.carConfigTab.setupWithViewPager(it.carConfigVp)
        }
    }

    private inner class ViewPager2Adapter(fm: FragmentActivity) : FragmentStateAdapter(fm) {

        override fun createFragment(position: Int): Fragment {
            // For a position outside the list, configListModel keeps its previous value, so that
            // page gets the last assigned model, or null if none was assigned yet.
            if (position >= 0 && position < orchestrator.viewData.configListModelData.value.size) {
                configListModel = orchestrator.viewData.configListModelData.value[position]
            }
            return CarConfigFragment().apply {
                arguments = Bundle().apply {
                    // Each page receives its model under this key along with the series name from
                    // the intent.
                    putSerializable("KEY_SERVICE_CARCONFIGMODEL", configListModel)
                    putString("KEY_SERVICE_SERIESNAME", seriesName)
                }
            }
        }

        /**
         * The page count comes from the orchestrator rather than from the list size, which is why
         * createFragment checks the position against the list.
         */
        override fun getItemCount(): Int = orchestrator.getCarConfigTabSize()
        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // At least six item views are cached, for example 3 pages gives 6 and 10 pages gives
            // 10, so swiped-away pages keep their views.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }
}
