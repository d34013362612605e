package com.tormefen.unit.eventbus

import android.content.Intent
import com.tormefen.module_common.model.CarInfoResponseModel
import com.xiaojinzi.component.bean.ActivityResult

/**
 * A missing intent or extra leaves keyVehicleBean null instead of throwing.
 */
private object VehicleBeanResultCallback : ((ActivityResult) -> Unit) {
    override fun invoke(activityResult: ActivityResult) {
        // The vehicle bean is read from the result but not used further
        val intent: Intent? = activityResult.data
        val keyVehicleBean: CarInfoResponseModel? = intent?.getParcelableExtra("KEY_VEHICLE_BEAN")
    }
}
