/*
 * Builds a fixed list of beans from the CommunityPage enum when the activity is constructed.
 * onCreate binds that list to a RecyclerView through a small inner adapter that reads it directly.
 * Each row's click passes that row's enum value to sendUnitAppJumpEvent.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_vehicle.bean.LinShiTestBean
import com.tormefen.module_vehicle.databinding.ActivityUnitAppBinding
import com.tormefen.module_vehicle.databinding.ItemLinshiLayout2Binding
import dagger.hilt.android.AndroidEntryPoint

/**
 * unit测试 (route vehicle/test_unit_app): lists the community sub-app pages; tapping one asks the
 * sub-app to open that page.
 */
@AndroidEntryPoint
class UnitAppActivity :
    Hilt_UnitAppActivity<ActivityUnitAppBinding, UnitAppActivityOrchestrator>(ActivityUnitAppBinding::inflate) {

    /**
     * There is one bean per enum constant, in declaration order, each titled with the constant's
     * name. The list never changes, so the adapter needs no change notifications.
     */
    private val pages = CommunityPage.values().map { LinShiTestBean(unitTitle = it.name, unitPath = it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("unit测试")
        // If the binding is null, no layout manager or adapter is set, and nothing is listed.
        binding?.listRv?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = PageAdapter()
        }
    }

    private inner class PageAdapter : RecyclerView.Adapter<PageAdapter.VH>() {
        override fun getItemCount(): Int = pages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
            VH(ItemLinshiLayout2Binding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: VH, position: Int) {
            val bean = pages[position]
            holder.binding.titleTv.text = bean.unitTitle
            // The listener is reset on every bind, so a recycled row always sends the page for the
            // position it currently shows.
            holder.binding.root.setOnClickListener { sendUnitAppJumpEvent(bean.unitPath) }
        }

        inner class VH(val binding: ItemLinshiLayout2Binding) : RecyclerView.ViewHolder(binding.root)
    }
}
