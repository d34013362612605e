/*
 * Screen that inflates its view binding, gets its orchestrator through Hilt, and sets a fixed page
 * title once the base onCreate has run.
 */
package com.tormefen.module_vehicle.ui.knowledge

import android.os.Bundle

import com.tormefen.module_vehicle.databinding.ActivityCommonKnowledgeBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonKnowledgeActivity :
    Hilt_CommonKnowledgeActivity<ActivityCommonKnowledgeBinding, CommonKnowledgeActivityOrchestrator>(
        ActivityCommonKnowledgeBinding::inflate
    ) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle("出险常识")
    }
}
