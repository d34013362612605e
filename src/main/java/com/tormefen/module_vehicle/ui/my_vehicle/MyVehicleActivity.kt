/*
 * Shows the user's vehicle list and hands the chosen vehicle back to the caller as an activity
 * result. onCreate reads the launch extras (current vehicle, selected car type, whether to offer
 * other vehicles, service project) and passes them to the orchestrator. It then attaches the
 * adapter and submits each `dataList` value while the page is resumed. onResume reloads the list
 * every time the page comes back. The empty-state hooks supply the icon and texts shown when the
 * list has no vehicles.
 */
package com.tormefen.module_vehicle.ui.my_vehicle

import android.content.Intent
import android.os.Bundle
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.adapter.MyVehicleAdapter
import com.tormefen.module_vehicle.databinding.ActivityMyVehicleBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * name 选择车辆
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
class MyVehicleActivity : Hilt_MyVehicleActivity<ActivityMyVehicleBinding, MyVehicleActivityOrchestrator>(ActivityMyVehicleBinding::inflate) {

    private val mAdapter by lazy { MyVehicleAdapter(orchestrator) }
    private var currentVehicle: CarInfoResponseModel? = null

    //车辆类型，如果有类型显示 other
    private var selectCar: String? = null
    /**
     * This is read from the "showAddOtherCar" extra. It enables the right-title entry only when it
     * is true and `selectCar` is also non-blank.
     */
    private var showAddOtherCar: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.my_vehicle)
        currentVehicle =  intent?.getParcelableExtra<CarInfoResponseModel>("KEY_VEHICLE_BEAN")
        try {
            selectCar = intent?.getStringExtra("KEY_maintenance_select_car")
            showAddOtherCar = intent?.getBooleanExtra("showAddOtherCar",false)
            // The car type and the service project are stored during onCreate, so both are already
            // set when onResume calls onRefresh for the first load.
            orchestrator.setSelectCarType(selectCar)
            //选择，并添加车
            if (!selectCar.isNullOrBlank() && showAddOtherCar == true){
                setRightTitle("选择其他车辆")
                getRightTitle()?.textSize = 12F
                getRightTitle()?.setOnClickListener {
                    // The returned Intent is passed back to this page's caller only if it has an
                    // "other" extra. The empty Intent that navigation supplies on failure has no
                    // such extra, so the page stays open.
                    orchestrator.toOtherVehicle(selectCar){
                        if (it.hasExtra("other")) {
                            setResult(RESULT_OK, it)
                            finish()
                        }
                    }
                }
            }
        }catch (ex:Exception){

        }
        orchestrator.setServiceProject(intent?.getStringExtra("KEY_maintenance_appointment_type")?:null)
        binding?.run {
            // The current vehicle is set before the adapter is attached, so the first bind already
            // knows it.
            mAdapter.currentVehicle = currentVehicle
            rv.adapter = mAdapter
            // A tap returns the tapped bean under "KEY_VEHICLE_BEAN", the same key used to read
            // the current vehicle on entry.
            mAdapter.setOnItemClickListener { bean, _ ->
                val intent = Intent()
                intent.putExtra("KEY_VEHICLE_BEAN", bean)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        observeWhenResumed(orchestrator.dataList) { list ->
            mAdapter.submitList(list)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the list after returning from pages opened here,
        // such as bind-car home.
        orchestrator?.onRefresh()
    }

    override fun emptyIconDrawable(): Int? {
        return R.mipmap.pic_no_vehicle_holder
    }

    override fun emptyContentText(): String? {
        return getLocalized(R.string.bind_car_no_auth_car)
    }

    override fun emptyContentHintText(): String? {
        return getLocalized(R.string.bind_car_no_auth_car_hint)
    }


}
