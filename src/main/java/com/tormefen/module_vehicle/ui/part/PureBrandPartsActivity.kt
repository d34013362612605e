package com.tormefen.module_vehicle.ui.part

import android.os.Bundle
import com.tormefen.module_vehicle.databinding.ActivityPureBrandPartsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 纯正配件 (route vehicle/path_pure_brand_parts): the fixed guide to checking a genuine part by its
 * code; its layout binds nothing.
 */
@AndroidEntryPoint
class PureBrandPartsActivity :
    Hilt_PureBrandPartsActivity<ActivityPureBrandPartsBinding, PureBrandPartsActivityOrchestrator>(
        ActivityPureBrandPartsBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("纯正配件")
    }
}
