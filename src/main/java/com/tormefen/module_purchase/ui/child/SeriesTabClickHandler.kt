/*
 * Handles a tap on a series tab. Series code "M2" asks the binding's orchestrator for its version
 * instead of navigating here; every other series opens the native car detail screen with its brand
 * and series codes.
 */
package com.tormefen.module_purchase.ui.child

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_purchase.databinding.FragmentPurchaseHomeChildBinding
import com.tormefen.module_purchase.model.CarTypeSeriesListModel

class SeriesTabClickHandler(private val binding: FragmentPurchaseHomeChildBinding):
    (CarTypeSeriesListModel) -> Unit {
    override fun invoke(data: CarTypeSeriesListModel) {

        println("data---${GsonUtils.toJson(data)}")
        if (data.seriesCode == "M2") {

            // Does nothing if the binding has no orchestrator.
            binding.orchestrator?.getEv5Version(data)
            return
        }

        Bundle().also {

            it.putString("BRANDCODE", data.brandCode)
            it.putString("SERIESCODE", data.seriesCode)
            JumpUtils.toActivity("kia://nativie/vehicle/car/detail", it)
        }
        return
    }
}
