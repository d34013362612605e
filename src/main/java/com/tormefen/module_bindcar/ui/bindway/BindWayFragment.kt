/*
 * Fragment that lists the ways to bind a car in a vertical RecyclerView. allInitAction builds the
 * adapter and hands it the orchestrator. It then observes bindWayList from the orchestrator's view
 * data while the fragment is resumed, and swaps in the new list as the adapter's items on each
 * emission.
 */
package com.tormefen.module_bindcar.ui.bindway

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.tormefen.module_base.R
import com.tormefen.module_base.ext.darkMode
import com.tormefen.module_base.ext.getDrawable
import com.tormefen.module_base.ext.immersiveExit
import com.tormefen.module_bindcar.adapter.ItemBindWayAdapter
import com.tormefen.module_bindcar.databinding.FragmentBindWayBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindWayFragment :
  Hilt_BindWayFragment<FragmentBindWayBinding, BindWayFragmentOrchestrator>(FragmentBindWayBinding::inflate) {

  /**
   * Stays null until allInitAction creates it, which is why the observer uses a safe call.
   */
  private var rvAdapter: ItemBindWayAdapter? = null

  override fun onResume() {
    // These run on every resume, so the immersive exit, dark mode and toolbar icon are applied
    // again each time the page returns to the front.
    super.onResume()
    activity?.let { immersiveExit(it) }
    activity?.let { darkMode(it, true) }
    activity?.findViewById<Toolbar>(R.id.arch_toolbar)?.navigationIcon =
      getDrawable(R.mipmap.navigation_icon)
  }

  override fun allInitAction() {
    super.allInitAction()
    rvAdapter = ItemBindWayAdapter(orchestrator)
    binding?.let {
      it.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
      it.rv.adapter = rvAdapter
    }
    observeWhenResumed(orchestrator.viewData.bindWayList) {
      rvAdapter?.items = it
    }
  }

}
