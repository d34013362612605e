/*
 * Supplies ViewPager2 with one CalendarPageFragment per month of the year passed to setVpData, and
 * the item count is zero until then. getFragment finds an already created page through the
 * activity's fragment manager rather than holding references.
 */
package com.tormefen.module_common.ui.calendar.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tormefen.module_common.ui.calendar.CalendarActivityOrchestrator
import com.tormefen.module_common.ui.calendar.model.CalendarYearItemModel
import com.tormefen.module_common.ui.calendar.page.CalendarPageFragment

/**
* @describe 日历Viewpager适配器
*/
internal class CalendarVPAdapter(
    private val fragmentActivity: FragmentActivity,
    private val orchestrator: CalendarActivityOrchestrator
): FragmentStateAdapter(fragmentActivity) {
    private var data:CalendarYearItemModel?=null

    /**
     * 获取指定下标对应的fragment对象
     * */
    fun getFragment(position:Int): CalendarPageFragment? {
        // Returns null when no months are set or the position is past the last month, e.g.
        // position 12 with 12 months.
        if(data?.months?.size?:0==0|| position>=data?.months?.size?:0 ){
            return null
        }
        // FragmentStateAdapter 以 "f" + itemId 作为 fragment 的 tag
        val fragment: Fragment? = fragmentActivity.supportFragmentManager.findFragmentByTag("f" + getItemId(position))
        // The tag lookup gives null when that page has not been created or has been removed.
        if (fragment is CalendarPageFragment) {
            return fragment
        }
        return null
    }
    
    /**
     * 设置数据
     * */
    fun setVpData(data: CalendarYearItemModel){
        this.data=data
        notifyDataSetChanged()
    }
    
    override fun getItemCount(): Int {
        return data?.months?.size?:0
    }

    override fun createFragment(position: Int): Fragment {
        // data is non-null here because ViewPager2 only requests positions below getItemCount,
        // which is zero without data.
        data!!.months[position].let { monthModel->
            return CalendarPageFragment.newInstance(monthModel.yearNumber,monthModel.monthNumber)
        }
    }

}
