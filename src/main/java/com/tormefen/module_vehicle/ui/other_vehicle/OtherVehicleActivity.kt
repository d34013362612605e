/*
 * Lists the vehicles for a product id and returns the chosen vin to the caller. The search box
 * drives the query, the list observes the orchestrator's data, and the confirm button reads the
 * orchestrator's selection.
 */
package com.tormefen.module_vehicle.ui.other_vehicle

import android.content.Intent
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.adapter.OtherVehicleListAdapter
import com.tormefen.module_vehicle.databinding.ActivityOtherVehicleBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 选择其他车辆 (route vehicle/otherVehicle): the vehicles under the product in "KEY_PRODUCTID",
 * filtered by the typed vin. Confirming with a vehicle selected returns RESULT_OK with its vin
 * under "other" and as the vehicle under "KEY_VEHICLE_BEAN"; cancel just closes.
 */
@AndroidEntryPoint
class OtherVehicleActivity :
    Hilt_OtherVehicleActivity<ActivityOtherVehicleBinding, OtherVehicleActivityOrchestrator>(
        ActivityOtherVehicleBinding::inflate
    ) {

    private val mAdapter by lazy { OtherVehicleListAdapter(orchestrator) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("选择其他车辆")
        // Captured once, so every text and click lambda below uses the same orchestrator instance.
        val orchestrator = orchestrator
        orchestrator.setProductId(intent?.getStringExtra("KEY_PRODUCTID"))
        binding?.run {
            rv.adapter = mAdapter
            searchBox.doAfterTextChanged {
                // A null Editable becomes an empty vin; each edit reloads, so typing three
                // characters triggers three refreshes.
                orchestrator.setSearchVin(it?.toString() ?: "")
                orchestrator.onRefresh()
            }
            tvCancelAdd.setOnClickListener { finish() }
            tvConfirmAdd.setOnClickListener {
                val vin = orchestrator.selectVin
                // With no vehicle selected, the tap does nothing and the page stays open.
                if (vin.isEmpty()) return@setOnClickListener
                setResult(
                    RESULT_OK,
                    Intent().putExtra("other", vin).putExtra("KEY_VEHICLE_BEAN", CarInfoResponseModel(vin = vin))
                )
                finish()
            }
        }
        observeWhenResumed(orchestrator.dataList) {
            mAdapter.items = it
        }
        // The first load runs after the observer and listeners are in place.
        orchestrator.onRefresh()
    }
}
