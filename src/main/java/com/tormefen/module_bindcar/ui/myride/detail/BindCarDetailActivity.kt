/*
 * Shows one bound vehicle's details, parsed from a JSON string in the launching intent, and lets
 * the user edit and save its plate number. onCreate inflates the layout, gets the view model, then
 * runs initView and setupData in that order. setupData fills bindId and vinValue, which the save
 * handler reads later. The rows are drawn by VehicleDetailAdapter, which also receives the view
 * model and bindId.
 */
package com.tormefen.module_bindcar.ui.myride.detail

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tormefen.module_base.R
import com.tormefen.module_bindcar.adapter.VehicleDetailAdapter
import com.tormefen.module_bindcar.databinding.ActivityBindCarDetailBinding
import com.tormefen.module_bindcar.model.VehicleDetailItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BindCarDetailActivity : Hilt_BindCarDetailActivity() {
    private lateinit var binding: ActivityBindCarDetailBinding
    lateinit var viewModel: BindCarDetailViewModel
    /**
     * Assigned only in setupData; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vinValue: String
    lateinit var bindId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBindCarDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(BindCarDetailViewModel::class.java)
        initView()
        setupData()
    }

    private fun initView() {
        binding.archToolbar.toolbarTitle.text = "我的车辆"
        binding.archToolbar.archToolbar.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // The safe call skips the save button setup when the toolbar layout has no view with this
        // id.
        val saveButton = binding.archToolbar.root.findViewById<TextView>(R.id.toolbar_right_text)
        saveButton?.apply {
            this.text = "保存"
            setOnClickListener {
                val adapter = binding.rvVehicleDetails.adapter
                if (adapter is VehicleDetailAdapter) {
                    // Find the edit item and get its text value
                    for (i in 0 until binding.rvVehicleDetails.childCount) {
                        // Only rows currently attached to the RecyclerView are checked, so the
                        // edit row must be laid out to be found. The first row whose editInput is
                        // visible supplies the plate, and the return stops the loop after one
                        // save.
                        val holder = binding.rvVehicleDetails.getChildViewHolder(binding.rvVehicleDetails.getChildAt(i))
                        if (holder is VehicleDetailAdapter.ViewHolder && holder.editInput.visibility == View.VISIBLE) {
                            val vehicleNum = holder.editInput.text.toString()
                            // The save runs in lifecycleScope, so the coroutine is cancelled when
                            // the activity is destroyed.
                            lifecycleScope.launch {
                                val params = mapOf(
                                    "buildId" to bindId,
                                    "vin" to vinValue,
                                    "vehicleNum" to vehicleNum
                                )
                                viewModel.saveInfo(params)
                            }
                            return@setOnClickListener
                        }
                    }
                }
            }
        }
    }

    private fun setupData() {
        // When the extra is missing, "{}" parses to an empty map, so every field below takes its
        // default.
        val bindParamsJson = intent.getStringExtra("KEY_BIND_PARAMS") ?: "{}"

        val gson = Gson()
        var vehicleInfo = mapOf<String, Any>()
        try {
            val type = TypeToken.getParameterized(Map::class.java, String::class.java, Any::class.java).type
            // Gson returns null for empty input, and the elvis turns that into an empty map.
            // Parsed into Any, JSON numbers become Double, which is why numeric fields are read as
            // Number.
            vehicleInfo = gson.fromJson(bindParamsJson, type) as Map<String, Any>? ?: mapOf()
        } catch (e: Exception) {
            Log.e("BindCarDetailActivity", "Failed to parse vehicle JSON", e)
        }

        // Extract the vehicle properties
        val buildId = (vehicleInfo["buildId"] as? Number)?.toLong() ?: 0L
        val vin = vehicleInfo["vin"] as? String ?: ""
        val engineNo = vehicleInfo["engineNo"] as? String ?: ""
        val modelName = vehicleInfo["modelName"] as? String ?: ""
        val vehicleNum = vehicleInfo["vehicleNum"] as? String ?: ""
        val saleDate = vehicleInfo["saleDate"] as? String ?: ""
        val registDate = vehicleInfo["registDate"] as? String ?: ""
        // The default-vehicle switch row below shows "true" only when this equals 10041001. Any
        // other or missing value shows "false".
        val isHost = (vehicleInfo["isHost"] as? Number)?.toInt() ?: 0
        val modelImg = vehicleInfo["modelImg"] as? String ?: ""
        val tbox = vehicleInfo["tbox"] as? String ?: ""
        val carLinkStatus = vehicleInfo["carLinkStatus"] as? String ?: ""
        val carLinkReturn = vehicleInfo["carLinkReturn"] as? String ?: ""

        // Stored as a string for the save parameters, so a missing buildId is sent as "0".
        bindId = buildId.toString()
        vinValue = vin

        // Populate header: model name and license plate
        binding.tvModelName.text = modelName
        binding.tvLicensePlate.text = vehicleNum

        // Optional load image
        if (modelImg.isNotEmpty()) {
            // The same drawable serves as placeholder and error image. With an empty URL no load
            // is started.
            Glide.with(this)
                .load(modelImg)
                .placeholder(com.tormefen.module_bindcar.R.drawable.ic_moto_grey)
                .error(com.tormefen.module_bindcar.R.drawable.ic_moto_grey)
                .into(binding.ivCarImage)
        }

        // Populate the detail list rows
        val detailItems = listOf(
            VehicleDetailItem("车架号", vin),
            VehicleDetailItem("发动机号", engineNo),
            VehicleDetailItem("车牌号", vehicleNum, VehicleDetailItem.ItemType.EDIT),
            VehicleDetailItem("T-BOX", tbox),
            VehicleDetailItem("购车日期", saleDate),
            VehicleDetailItem("注册日期", registDate),
            VehicleDetailItem("默认车辆", (isHost == 10041001).toString(), VehicleDetailItem.ItemType.SWITCH),
            VehicleDetailItem("解绑", null, VehicleDetailItem.ItemType.UNBIND),
            VehicleDetailItem("车联同步状态", carLinkStatus),
            VehicleDetailItem("失败原因", carLinkReturn)
        )

        binding.rvVehicleDetails.layoutManager = LinearLayoutManager(this)
        // The adapter gets the view model and bindId so that its switch and unbind rows can act on
        // this binding.
        binding.rvVehicleDetails.adapter = VehicleDetailAdapter(this, detailItems, viewModel, bindId)
    }
}
