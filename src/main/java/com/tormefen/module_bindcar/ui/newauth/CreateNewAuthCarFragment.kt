/*
 * Hosts the new car authorization screen: after the base init runs, it reads the car passed under
 * "key-car-info-detail" and hands it, possibly null, to the orchestrator, which owns all later
 * state.
 */
package com.tormefen.module_bindcar.ui.newauth

import android.os.Build
import com.tormefen.module_bindcar.databinding.FragmentCreateNewAuthCarBinding
import com.tormefen.module_common.model.CarInfoResponseModel
import dagger.hilt.android.AndroidEntryPoint

/**
 *
 * @Description: 新增车辆授权
 */
@AndroidEntryPoint
class CreateNewAuthCarFragment :
    Hilt_CreateNewAuthCarFragment<FragmentCreateNewAuthCarBinding, CreateNewAuthCarFragmentOrchestrator>(
        FragmentCreateNewAuthCarBinding::inflate
    ) {

    override fun allInitAction() {
        super.allInitAction()
        // Android 13 and later use the typed getParcelable overload, and older releases fall back
        // to the reified one.
        orchestrator.setCarInfo(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(
                "key-car-info-detail",
                CarInfoResponseModel::class.java
            )
        } else {
            arguments?.getParcelable<CarInfoResponseModel>("key-car-info-detail")
        })
    }
}
