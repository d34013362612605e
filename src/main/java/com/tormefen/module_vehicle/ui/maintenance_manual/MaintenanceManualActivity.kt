/*
 * Shows the maintenance list from the orchestrator and switches the toolbar and status-bar style
 * by scroll position. In onCreate it sets up the toolbar and the switch-car button, then attaches
 * the adapter and a scroll listener. It then observes sortDataList, passes the vehicle from the
 * intent to the orchestrator and requests the list. The scroll listener and each list update both
 * call setTopState, and isTopState carries the scroll result between them.
 */
package com.tormefen.module_vehicle.ui.maintenance_manual

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_base.util.Bar
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_base.ext.immersiveExit
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.adapter.MaintenanceManualAdapter
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceManualBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceManualActivity :
    Hilt_MaintenanceManualActivity<ActivityMaintenanceManualBinding, MaintenanceManualActivityOrchestrator>(ActivityMaintenanceManualBinding::inflate) {
    /**
     * Built lazily, so it is created on first access in onCreate when the list is bound.
     */
    private val mAdapter by lazy { MaintenanceManualAdapter(orchestrator) }
    /**
     * True while the first row is fully visible with its top at or above marginTop; setTopState
     * reads it.
     */
    private var isTopState = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.maintenance_manual_activity_title)
        setRightIcon(com.tormefen.module_resource.R.drawable.icon_switch_car_black)
        getRightImg()?.setOnClickListener { orchestrator.switchCar() }
        // The top padding of 10dp plus the status bar height keeps the toolbar content clear of
        // the status bar.
        binding?.archToolbarView?.archToolbar?.setPadding(
            0,
            dp2px(10) + Bar.statusBarHeightForOrigin,
            0,
            0
        )
        binding?.archToolbarView?.archToolbar?.setNavigationOnClickListener { finish() }
        binding?.listRv?.apply {
            adapter = mAdapter
            val marginTop = dp2px(44)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // When no row is fully visible, this is RecyclerView.NO_POSITION (-1), so the
                    // else branch clears the top state.
                    val firstItemPosition =
                        (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition()
                            ?: 0
                    if (firstItemPosition == 0) {
                        // For example, if marginTop comes to 132 px, a first child at top 100
                        // keeps the top state and one at top 150 clears it.
                        val top = recyclerView.getChildAt(0).top
                        isTopState = top <= marginTop
                        setTopState()
                    } else {
                        isTopState = false
                        setTopState()
                    }
                }
            })
        }
        // The toolbar state is applied again on each new list, so it matches isTopState even when
        // no scroll event fires.
        observeWhenStarted(orchestrator.sortDataList) {
            setTopState()
            mAdapter.submitList(it)
        }
        // Passes null if the intent has no KEY_VEHICLE_MODEL extra, and sets the vehicle before
        // the list request is made.
        orchestrator.setCurrent(
            intent.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_MODEL"))
        orchestrator.getRegularMaintenanceList()
    }

    // At the top of the list the toolbar is hidden; once scrolled it is shown again.
    private fun setTopState(isForce: Boolean = false) {
        // isForce skips the visibility checks, so the immersive style is applied again even when
        // the toolbar already matches the state.
        if (isTopState) {
            // Immersive mode is reset only when entering the top state, meaning the toolbar is not
            // yet GONE, so repeated scroll ticks do not re-apply it.
            if (binding?.archToolbarView?.archToolbar?.visibility != View.GONE || isForce) {
                immersiveExit()
                immersive(darkMode = false)
            }
            binding?.archToolbarView?.archToolbar?.isVisible = false
        } else {
            // The dark immersive style is applied only when the toolbar is about to become
            // visible.
            if (binding?.archToolbarView?.archToolbar?.isVisible != true || isForce) {
                immersiveExit()
                immersive(darkMode = true)
            }
            binding?.archToolbarView?.archToolbar?.isVisible = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Forced because the toolbar visibility may already match, and the unforced check would
        // then skip restoring the immersive style.
        setTopState(true)
    }
}
