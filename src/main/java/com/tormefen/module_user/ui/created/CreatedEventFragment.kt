/*
 * Created-events screen that sets up its list as a linear list of String items, each shown with
 * the created-details item layout.
 */
package com.tormefen.module_user.ui.created

import android.os.Bundle
import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.tormefen.module_user.databinding.FragmentCreatedEventBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 已创建活动
 */
@AndroidEntryPoint
class CreatedEventFragment :
    Hilt_CreatedEventFragment<FragmentCreatedEventBinding, CreatedEventFragmentOrchestrator>(
        FragmentCreatedEventBinding::inflate
    ) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            rv.linear().setup {
                addType<String> {
                    com.tormefen.module_user.R.layout.item_created_details }

                // The bind hook is empty, so rows show the layout with no item data filled in.
                onBind {
                }
            }
        }
    }


}
