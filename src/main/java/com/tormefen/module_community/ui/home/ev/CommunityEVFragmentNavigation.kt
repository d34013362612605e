/*
 * Routes a community page to purchase screens by passing router intents from
 * purchaseRouterInstance to appForward. Every method does nothing when activity is null.
 * showAppointDriveDialog first tags the given series models with a type and then opens a bottom
 * dialog. A pick in that dialog goes to online booking or to the test-drive appointment screen,
 * depending on the picked model's type.
 */
package com.tormefen.module_community.ui.home.ev

import com.tormefen.module_common.model.SeriesModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_common.widget.dialog.BottomDriveExperienceCarDialog
import com.tormefen.module_community.ui.home.base_adapter.BaseCommunityNavigation

import javax.inject.Inject

class CommunityEVFragmentNavigation @Inject constructor() : BaseCommunityNavigation() {

    /**
     * brandCode becomes "KOVE" only when the argument is left out, so an explicit null is passed
     * on as null. The three trailing router arguments are always null here.
     */
    fun toCarAppointmentDrive(brandCode: String? = "KOVE", seriesCode: String?, seriesName: String?) {
        activity?.let { activity ->
            appForward(
                purchaseRouterInstance.toCarAppointmentDrive(
                    activity,
                    brandCode,
                    seriesCode,
                    seriesName,
                    null,
                    null,
                    null
                )
            )
        }
    }

    fun toOnlineCarBooking(seriesCode: String?, brandCode: String?) {
        activity?.let { activity ->
            appForward(
                purchaseRouterInstance.toOnlineCarBooking(
                    activity,
                    brandCode = brandCode,
                    seriesCode = seriesCode
                )
            )
        }
    }

    /**
     * Changes every model in the caller's list in place. Each type is set to mType, and
     * isShowAppoint is false only when mType is 1.
     */
    fun showAppointDriveDialog(seriesModelList: MutableList<SeriesModel>, mType: Int) {
        // This change to the caller's list happens even when activity is null and no dialog is
        // shown.
        seriesModelList.forEach {
            it.type = mType
            it.isShowAppoint = mType != 1
        }
        activity?.let { activity ->
            BottomDriveExperienceCarDialog()
                .setData(seriesModelList, title = if (mType == 1) "选择车型" else "试驾体验") {
                    // This checks the picked model's own type, which was just set to mType. So
                    // with mType 1 every pick goes to toOnlineCarBooking, and any other value, for
                    // example 2, goes to toCarAppointmentDrive.
                    if (it.type == 1) {
                        appForward(
                            purchaseRouterInstance.toOnlineCarBooking(
                                activity,
                                brandCode = it.brandCode,
                                seriesCode = it.seriesCode
                            )
                        )
                    } else appForward(
                        purchaseRouterInstance.toCarAppointmentDrive(
                            activity,
                            it.brandCode,
                            it.seriesCode,
                            it.seriesName,
                            null,
                            null,
                            null
                        )
                    )
                }
                .show(activity.supportFragmentManager, "BottomSelectCarDialog")
        }
    }
}
