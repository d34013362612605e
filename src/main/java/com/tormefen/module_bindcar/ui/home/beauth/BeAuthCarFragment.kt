/*
 * On creation, reads a Parcelable car record from the fragment arguments and hands it, or null, to
 * the orchestrator.
 */
package com.tormefen.module_bindcar.ui.home.beauth

import android.os.Build
import android.os.Bundle
import com.tormefen.module_bindcar.databinding.FragmentBeAuthCarBinding
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeAuthCarFragment : Hilt_BeAuthCarFragment<FragmentBeAuthCarBinding, BeAuthCarFragmentOrchestrator>(FragmentBeAuthCarBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android 13 and later use the typed getParcelable overload, and older versions use the
        // untyped one. Either way, the value is null when the arguments or the key are missing.
        val beAuthCarInfo: BeAuthedCarInfoResponseModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            arguments?.getParcelable("KEY_BE_AUTHED_CAR_INFO", BeAuthedCarInfoResponseModel::class.java)
        }else{
            arguments?.getParcelable("KEY_BE_AUTHED_CAR_INFO")
        }
        orchestrator.setCarInfoDetail(beAuthCarInfo)
    }

    companion object{
        fun newInstance(): BeAuthCarFragment{
            return BeAuthCarFragment()
        }
    }
}
