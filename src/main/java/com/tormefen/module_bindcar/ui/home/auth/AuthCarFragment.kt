package com.tormefen.module_bindcar.ui.home.auth

import android.os.Bundle
import com.tormefen.module_bindcar.databinding.FragmentAuthCarBinding
import com.tormefen.module_common.model.CarInfoResponseModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One instance per car page; the car is seeded into the orchestrator's view data in onCreate.
 */
@AndroidEntryPoint
class AuthCarFragment(
    private val carInfo: CarInfoResponseModel?
) : Hilt_AuthCarFragment<FragmentAuthCarBinding, AuthCarFragmentOrchestrator>(
    FragmentAuthCarBinding::inflate
) {

    companion object {
        fun newInstance(carInfo: CarInfoResponseModel?): AuthCarFragment {
            return AuthCarFragment(carInfo)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seed the view data here, because toCarInfoDetail and toCarAuthManage later read the car
        // back from it, not from this field.
        orchestrator.setCarInfoDetail(carInfo)
    }
}
