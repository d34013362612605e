/*
 * Shows the insurance consultancy page. On creation it sets the page title and builds the consent
 * text with SpanUtils. It then passes the dealer and vehicle models from the launching intent to
 * the orchestrator. All of this runs after super.onCreate, so the base class has finished its
 * setup before the binding and orchestrator are used.
 */
package com.tormefen.module_vehicle.ui.insurance

import android.os.Bundle
import com.blankj.utilcode.util.SpanUtils
import com.tormefen.module_base.activity.ArchActivity
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityInsuranceConsultancyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InsuranceConsultancyActivity : Hilt_InsuranceConsultancyActivity<ActivityInsuranceConsultancyBinding, InsuranceConsultancyActivityOrchestrator>(
    ActivityInsuranceConsultancyBinding::inflate
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle(R.string.insurance_consultancy_activity_title)

        // If the binding is null, styling is skipped, but the intent extras are still passed on.
        binding?.run {
            // Each setForegroundColor or setClickSpan call styles the text appended just before
            // it. The result is a normal, a link and a normal segment.
            SpanUtils.with(tipsTv)
                .append("我已阅读并同意")
                .setForegroundColor(resources.getColor(com.tormefen.module_resource.R.color.main_color))
                .append("《相关协议》").setClickSpan(
                    resources.getColor(com.tormefen.module_resource.R.color.tip_color_blue),
                    false
                ) {
                    // Tapping the link only shows a toast with the link text; false turns off the
                    // underline.
                    showToast("《相关协议》")
                }
                .append("的规定，并允许示例厂商及经销商向本人发送相关商业信息。")
                .setForegroundColor(resources.getColor(com.tormefen.module_resource.R.color.main_color))
                .create()
        }

        // If an extra is missing, null is passed to the orchestrator.
        orchestrator.setDealerShopModel(intent?.getParcelableExtra("KEY_DEALER_MODEL"))
        orchestrator.setCarInfoResponseModel(intent?.getParcelableExtra("KEY_CURRENT_VEHICLE_MODEL"))
    }

}
