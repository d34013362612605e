package com.tormefen.module_vehicle.ui.report

import android.app.Activity
import android.content.Intent
import com.tormefen.module_base.navigation.ArchNavigation
import javax.inject.Inject

class CarInspectionReportActivityNavigation @Inject constructor() : ArchNavigation() {

    /**
     * Closes the report once it is confirmed, returning RESULT_OK with "key_http_refresh" set to
     * true so the work order or appointment that opened it reloads.
     */
    fun back() {
        activity?.let {
            it.setResult(Activity.RESULT_OK, Intent().putExtra("key_http_refresh", true))
            it.finish()
        }
    }
}
