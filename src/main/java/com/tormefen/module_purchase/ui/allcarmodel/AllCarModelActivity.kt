/*
 * Shows every car type as a tab over a ViewPager2, with one AllCarModelFragment page per type.
 * onCreate asks the orchestrator to load home data, then setData observes the view data's state
 * flow. Each emission rebuilds the pager adapter, links the tabs to the pager and refills the tabs
 * from carTypeList, hiding the tab bar when that list is null or empty. The adapter reads the same
 * flow value for its page count and page models, and passes each model to its fragment through the
 * arguments bundle.
 */
package com.tormefen.module_purchase.ui.allcarmodel

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.tormefen.module_purchase.databinding.ActivityAllCarModelBinding
import com.tormefen.module_purchase.model.CarTypeListDataModel
import com.tormefen.module_purchase.ui.allcarmodelfragment.AllCarModelFragment
import com.tormefen.module_ui.widget.CommonTabLayout

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

@AndroidEntryPoint
class AllCarModelActivity: Hilt_AllCarModelActivity<ActivityAllCarModelBinding, AllCarModelActivityOrchestrator> (ActivityAllCarModelBinding::inflate) {

    /**
     * The last car type handed to a page. createFragment overwrites it only for in-range
     * positions, so an out-of-range position reuses the previous model, or null.
     */
    private var mCarTypeListDataModel: CarTypeListDataModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("全部车型")
        // Requests home data with zero longitude and latitude. The result arrives later through
        // the flow observed in setData, not as a return value.
        orchestrator.getHomeData(0.0,0.0)
        setData()
    }

    //数据
    private fun setData(){
        observeWhenStarted(orchestrator.viewData.purchaseHomeDataModelData) {
            //车型切换信息
            initVpAndTab()
            val carTypeList = it.carTypeList
            if (!carTypeList.isNullOrEmpty()){
                binding?.let { binding ->
                    // TabLayout显示可使用车型切换
                    binding.carConfigTab.removeAllTabs()
                    carTypeList.forEach { model ->
                        if (!model.carTypeName.isNullOrEmpty())
                            binding.carConfigTab.addTab(model.carTypeName)
                    }
                    binding.carConfigTab.visibility= View.VISIBLE
                    binding.carConfigTab.getTabAt(0)?.select()
                }
            }else{
                binding?.carConfigTab?.visibility = View.GONE
            }
        }
    }

    private fun initVpAndTab() {
        binding?.let { binding ->
            binding.carConfigVp.adapter = ViewPager2Adapter(this@AllCarModelActivity)
            binding.carConfigTab.addTabListener( object : CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {}
                override fun onTabSelected(tab: TabLayout.Tab) {}
                override fun onTabUnselected(tab: TabLayout.Tab) {}
            })
            binding.carConfigTab.setupWithViewPager(binding.carConfigVp)
        }
    }

    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int {
            // Reads the flow's current value on each call, so the page count follows the latest
            // list. A null list gives zero pages.
            return orchestrator.viewData.purchaseHomeDataModelData.value.carTypeList?.size ?: 0
        }

        override fun createFragment(position: Int): Fragment {
            if (position >= 0 && position < orchestrator.viewData.purchaseHomeDataModelData.value.carTypeList?.size ?: 0){
                mCarTypeListDataModel = orchestrator.viewData.purchaseHomeDataModelData.value.carTypeList?.get(position)
            }
            val fragment = AllCarModelFragment()
            val bundle = Bundle()
            // The cast requires the model to implement Serializable. Otherwise it throws
            // ClassCastException before the fragment is returned.
            bundle.putSerializable(
                "KEY_SERVICE_CARTYPELISTDATAMODEL",
                mCarTypeListDataModel as Serializable?
            )
            fragment.arguments = bundle
            return fragment
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Keeps at least six item views cached off-screen. For example, 3 car types gives 6
            // and 10 types gives 10.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }
    }


}
