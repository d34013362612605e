/*
 * Drives navigation for the quotation detail screen through the base class's activity reference.
 * It can close the screen and hand back a refresh flag in the result, or open a credit points
 * dialog whose chosen value goes to the caller's listener. Each action does nothing while that
 * activity is null.
 */
package com.tormefen.module_vehicle.ui.quotation

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_vehicle.model.CreditPointsDataModel
import com.tormefen.module_vehicle.model.CreditPointsModel
import com.tormefen.module_vehicle.widget.CreditPointsDialog
import javax.inject.Inject

class QuotationDetailActivityNavigation @Inject constructor() : ArchNavigation() {
    fun back(isRefresh: Boolean = true){
        activity?.let {
            val intent = Intent()
            // The screen that opened this one reads the flag to decide whether to reload; callers
            // get true unless they pass false.
            intent.putExtra("key_http_refresh", isRefresh)
            it.setResult(Activity.RESULT_OK, intent)
            it.finish()
        }
    }

    fun showCreditPointsDialog(
        bean: CreditPointsDataModel,
        listener: ((CreditPointsModel?) -> Unit)
    ) {
        activity?.let {
            // The listener takes a nullable model, so the caller must handle a null choice.
            CreditPointsDialog(it).setListener(listener).show(bean)
        }
    }
}
