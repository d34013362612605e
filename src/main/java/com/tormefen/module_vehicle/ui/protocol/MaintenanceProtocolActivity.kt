/*
 * Shows the home service agreement screen and loads the image at the URL passed in the KEY_URL
 * extra into the binding's image view.
 */
package com.tormefen.module_vehicle.ui.protocol

import android.os.Bundle
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceProtocolBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceProtocolActivity :
    Hilt_MaintenanceProtocolActivity<ActivityMaintenanceProtocolBinding, MaintenanceProtocolActivityOrchestrator>(
        ActivityMaintenanceProtocolBinding::inflate
    ) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("上门服务协议")

        // With no extra, nothing is loaded and the view stays empty.
        val url = intent?.getStringExtra("KEY_URL")
        url?.let {
            binding?.imageView?.loadUrl(it)
        }
    }
}
