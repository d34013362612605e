/*
 * Reacts to a newly chosen car series by showing its name, storing its code and name on the
 * activity, and then reloading nearby dealers for that series.
 */
package com.tormefen.module_purchase.ui.appointmentdrive

import androidx.core.content.ContextCompat
import com.tormefen.module_common.model.SeriesModel

/**
 * 车型变化
 */
internal class CarAppointmentDriveSeriesChanged(private val activity: CarAppointmentDriveActivity) :
    Function1<SeriesModel, Unit> {
    override fun invoke(seriesModel: SeriesModel) {
        seriesModel.let {
            activity.binding?.verifyviewCarTypeValue?.text = it.seriesName
            activity.seriesCode = it.seriesCode
            activity.currentSeriesName = it.seriesName

            // Recolors the label with the main color so the chosen value no longer shows in its
            // earlier color.
            activity.binding?.verifyviewCarTypeValue?.setTextColor(
                ContextCompat.getColor(
                    activity,
                    com.tormefen.module_resource.R.color.main_color
                )
            )
            //根据车型查询经销商
            activity.refreshNearbyDealerBySeriesName(it.seriesName, true)
        }
    }
}
