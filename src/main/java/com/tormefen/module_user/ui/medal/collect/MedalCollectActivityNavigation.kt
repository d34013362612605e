package com.tormefen.module_user.ui.medal.collect

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_user.ui.dialog.medaldetail.BottomMedalDetailDialog
import javax.inject.Inject

class MedalCollectActivityNavigation @Inject constructor() : ArchNavigation() {

    fun showMedalDetailDialog(medalDetailResponseModel: MedalDetailResponseModel) {
        // If the activity is gone, no dialog is shown; the dialog works from the medal id.
        activity?.supportFragmentManager?.let {
            BottomMedalDetailDialog.newInstance(medalDetailResponseModel.id.toString())
                .show(it, "BottomMedalDetailDialog")
        }
    }
}
