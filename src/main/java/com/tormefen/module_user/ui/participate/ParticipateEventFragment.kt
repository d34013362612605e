/*
 * Shows a linear RecyclerView list whose String items are each bound to the
 * item_participate_details layout, with the screen's logic supplied by
 * ParticipateFragmentOrchestrator.
 */
package com.tormefen.module_user.ui.participate

import android.os.Bundle
import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.tormefen.module_user.R
import com.tormefen.module_user.databinding.FragmentParticipateEventBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ParticipateEventFragment : Hilt_ParticipateEventFragment<FragmentParticipateEventBinding, ParticipateFragmentOrchestrator>(
    FragmentParticipateEventBinding::inflate) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is nullable, so if it is null the whole list setup is skipped without error.
        binding?.rv?.linear()?.setup {
            addType<String>(R.layout.item_participate_details)
            onBind {

            }
        }
    }
}
