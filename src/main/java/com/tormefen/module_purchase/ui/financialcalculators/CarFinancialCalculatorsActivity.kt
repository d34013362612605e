/*
 * Shows one calculator page per car type, in a ViewPager2 driven by tabs, plus a button that asks
 * for confirmation before opening the loan application. onCreate asks the orchestrator for the
 * list, then observes carTypeListData. An empty list hides the tab bar; otherwise the tabs are
 * rebuilt from the items and the first one is selected. The pager adapter takes its page count and
 * each page's car type id from the orchestrator, so the tabs and pages match only while both come
 * from that one list. Swiping is disabled, so pages change only through the tabs.
 */
package com.tormefen.module_purchase.ui.financialcalculators

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_purchase.databinding.ActivityCarFinancialCalculatorsBinding
import com.tormefen.module_purchase.ui.financialcalculatorsfragment.FinanciaCalculatorsFragment
import com.tormefen.module_ui.widget.CommonTabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CarFinancialCalculatorsActivity : Hilt_CarFinancialCalculatorsActivity<ActivityCarFinancialCalculatorsBinding, CarFinancialCalculatorsActivityOrchestrator>(ActivityCarFinancialCalculatorsBinding::inflate){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("金融试算器")

        orchestrator.getDataList()
        observeWhenStarted(orchestrator.viewData.carTypeListData) {
            if(it.isEmpty()){
                binding?.carFinancialCalculatorsTab?.visibility = View.GONE
            }else {
                binding?.apply {
                    // Tells the pager to re-read its item count before the tabs are rebuilt; the
                    // safe call skips this if no adapter is set yet.
                    viewPager2.adapter?.notifyDataSetChanged()
                    carFinancialCalculatorsTab.removeAllTabs()
                    it.map {
                        // Items with a null name get a tab with an empty label.
                        carFinancialCalculatorsTab.addTab(it.name.orEmpty())
                    }

                    carFinancialCalculatorsTab.visibility = View.VISIBLE
                    // Selects the first tab so that the pager shows position 0 after every
                    // rebuild.
                    carFinancialCalculatorsTab.getTabAt(0)?.select()
                }
            }
        }
        // The cancel callback is empty, so only the confirm button leads on, through the
        // orchestrator.
        binding?.apply {
            //车贷申请
            tvFinancialLoanApplication.setOnClickListener {
                //确认弹窗
                CommonDialog().setTitleAndContent(
                    "提示",
                    "以下服务将由示例信贷服务商提供，您将进入示例信贷服务商数字化服务页面",
                    "取消",
                    "确定",
                    {
                    }
                ) {
                    //点击确定
                    orchestrator.toFinancialLoanApplication()
                }.show(supportFragmentManager,"commonDialog")
            }
        }
        initVpAndTab()
    }

    private fun initVpAndTab() {
        binding?.apply {
            //不允许左右滑动切换
            viewPager2.isUserInputEnabled = false
            viewPager2.adapter = ViewPager2Adapter(this@CarFinancialCalculatorsActivity)

            // 设置TabLayout选中监听
            carFinancialCalculatorsTab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
            // 关联Tab和ViewPager2
            carFinancialCalculatorsTab.setupWithViewPager(viewPager2)
        }
    }

    /* viewPager2适配器 */
    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int {
            // createFragment indexes carTypeListData by position, so this count must not exceed
            // that list's size.
            return orchestrator.getCarFinancialCalculatorsTabSize()
        }

        override fun createFragment(position: Int): Fragment {
            val fragment = FinanciaCalculatorsFragment()
            val bundle = Bundle()
            // Each page gets its car type id under this key; a null id is stored as null.
            bundle.putString(
                "KEY_SERVICE_CARTYPEID",
                orchestrator.viewData.carTypeListData.value[position].id
            )
            //fragmentId赋值
            fragment.arguments = bundle
            return fragment
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Caches at least six item views so that off-screen pages are kept rather than
            // rebound; for example, 3 tabs give 6 and 10 tabs give 10.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }
}
