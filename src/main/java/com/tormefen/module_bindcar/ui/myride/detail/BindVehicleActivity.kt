package com.tormefen.module_bindcar.ui.myride.detail

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.tormefen.module_bindcar.databinding.ActivityBindVehicleBinding
import com.tormefen.module_common.toast.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * 通过车架号绑定车辆
 *
 * The layout binds the VIN field, the agreement checkbox and the bind button to the view model.
 * A successful bind returns RESULT_OK with "list_refresh", which makes MyRideHomeActivity reload.
 */
@AndroidEntryPoint
class BindVehicleActivity : Hilt_BindVehicleActivity(), BindVehicleCallback {

    private lateinit var binding: ActivityBindVehicleBinding

    private lateinit var viewModel: BindVehicleViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBindVehicleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The two-way bindings are LiveData, so they need this activity as lifecycle owner.
        binding.lifecycleOwner = this

        viewModel = ViewModelProvider(this)[BindVehicleViewModel::class.java]
        viewModel.callback = this
        binding.viewModel = viewModel

        binding.archToolbar.toolbarTitle.text = "绑定车辆"
        binding.archToolbar.archToolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // An empty message means nothing to show; each shown message is cleared so it is not
        // repeated when the activity is recreated.
        viewModel.toastMessage.observe(this) { message ->
            if (!message.isNullOrEmpty()) {
                showToast(message)
                viewModel.resetMessage()
            }
        }
    }

    override fun navigateToNextPage() {
        setResult(RESULT_OK, Intent().putExtra("list_refresh", true))
        finish()
    }
}
