package com.tormefen.module_bindcar.ui.home.auth

import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import com.tormefen.module_bindcar.databinding.FragmentAuthCarBinding
import com.tormefen.module_common.model.CarInfoResponseModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * One instance per car page; the car is seeded into the orchestrator's view data in onCreate.
 */
@AndroidEntryPoint
class AuthCarFragment() : Hilt_AuthCarFragment<FragmentAuthCarBinding, AuthCarFragmentOrchestrator>(
    FragmentAuthCarBinding::inflate
) {

    constructor(carInfo: CarInfoResponseModel?) : this() {
        arguments = bundleOf(KEY_CAR_INFO to carInfo)
    }

    // Kept in arguments so a fragment recreated by the FragmentManager gets the car back.
    private val carInfo: CarInfoResponseModel?
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(KEY_CAR_INFO, CarInfoResponseModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable(KEY_CAR_INFO)
        }

    companion object {
        private const val KEY_CAR_INFO = "KEY_CAR_INFO"

        fun newInstance(carInfo: CarInfoResponseModel?): AuthCarFragment {
            return AuthCarFragment(carInfo)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seed the view data here, because toCarInfoDetail and toCarAuthManage later read the car
        // back from it, not from this property.
        orchestrator.setCarInfoDetail(carInfo)
    }
}
