/*
 * Holds the screen's navigation side effects. It opens the medal detail bottom sheet for a tapped
 * medal and publishes medal action events to the shared EventBus.
 */
package com.tormefen.module_user.ui.medal.list

import com.tormefen.module_base.navigation.ArchNavigation
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.MedalActionEvent
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.commonenum.MedalActionType
import com.tormefen.module_user.ui.dialog.medaldetail.BottomMedalDetailDialog
import javax.inject.Inject

class MedalListFragmentNavigation @Inject constructor() : ArchNavigation() {

    fun showMedalDetailDialog(medalDetailResponseModel: MedalDetailResponseModel) {
        // When no activity is attached, nothing is shown.
        activity?.supportFragmentManager?.let {
            // The dialog gets only the medal id as a string, under a fixed tag.
            BottomMedalDetailDialog.newInstance(medalDetailResponseModel.id.toString())
                .show(it, "BottomMedalDetailDialog")
        }
    }

    fun sendMedalActionEvent(medalActionType: MedalActionType) {
        // Wraps the action type in a MedalActionEvent.
        EventBus.product(MedalActionEvent(medalActionType))
    }

}
