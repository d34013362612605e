/*
 * Hosts the FAQ screen. The activity inflates its layout through ActivityFaqBinding, gets its
 * orchestrator by injection and sets the page title when created.
 */
package com.tormefen.module_user.ui.faq

import android.os.Bundle
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.ActivityFaqBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQActivity : Hilt_FAQActivity<ActivityFaqBinding, FAQActivityOrchestrator>(ActivityFaqBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle(R.string.profile_qa)
    }

}
