/*
 * Shows a list of dealers near a location, filled from the orchestrator's data list. On setup it
 * looks for a location in a default argument bundle of the navigation graph. If there is none, it
 * asks LocationBuilder for the current position. Either way it stores the location and triggers a
 * refresh. The adapter is created lazily with the orchestrator as its listener, and each list
 * emitted while the fragment is started is submitted to it.
 */
package com.tormefen.module_vehicle.ui.map_dealer_fragment

import android.os.Build
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.amap.api.location.AMapLocation
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_vehicle.adapter.DealerMapAdapter
import com.tormefen.module_vehicle.databinding.FragmentDealerMapBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DealerMapFragment :
    Hilt_DealerMapFragment<FragmentDealerMapBinding, DealerMapFragmentOrchestrator>(
        FragmentDealerMapBinding::inflate
    ){
    private val mDealerAdapter: DealerMapAdapter by lazy {
        DealerMapAdapter(orchestrator)
    }

    override fun allInitAction() {
        super.allInitAction()
        initData()
        initRv()
        observeWhenStarted(orchestrator.dataList){
            mDealerAdapter.submitList(it)
        }
    }

    private fun initRv() {
        binding?.rv?.adapter = mDealerAdapter
    }

    private fun initData() {
        // The location comes from the default value of a graph argument, not from the fragment's
        // arguments. A missing argument, or a default that is not a Bundle, gives null.
        val bundle = findNavController().graph.arguments["key_location_argument_name"]?.defaultValue as? Bundle
        // Android 13 (TIRAMISU) and later use the typed getParcelable overload, and older versions
        // fall back to the deprecated one.
        val location = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("key_location", AMapLocation::class.java)
        }else{
            @Suppress("DEPRECATION")
            bundle?.getParcelable<AMapLocation>("key_location")
        }
        if (location == null){
            getCurrentLocation()
        }else{
            orchestrator.setLocation(location)
            orchestrator.onRefresh()
        }
    }

    private fun getCurrentLocation() {
        // Nothing happens while the fragment has no activity, and the list stays unloaded.
        activity?.let {
            // Each location callback sets the location and refreshes, so a repeated fix restarts
            // the search from page zero.
            LocationBuilder.instance.init(it).setAMapLocationListener {amapLocation->
                orchestrator.setLocation(amapLocation)
                orchestrator.onRefresh()
            }.create()
        }
    }
}
