/*
 * Shows one FAQ entry. During initialization the fragment reads the entry from its arguments and
 * hands it to the orchestrator, which then loads the full detail.
 */
package com.tormefen.module_user.ui.faq.detail

import com.tormefen.module_user.databinding.FragmentFaqDetailBinding
import com.tormefen.module_user.model.response.FAQItemResponseItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQDetailFragment :
    Hilt_FAQDetailFragment<FragmentFaqDetailBinding, FAQDetailFragmentOrchestrator>(FragmentFaqDetailBinding::inflate) {

    override fun allInitAction() {
        super.allInitAction()
        initParams()
    }

    private fun initParams() {
        // Null when the arguments or the key are missing.
        orchestrator.setFAQItem(arguments?.getParcelable<FAQItemResponseItem>("key-date"))
    }
}
