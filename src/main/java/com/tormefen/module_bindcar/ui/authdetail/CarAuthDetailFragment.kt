/*
 * Shows an authorized car's detail together with a four-column grid of EV service entries.
 * onCreate reads the car model from the fragment arguments and passes it to the orchestrator.
 * allInitAction sets up the grid and observes the orchestrator's car data, caching each value and
 * rebuilding the service list. The service entry's click builds a CarInfoResponseModel from that
 * cached value and sends a home-tab event.
 */
package com.tormefen.module_bindcar.ui.authdetail

import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.tormefen.module_bindcar.adapter.EvServicesAdapter
import com.tormefen.module_bindcar.databinding.FragmentCarAuthDetailBinding
import com.tormefen.module_bindcar.model.response.EvFunctionItemModel
import com.tormefen.module_common.model.BeAuthedCarInfoResponseModel
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.router.sendBackNativeHomeTabEvent
import dagger.hilt.android.AndroidEntryPoint
import com.tormefen.module_common.R as CommonR
import com.tormefen.module_resource.R as ResourceR

@AndroidEntryPoint
class CarAuthDetailFragment :
    Hilt_CarAuthDetailFragment<FragmentCarAuthDetailBinding, CarAuthDetailFragmentOrchestrator>(
        FragmentCarAuthDetailBinding::inflate
    ) {

    private var evServicesAdapter: EvServicesAdapter? = null
    /**
     * Latest car model seen by the observer; it stays null until the first emission, and the click
     * listener reads it.
     */
    private var mBeAuthedCarInfoResponseModel: BeAuthedCarInfoResponseModel? =
        null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 the typed getParcelable overload is used, and the untyped one below that; a
        // missing argument passes null to initCarInfo.
        val carInfoModel: BeAuthedCarInfoResponseModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("key-be-authed-car-info-detail", BeAuthedCarInfoResponseModel::class.java)
        } else {
            arguments?.getParcelable("key-be-authed-car-info-detail")
        }
        orchestrator.initCarInfo(carInfoModel)
    }

    override fun allInitAction() {
        super.allInitAction()
        binding?.apply {
            serviceRecyclerView?.apply {
                evServicesAdapter = EvServicesAdapter()
                // Four columns, so the four service items built below fill one row.
                layoutManager = GridLayoutManager(context, 4)
                adapter = evServicesAdapter
            }
        }
        orchestrator.mBeAuthedCarInfoResponseModel.observe(this, {
            this.mBeAuthedCarInfoResponseModel = it
            val servicesList = mutableListOf<EvFunctionItemModel>()
            // Only series codes "AS" and "M2" get the main title colour, the plain icons and false
            // as the third argument. Every other code, null included, gets minor_color_20, the
            // _disable icons and true.
            if (it.seriesCode == "AS" || it.seriesCode == "M2") {
                context?.apply {
                    binding?.tvTitle3?.setTextColor(ContextCompat.getColor(this, ResourceR.color.main_color))
                }
                servicesList.add(EvFunctionItemModel("轮胎维修", CommonR.drawable.icon_function_1_101, false,"1_101"))
                servicesList.add(EvFunctionItemModel("代客充电", CommonR.drawable.icon_function_1_102, false,"1_102"))
                servicesList.add(EvFunctionItemModel("取送车", CommonR.drawable.icon_function_1_103, false,"1_103"))
                servicesList.add(EvFunctionItemModel("上门养护", CommonR.drawable.icon_function_1_104, false,"1_104"))
            } else {
                context?.apply {
                    binding?.tvTitle3?.setTextColor(ContextCompat.getColor(this, ResourceR.color.minor_color_20))
                }
                servicesList.add(EvFunctionItemModel("轮胎维修", CommonR.drawable.icon_function_1_101_disable, true, "1_101"))
                servicesList.add(EvFunctionItemModel("代客充电", CommonR.drawable.icon_function_1_102_disable, true,"1_102"))
                servicesList.add(EvFunctionItemModel("取送车", CommonR.drawable.icon_function_1_103_disable, true, "1_103"))
                servicesList.add(EvFunctionItemModel("上门养护", CommonR.drawable.icon_function_1_104_disable, true, "1_104"))
            }
            // Each emission submits a freshly built list, replacing the previous one.
            evServicesAdapter?.submitList(servicesList)
        })
        setListener()
    }

    private fun setListener() {
        binding?.viewToService?.setOnClickListener {
            // Clicks before the first observed value do nothing, because the cached model is still
            // null.
            mBeAuthedCarInfoResponseModel?.apply {
                // In the model, modelName is filled from series and series from seriesCode.
                sendBackNativeHomeTabEvent(
                    moduleIndex = 1,
                    false,
                    carInfoResponseModel = CarInfoResponseModel(
                        vin = vin,
                        modelCode = modelCode,
                        carVehicles = carVehicles,
                        carImg = carImg,
                        carNumber = carNumber,
                        seriesCode = seriesCode,
                        buildMobile = buildMobile,
                        modelName = series,
                        series = seriesCode,
                        isFirstTerm = isFirstTerm
                    )
                )
            }
        }
    }
}
